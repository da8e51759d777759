/*
 * Carries a form print template request as three strings: a form key, a print template id and
 * data-template JSON text, of which only data is constrained.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 表单打印模板请求对象
 *
 */
@ApiModel("表单打印模板请求对象")
public class FormPrintTemplateRequestVo {
	@ApiModelProperty("表单key")
	private String formKey;
	
	@ApiModelProperty("表单打印模版id")
	private String formPrintTemplateId;
	
	@ApiModelProperty("数据模板json")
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
	 * 取得：表单打印模版id
	 * @return
	 */
	public String getFormPrintTemplateId() {
		return formPrintTemplateId;
	}

	/**
	 * 设置：表单打印模版id
	 * @param formPrintTemplateId
	 */
	public void setFormPrintTemplateId(String formPrintTemplateId) {
		this.formPrintTemplateId = formPrintTemplateId;
	}

	/**
	 * 取得：数据模板json
	 * @return
	 */
	public String getData() {
		return data;
	}

	/**
	 * 设置：数据模板json
	 * @param data
	 */
	public void setData(String data) {
		this.data = data;
	}
	
}
