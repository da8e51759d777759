/*
 * Carries a form definition as one JSON string. A null, empty or whitespace-only data fails
 * validation.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 表单定义请求对象
 *
 */
@ApiModel("表单定义请求对象")
public class FormDefRequestVo {
	@ApiModelProperty("表单定义json")
	@NotBlank(message="{com.lc.ibps.form.data}")
	private String data;

	/**
	 * 取得：表单定义json
	 * @return
	 */
	public String getData() {
		return data;
	}

	/**
	 * 设置：表单定义json
	 * @param data
	 */
	public void setData(String data) {
		this.data = data;
	}
}
