package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.DoTypePo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：代码生成分类 服务类
 * </pre>
 */
@Validated
@RequestMapping("/codegen/do/type")
@RestController
public interface IDoTypeMgrService {

	/**
	 * 保存或更新代码生成分类。
	 *
	 * @param doTypePo
	 * @return APIResult
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true) @Valid DoTypePo doTypePo);

}
