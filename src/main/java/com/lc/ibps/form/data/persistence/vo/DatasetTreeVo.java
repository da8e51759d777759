package com.lc.ibps.form.data.persistence.vo;

/**
 * <pre>
 * 描述：数据集树节点
 * 平台模型的精简形式：本库只含接口取得、删除它所用的键
 * </pre>
 */
public class DatasetTreeVo {

	/**
	 * 节点ID
	 */
	private String id;

	/**
	 * 取得：节点ID
	 * @return
	 */
	public String getId() {
		// The node id is the only key kept. It stays null until set.
		return id;
	}

	/**
	 * 设置：节点ID
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
}
