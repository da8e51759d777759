/*
 * Carries a data template as one JSON string in a request body. Validation rejects the body when
 * data is null, empty or only whitespace.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 数据模板请求对象
 *
 */
@ApiModel("数据模板请求对象")
public class DataTemplateRequestVo {
	@ApiModelProperty("数据模板json")
	@NotBlank(message="{com.lc.ibps.form.data}")
	private String data;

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
