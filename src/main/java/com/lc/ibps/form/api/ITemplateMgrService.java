package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.TemplatePo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单模板管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/template")
@RestController
public interface ITemplateMgrService {

	/**
	 * 保存模板。
	 *
	 * @param templatePo 模板  对象
	 * @return
	 */
	@RequestMapping(value="/save",method=RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required=true) @Valid TemplatePo templatePo);
	
}
