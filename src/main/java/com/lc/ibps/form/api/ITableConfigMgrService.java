package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表配置管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/table/config")
@RestController
public interface ITableConfigMgrService {

	/**
	 * 保存表配置。
	 * @param tableConfigPo 表配置PO对象.
	 * @return 
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@ApiParam(name="tableConfigPo", value = "表配置Po对象", required = true) @Valid @RequestBody(required = true) TableConfigPo tableConfigPo);
	
}
