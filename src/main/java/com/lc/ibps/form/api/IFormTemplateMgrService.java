package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.DataTemplateRequestVo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单模版管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/form/template")
@RestController
public interface IFormTemplateMgrService {

	/**
	 * 保存或更新表单模板VO。
	 *
	 * @param templateRequestVo
	 * @return
	 */
	@RequestMapping(value = "/save/vo", method = RequestMethod.POST)
	APIResult<Void> saveVo(@RequestBody(required = true) @Valid DataTemplateRequestVo templateRequestVo);
}
