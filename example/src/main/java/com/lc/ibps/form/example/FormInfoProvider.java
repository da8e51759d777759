/*
 * Answers form-information queries with fixed or configured values. Each method builds a new
 * APIResult and sets only its data, so state stays 0 and message stays null. The table case is
 * read from configuration once and returned unchanged on every call.
 */
package com.lc.ibps.form.example;

import com.lc.ibps.api.form.constants.DatasetType;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.api.IFormInfoService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 描述：表单信息 提供者，路径、绑定与校验都来自接口
 * </pre>
 */
@Service
public class FormInfoProvider implements IFormInfoService {

	/**
	 * 表的大小写策略
	 */
	@Value("${form.business-table-case:upper}")
	private String businessTableCase;

	@Override
	public APIResult<DatasetType[]> findDatasetTypes() {
		APIResult<DatasetType[]> result = new APIResult<>();
		// values() returns a new array on each call, in declaration order: TABLE, VIEW, SQL.
		result.setData(DatasetType.values());
		return result;
	}

	@Override
	public APIResult<String> getBusinessTableCase() {
		APIResult<String> result = new APIResult<>();
		// With form.business-table-case unset, this is the default "upper".
		result.setData(businessTableCase);
		return result;
	}
}
