package com.lc.ibps.api.form.vo;

/**
 * <pre>
 * 描述：表单控制字段权限请求对象
 * 平台模型的精简形式：本库只用作请求体类型，不含字段
 * </pre>
 */
public class FormPermissionVo {
}
