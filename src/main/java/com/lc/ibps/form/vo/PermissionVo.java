/*
 * Serializable holder for permission data as JSON array text. The validated permission string is
 * paired with a second string, primaryPermission, which is hidden from the API docs and carries no
 * constraint.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	权限对象
 *
 */
@ApiModel("权限对象")
public class PermissionVo implements Serializable {
	
	/**
	 * 	serialVersionUID
	 */
	private static final long serialVersionUID = -176022158988420708L;
	
	/**
	 * 原始权限数据
	 */
	@ApiModelProperty(value = "原始权限数据，json数组",hidden=true)
	private String primaryPermission;
	
	/**
	 * 权限数据
	 */
	@NotBlank(message="{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.permission}")
	@ApiModelProperty(value = "权限数据，json数组",example="[{}]")
	private String permission;
	
	public PermissionVo() {
	}
	
	/**
	 * Sets only permission; primaryPermission stays null.
	 */
	public PermissionVo(String permission) {
		super();
		this.permission = permission;
	}
	
	/**
	 * Sets both fields as given, without checking either.
	 */
	public PermissionVo(String primaryPermission, String permission) {
		super();
		this.primaryPermission = primaryPermission;
		this.permission = permission;
	}

	/**
	 * @return the primaryPermission
	 */
	public String getPrimaryPermission() {
		return primaryPermission;
	}

	/**
	 * @param primaryPermission the primaryPermission to set
	 */
	public void setPrimaryPermission(String primaryPermission) {
		this.primaryPermission = primaryPermission;
	}

	/**
	 * @return the permission
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * @param permission the permission to set
	 */
	public void setPermission(String permission) {
		this.permission = permission;
	}
}
