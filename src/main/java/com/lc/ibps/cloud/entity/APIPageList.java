package com.lc.ibps.cloud.entity;

import java.util.List;

/**
 * <pre>
 * 描述：分页结果对象
 * </pre>
 *
 * @param <T> 数据类型
 */
public class APIPageList<T> {

	/**
	 * 当前页数据
	 */
	private List<T> data;

	/**
	 * 页码
	 */
	private Integer page;

	/**
	 * 每页条数
	 */
	private Integer limit;

	/**
	 * 总条数
	 */
	private long totalCount;

	/**
	 * 取得：当前页数据
	 * @return
	 */
	public List<T> getData() {
		// The list is stored and returned as given, with no copy.
		return data;
	}

	/**
	 * 设置：当前页数据
	 * @param data
	 */
	public void setData(List<T> data) {
		this.data = data;
	}

	/**
	 * 取得：页码
	 * @return
	 */
	public Integer getPage() {
		// Page and limit are boxed, so null means the value was never set.
		return page;
	}

	/**
	 * 设置：页码
	 * @param page
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * 取得：每页条数
	 * @return
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * 设置：每页条数
	 * @param limit
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	/**
	 * 取得：总条数
	 * @return
	 */
	public long getTotalCount() {
		// This is a primitive long, so an unset total reads as 0 rather than null.
		return totalCount;
	}

	/**
	 * 设置：总条数
	 * @param totalCount
	 */
	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
}
