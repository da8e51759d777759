package com.lc.ibps.cloud.entity;

/**
 * <pre>
 * 描述：接口应答结果对象
 * </pre>
 *
 * @param <T> 数据类型
 */
public class APIResult<T> {

	/**
	 * 状态码
	 */
	private int state;

	/**
	 * 消息
	 */
	private String message;

	/**
	 * 数据
	 */
	private T data;

	/**
	 * 取得：状态码
	 * @return
	 */
	public int getState() {
		// This is a primitive int, so a result never given a state reads 0. The test recorder
		// returns such results.
		return state;
	}

	/**
	 * 设置：状态码
	 * @param state
	 */
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * 取得：消息
	 * @return
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * 设置：消息
	 * @param message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 取得：数据
	 * @return
	 */
	public T getData() {
		// Null until set. FormInfoProvider fills it, and the test recorder never does.
		return data;
	}

	/**
	 * 设置：数据
	 * @param data
	 */
	public void setData(T data) {
		this.data = data;
	}
}
