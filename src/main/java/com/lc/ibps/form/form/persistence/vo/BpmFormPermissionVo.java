package com.lc.ibps.form.form.persistence.vo;

/**
 * <pre>
 * 描述：流程表单权限复制请求对象
 * 平台模型的精简形式：本库只用作请求体类型，不含字段
 * </pre>
 */
public class BpmFormPermissionVo {
}
