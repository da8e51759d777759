/*
 * Holds the inputs for rendering a form print template to PDF: the template id, the form data as
 * JSON text and a primary key. All three are plain strings with no validation constraints, so any
 * of them may arrive null or blank.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 表单打印模板请求对象
 *
 */
@ApiModel("表单打印模板请求对象")
public class FormPrintTemplatePdfRequestVo {
	@ApiModelProperty("表单打印模版id")
	private String formPrintTemplateId;
	
	/**
	 * Kept as unparsed JSON text; this class does not check that it is well formed.
	 */
	@ApiModelProperty("表单数据json")
	private String formData;
	
	@ApiModelProperty("主键")
	private String pk;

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
	 * 取得：表单数据json
	 * @return
	 */
	public String getFormData() {
		return formData;
	}

	/**
	 * 设置：表单数据json
	 * @param formData
	 */
	public void setFormData(String formData) {
		this.formData = formData;
	}

	/**
	 * 取得：主键
	 * @return
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * 设置：主键
	 * @param pk
	 */
	public void setPk(String pk) {
		this.pk = pk;
	}
	
}
