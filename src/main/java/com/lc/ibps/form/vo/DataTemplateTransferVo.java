package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 数据转移请求对象
 *
 */
public class DataTemplateTransferVo implements Serializable {
	
	/**
	 * Kept fixed so serialized forms stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 *	id列表
	 */
	@ApiModelProperty(value="id列表")
	private List<String> ids;
	/**
	 *	模版Key
	 */
	@ApiModelProperty(value="模版key")
	private String templateKey;
	/**
	 *	主键key
	 */
	@ApiModelProperty(value="主键key")
	private String pkKey;
	
	/**
	 * @return the ids
	 */
	public List<String> getIds() {
		// May be null when the request omits ids; the list is returned as held, not copied.
		return ids;
	}
	/**
	 * @param ids the ids to set
	 */
	public void setIds(List<String> ids) {
		this.ids = ids;
	}
	/**
	 * @return the templateKey
	 */
	public String getTemplateKey() {
		return templateKey;
	}
	/**
	 * @param templateKey the templateKey to set
	 */
	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}
	/**
	 * @return the pkKey
	 */
	public String getPkKey() {
		// Names the key field in the template data whose values the ids refer to.
		return pkKey;
	}
	/**
	 * @param pkKey the pkKey to set
	 */
	public void setPkKey(String pkKey) {
		this.pkKey = pkKey;
	}
	
	
}
