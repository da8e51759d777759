package com.lc.ibps.form.api;

import com.lc.ibps.api.form.constants.DatasetType;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单信息 接口
 * </pre>
 */
@Validated
@RequestMapping("/form/info")
@RestController
public interface IFormInfoService {
	
	/**
	 * 获取数据集类型
	 * @return
	 */
	@RequestMapping(value="/findDatasetTypes", method=RequestMethod.GET)
	APIResult<DatasetType[]> findDatasetTypes();
	
	/**
	 * 获取表的大小写策略 
	 * @return
	 */
	@RequestMapping(value="/business/table/case", method=RequestMethod.GET)
	APIResult<String> getBusinessTableCase();
	
}
