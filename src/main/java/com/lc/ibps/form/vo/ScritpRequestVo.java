package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 脚本请求对象
 *
 */
@ApiModel("脚本请求对象")
public class ScritpRequestVo {
	/**
	 * Must not be blank when validated; varsStr is optional and is JSON text kept as a string.
	 */
	@ApiModelProperty("脚本")
	@NotBlank(message="{com.lc.ibps.form.provider.FormDefProvider.script}")
	private String script;
	
	@ApiModelProperty("脚本变量json")
	private String varsStr;
	
	/**
	 * @return the script
	 */
	public String getScript() {
		return script;
	}
	/**
	 * @param script the script to set
	 */
	public void setScript(String script) {
		this.script = script;
	}
	/**
	 * @return the varsStr
	 */
	public String getVarsStr() {
		return varsStr;
	}
	/**
	 * @param varsStr the varsStr to set
	 */
	public void setVarsStr(String varsStr) {
		this.varsStr = varsStr;
	}
}
