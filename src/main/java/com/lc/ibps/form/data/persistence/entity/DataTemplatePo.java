package com.lc.ibps.form.data.persistence.entity;

/**
 * <pre>
 * 描述：数据模板
 * 平台模型的精简形式：本库只含接口取得、删除它所用的键
 * </pre>
 */
public class DataTemplatePo {

	/**
	 * 主键
	 */
	private String id;

	/**
	 * 取得：主键
	 * @return
	 */
	public String getId() {
		// The only key kept here. It stays null until set.
		return id;
	}

	/**
	 * 设置：主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
}
