/*
 * Request body for saving form data: form key, business object code, primary key, data JSON and an
 * optional version. Only data is constrained. A blank data fails with the message under
 * com.lc.ibps.form.data, while every other field may stay null after binding.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 表单数据模板保存请求对象
 *
 */
@ApiModel("表单数据模板保存请求对象")
public class FormDataTemplateRequestVo {
	@ApiModelProperty("表单key")
	private String formKey;

	@ApiModelProperty("业务对象编码")
	private String boCode;

	@ApiModelProperty("表单主键")
	private String pk;

	@ApiModelProperty("表单数据json")
	@NotBlank(message="{com.lc.ibps.form.data}")
	private String data;

	/**
	 * Boxed Integer, so an omitted version binds as null instead of 0.
	 */
	@ApiModelProperty("版本号")
	private Integer version;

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
	 * 取得：业务对象编码
	 * @return
	 */
	public String getBoCode() {
		return boCode;
	}

	/**
	 * 设置：业务对象编码
	 * @param boCode
	 */
	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}

	/**
	 * 取得：表单主键
	 * @return
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * 设置：表单主键
	 * @param pk
	 */
	public void setPk(String pk) {
		this.pk = pk;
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

	/**
	 * 取得：版本号
	 * @return
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * 设置：版本号
	 * @param version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
}
