package com.lc.ibps.form.form.persistence.entity;

/**
 * <pre>
 * 描述：表单权限 实体对象
 * 平台模型的精简形式：本库不含自有成员
 * </pre>
 */
public class FormRightsPo extends FormRightsTbl {
}
