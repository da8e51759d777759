package com.lc.ibps.base.framework.table.model;

/**
 * <pre>
 * 描述：数据表
 * 平台模型的精简形式：本库只含接口取得、删除它所用的键
 * </pre>
 */
public class Table {

	/**
	 * 表名
	 */
	private String name;

	/**
	 * 取得：表名
	 * @return
	 */
	public String getName() {
		// Keyed by table name rather than by id. It stays null until set.
		return name;
	}

	/**
	 * 设置：表名
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
}
