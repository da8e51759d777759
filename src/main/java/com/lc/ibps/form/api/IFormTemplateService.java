package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.form.persistence.entity.FormTemplatePo;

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
 * 描述：表单模板实例 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/form/template")
@RestController
public interface IFormTemplateService {

	/**
	 * 获取表单模板分页列表。
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value="/query",method=RequestMethod.POST)
	APIResult<APIPageList<FormTemplatePo>> query(@RequestBody(required=true) APIRequest apiRequest);


	/**
	 * 获取表单模版内容。
	 *
	 * @param formTemplateId
	 * @return
	 */
	@RequestMapping(value = "/getContent", method = RequestMethod.GET)
	APIResult<String> getContent(@NotBlank(message = "{com.lc.ibps.form.provider.FormTemplateProvider.formTemplateId}") @RequestParam(name = "formTemplateId", required = true) String formTemplateId);

	/**
	 * 根据PK获取数据。
	 *
	 * @param formTemplateId
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<FormTemplatePo> get(@NotBlank(message = "{com.lc.ibps.form.provider.FormTemplateProvider.formTemplateId}") @RequestParam(name = "formTemplateId", required = true) String formTemplateId);

	/**
	 * 保存或更新表单模板。
	 *
	 * @param data
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@NotBlank(message = "{com.lc.ibps.form.data}") @RequestParam(name = "data", required = true) String data);

	/**
	 * 通过IDS删除表单模板。
	 *
	 * @param formTemplateIds
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.FormTemplateProvider.formTemplateIds}") @RequestParam(name = "formTemplateIds", required = true) String[] formTemplateIds);

}
