package com.lc.ibps.base.datasource.config.entity;

/**
 * <pre>
 * 描述：数据源
 * 平台模型的精简形式：本库只含接口取得、删除它所用的键
 * </pre>
 */
public class DataSourceVo {

	/**
	 * 数据源别名
	 */
	private String alias;

	/**
	 * 取得：数据源别名
	 * @return
	 */
	public String getAlias() {
		// Keyed by alias rather than by id. It stays null until set.
		return alias;
	}

	/**
	 * 设置：数据源别名
	 * @param alias
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
}
