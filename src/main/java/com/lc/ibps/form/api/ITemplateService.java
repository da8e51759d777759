package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.TemplatePo;

import java.util.List;
import java.util.Map;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单模板管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/template")
@RestController
public interface ITemplateService {

	/**
	 * 获取分页列表json。
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<TemplatePo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据PK获取模板  对象数据。
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<TemplatePo> get(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 通过IDS删除实例。
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 初始化模板。
	 *
	 * @return
	 */
	@RequestMapping(value = "/init", method = RequestMethod.POST)
	APIResult<Void> init();


	/**
	 * 获取模板列表json,供选择使用。
	 *
	 * <pre>
	 * 参数：如类型key，多个key逗号分开。如果不设置则表示所有类型key。
	 * </pre>
	 *
	 * @param key
	 * @return
	 */
	@RequestMapping(value = "/templateList", method = RequestMethod.POST)
	APIResult<List<Map<String, String>>> templateList(@NotBlank(message = "{com.lc.ibps.codegen.provider.TemplateProvider.key}") @RequestParam(name = "key", required = true) String key,
			@NotBlank(message = "{com.lc.ibps.codegen.provider.TemplateProvider.keys}") @RequestParam(name = "keys", required = true) String keys);


	/**
	 * 根据模板分类获取模板列表。
	 *
	 * @return
	 */
	@RequestMapping(value = "/templateByTypeListJson", method = RequestMethod.GET)
	APIResult<List<TemplatePo>> templateByTypeListJson(@NotBlank(message = "{com.lc.ibps.codegen.provider.TemplateProvider.typeId}") @RequestParam(name = "typeId", required = true) String typeId);


	/**
	 * 设置模板分类。
	 *
	 * @param typeId
	 * @param templateIds
	 * @return
	 */
	@RequestMapping(value = "/setCategory", method = RequestMethod.POST)
	APIResult<Void>  setCategory(@NotBlank(message = "{com.lc.ibps.codegen.provider.TemplateProvider.typeId}") @RequestParam(name = "typeId", required = true) String typeId,
			@NotEmpty(message = "{com.lc.ibps.codegen.provider.TemplateProvider.templateIds}") @RequestParam(name = "templateIds", required = true) String[] templateIds);

}
