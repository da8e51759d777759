package com.lc.ibps.form.data.persistence.entity;

/**
 * <pre>
 * 描述：数据集 表对象
 * 平台模型的精简形式：本库只含校验分组与接口所用的字段
 * </pre>
 */
public class DatasetTbl {

	/**
	 * <pre>
	 * 描述：数据集校验分组
	 * </pre>
	 */
	public interface ValidGroup {
		/**
		 * 获取表或视图列表
		 */
		interface TableOrViewList {
		}

		/**
		 * 验证sql语句
		 */
		interface ValidSql {
		}

		/**
		 * 根据datasource和sql获取列信息
		 */
		interface ColumnList {
		}

		/**
		 * 查找列信息
		 */
		interface GetColumnList {
		}
	}

	/**
	 * 数据集ID
	 */
	private String id;

	/**
	 * 取得：数据集ID
	 * @return
	 */
	public String getId() {
		// The only field kept here. The ValidGroup interfaces above are empty markers that only
		// name validation groups.
		return id;
	}

	/**
	 * 设置：数据集ID
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
}
