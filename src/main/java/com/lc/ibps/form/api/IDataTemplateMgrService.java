package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.DataTemplateRequestVo;

import javax.validation.Valid;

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
 * 描述：数据模板服务接口
 * </pre>
 */
@Validated
@RequestMapping("/data/template")
@RestController
public interface IDataTemplateMgrService {

	/**
	 * 保存表单数据
	 *
	 * @param dataTemplateRequestVo
	 * @return
	 */
	@RequestMapping(value = "/save/vo", method = RequestMethod.POST)
	APIResult<String> saveVo(@RequestBody(required = true) @Valid DataTemplateRequestVo dataTemplateRequestVo);

	/**
	 * 移除表单数据
	 *
	 * @param formKey
	 * @param ids
	 */
	@RequestMapping(value = "/removeFormData", method = RequestMethod.POST)
	APIResult<Void> removeFormData(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey,
			@NotEmpty(message = "{com.lc.ibps.form.provider.dataTemplateProvider.ids}") @RequestParam(name = "ids", required = true) String[] ids);

    /**
     * 保存表单数据
     * @param  dataTemplateRequestVo
     * @return
     */
    @RequestMapping(value = "/saveFormData/vo", method = RequestMethod.POST)
    APIResult<Void> saveFormDataVo(@RequestBody(required = true) @Valid DataTemplateRequestVo dataTemplateRequestVo);

    /**
     * 保存表单数据
     * @param  dataTemplateRequestVo
     * @return
     */
    @RequestMapping(value = "/saveUpload/vo", method = RequestMethod.POST)
    APIResult<String> saveUploadVo(@RequestBody(required = true) @Valid DataTemplateRequestVo dataTemplateRequestVo);
}
