package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.SchemePo;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：方案管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/scheme")
@RestController
public interface ISchemeMgrService {

	/**
	 * 保存方案。
	 *
	 * @param schemePo
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true) @Valid SchemePo schemePo);

	/**
	 * 保存方案并生成代码。
	 *
	 * @return
	 */
	@RequestMapping(value = "/saveGen", method = RequestMethod.POST)
	APIResult<Map<String, String>> saveGen(@RequestBody(required = true) @Valid SchemePo schemePo);
	
	/**
	 * 保存方案并生成工作间代码。
	 *
	 * @return
	 */
	@RequestMapping(value = "/saveGenWorkspace", method = RequestMethod.POST)
	APIResult<Void> saveGenWorkspace(@RequestBody(required = true) @Valid SchemePo schemePo);
	
}
