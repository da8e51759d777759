package com.lc.ibps.cloud.entity;

import java.util.Map;

/**
 * <pre>
 * 描述：查询条件对象，分页
 * </pre>
 */
public class APIRequest {

	/**
	 * 查询条件，按名称
	 */
	private Map<String, Object> parameters;

	/**
	 * 页码
	 */
	private Integer page;

	/**
	 * 每页条数
	 */
	private Integer limit;

	/**
	 * 取得：查询条件
	 * @return
	 */
	public Map<String, Object> getParameters() {
		// The map is stored and returned as given, so the caller and this object share it. It is
		// null until set.
		return parameters;
	}

	/**
	 * 设置：查询条件
	 * @param parameters
	 */
	public void setParameters(Map<String, Object> parameters) {
		this.parameters = parameters;
	}

	/**
	 * 取得：页码
	 * @return
	 */
	public Integer getPage() {
		// Boxed like limit, so null means no page was given.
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
}
