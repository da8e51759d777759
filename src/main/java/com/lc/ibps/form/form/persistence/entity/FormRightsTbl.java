package com.lc.ibps.form.form.persistence.entity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：表单权限 表对象
 * 平台模型的精简形式：本库只含校验分组与接口所用的字段
 * </pre>
 */
public class FormRightsTbl {

	/**
	 * <pre>
	 * 描述：表单权限校验分组
	 * </pre>
	 */
	public interface ValidGroup {
		/**
		 * 保存表单权限
		 */
		interface SavePermission {
		}
	}

	/**
	 * 权限数据，json数组
	 */
	@NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.permission}", groups = ValidGroup.SavePermission.class)
	private String permission;

	/**
	 * 取得：权限数据
	 * @return
	 */
	public String getPermission() {
		// @NotBlank applies only when the SavePermission group is validated. In any other group a
		// null or blank permission passes.
		return permission;
	}

	/**
	 * 设置：权限数据
	 * @param permission
	 */
	public void setPermission(String permission) {
		this.permission = permission;
	}
}
