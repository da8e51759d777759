package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.VariablePo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：系统变量表 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/variable")
@RestController
public interface IVariableMgrService {

	/**
	 * 保存系统变量表。
	 *
	 * @param variablePo 系统变量表  对象
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true) @Valid VariablePo variablePo);
	
}
