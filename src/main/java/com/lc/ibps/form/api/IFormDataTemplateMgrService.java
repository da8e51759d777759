/*
 * Declares save-side endpoints for data templates under /form/data/template, a base path separate
 * from the /data/template used by IDataTemplateService. Every body parameter carries @Valid, so
 * Bean Validation constraints on the request VO are checked before the implementation runs, and
 * required = true rejects an absent body. findTreeData reuses DataTemplateRequestVo, the same type
 * saveVo accepts.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.DataTemplateRequestVo;
import com.lc.ibps.form.vo.FormDataTemplateRequestVo;
import com.lc.ibps.form.vo.FormDataTemplateUpoadVo;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：数据模板 服务类
 * </pre>
 */
@Validated
@RequestMapping("/form/data/template")
@RestController
public interface IFormDataTemplateMgrService {
	/**
	 * 保存或更新数据模板。
	 *
	 * @param dataTemplateRequestVo
	 * @return APIResult
	 */
	@RequestMapping(value = "/save/vo", method = RequestMethod.POST)
	APIResult<Void> saveVo(@RequestBody(required = true) @Valid DataTemplateRequestVo dataTemplateRequestVo);


	@RequestMapping(value = "/saveUpload/vo", method = RequestMethod.POST)
	APIResult<Void> saveUploadVo(@RequestBody(required = true) @Valid FormDataTemplateUpoadVo formDataTemplateUpoadVo);

	/**
	 * 保存数据模板和关联表单
	 * @param formDataTemplateRequestVo
	 */
	@RequestMapping(value = "/saveFormData/vo", method = RequestMethod.POST)
	APIResult<Void> saveFormDataVo(@RequestBody(required = true) @Valid FormDataTemplateRequestVo formDataTemplateRequestVo);

	/**
	 * 获取数据模板树
	 *
	 * @param dataTemplateRequestVo
	 */
	@RequestMapping(value = "/findTreeData/vo", method = RequestMethod.POST)
	APIResult<List<?>> findTreeData(@RequestBody(required = true) @Valid DataTemplateRequestVo dataTemplateRequestVo);



}
