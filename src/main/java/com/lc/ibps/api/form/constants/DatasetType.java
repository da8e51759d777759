package com.lc.ibps.api.form.constants;

/**
 * <pre>
 * 描述：数据集类型
 * </pre>
 */
public enum DatasetType {
	/**
	 * 表
	 */
	TABLE,
	/**
	 * 视图
	 */
	VIEW,
	/**
	 * SQL
	 */
	SQL
}
