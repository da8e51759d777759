/*
 * Request body for uploading form data as a form key plus a data JSON string. Only data is
 * checked, and a blank value fails validation. formKey has no constraint and may arrive null.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 表单数据模板上传请求对象
 *
 */
@ApiModel("表单数据模板上传请求对象")
public class FormDataTemplateUpoadVo {
	@ApiModelProperty("表单key")
	private String formKey;

	@ApiModelProperty("表单数据json")
	@NotBlank(message="{com.lc.ibps.form.data}")
	private String data;

	/**
	 * 取得：表单key
	 * @return
	 */
	public String getFormKey() {
		return formKey;
	}

	/**
	 * 设置：表单key
	 * @param formKey
	 */
	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	/**
	 * 取得：表单数据json
	 * @return
	 */
	public String getData() {
		return data;
	}

	/**
	 * 设置：表单数据json
	 * @param data
	 */
	public void setData(String data) {
		this.data = data;
	}
}
