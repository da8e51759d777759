/*
 * Describes one data-template conversion request, keyed by identify, and collects the converted
 * results. verify requires identify, key and id to be non-blank. equals and hashCode both call
 * verify, so every object that is compared or hashed must be complete, or an exception is thrown.
 * removeDuplication relies on this identify-only equality to drop repeats, and toObject then maps
 * each identify to the map filled in as its result.
 */
package com.lc.ibps.form.vo;

import cn.hutool.core.lang.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 数据模板数据转换请求对象
 *
 */
@ApiModel("数据模板数据转换请求对象")
public class DataTransferVo {
	
	/**
	 * 唯一标识
	 */
	@ApiModelProperty(value = "唯一标识")
	private String identify;
	
	/**
	 * 模版key
	 */
	@ApiModelProperty(value = "模版key")
	private String key;
	
	/**
	 * 数据ID
	 */
	@ApiModelProperty(value = "数据ID")
	private String id;
	
	/**
	 * 动态参数
	 */
	@ApiModelProperty(value = "动态参数")
	private String dynamicParams;
	
	/**
	 * 返回的数据
	 */
	@ApiModelProperty(value = "返回数据", hidden = true)
	private Map<String, Object> map;

	/**
	 * 获取identify
	 * @return
	 */
	public String getIdentify() {
		return identify;
	}
	
	/**
	 * 设置identify
	 * @param identify
	 */
	public void setIdentify(String identify) {
		this.identify = identify;
	}
	
	/**
	 * 获取key
	 * @return
	 */
	public String getKey() {
		return key;
	}
	
	/**
	 * 设置key
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}
	
	/**
	 * 获取id
	 * @return
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 设置id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取dynamicParams
	 * @return
	 */
	public String getDynamicParams() {
		return dynamicParams;
	}
	
	/**
	 * 设置dynamicParams
	 * @param dynamicParams
	 */
	public void setDynamicParams(String dynamicParams) {
		this.dynamicParams = dynamicParams;
	}

	/**
	 * 获取map
	 * @return
	 */
	public Map<String, Object> getMap() {
		return map;
	}

	/**
	 * 设置map
	 * @param map
	 */
	public void setMap(Map<String, Object> map) {
		this.map = map;
	}
	
	/**
	 * Hutool's Assert.notBlank throws IllegalArgumentException on null, empty or whitespace-only
	 * text; dynamicParams and map are not checked.
	 */
	public void verify() {
		Assert.notBlank(identify, "identify不能为空");
		Assert.notBlank(key, "key不能为空");
		Assert.notBlank(id, "主键值不能为空");
	}

	public DataTransferVo() {
		super();
	}

	public DataTransferVo(String identify, String key, String id, String dynamicParams) {
		super();
		this.identify = identify;
		this.key = key;
		this.id = id;
		this.dynamicParams = dynamicParams;
	}
	
	public static List<DataTransferVo> removeDuplication(List<DataTransferVo> input){
		// Building the HashSet calls hashCode and equals, so a single element with a blank
		// identify, key or id makes the whole call throw. Of two elements sharing an identify, the
		// first one added stays, and the list's order is not kept.
		Set<DataTransferVo> result = new HashSet<>(input);
		return new ArrayList<>(result);
	}
	
	public static Map<String,Object> toObject(List<DataTransferVo> input) throws UnsupportedEncodingException{
		Map<String,Object> result = new HashMap<>(); 
		// A later element with the same identify overwrites an earlier one, and a null map is
		// stored as a null value.
		for(DataTransferVo vo : input) {
			result.put(vo.getIdentify(), vo.getMap());
		}
		return result;
	}

	/**
	 * Equality uses identify alone, and both objects must pass verify first.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null or foreign argument returns false before any verify call.
		if (!(obj instanceof DataTransferVo))
            return false;
		DataTransferVo vo = (DataTransferVo)obj;
		vo.verify();
		verify();
		return getIdentify().equals(vo.getIdentify());
	}

	/**
	 * 与 equals 一致：先校验，再只按 identify 取哈希
	 */
	@Override
	public int hashCode() {
		verify();
		return identify.hashCode();
	}

}
