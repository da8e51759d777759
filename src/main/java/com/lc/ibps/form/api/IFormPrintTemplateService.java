package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.form.persistence.entity.FormPrintTemplatePo;
import com.lc.ibps.form.vo.FormPrintTemplatePdfRequestVo;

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
 * 
 * <pre> 
 * 描述：打印模板 处理接口
 * </pre>
 */
@Validated
@RequestMapping("/form/print/template")
@RestController
public interface IFormPrintTemplateService {
	/**
	 * 分页查询打印模板列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value="/query", method=RequestMethod.POST)
	APIResult<APIPageList<FormPrintTemplatePo>> query(@RequestBody(required=true) APIRequest request);
	
	/**
	 * 根据ID获取打印模板
	 * @param formPrintTemplateId
	 * @return
	 */
	@RequestMapping(value="/get", method=RequestMethod.GET)
	APIResult<FormPrintTemplatePo> get(@NotBlank(message = "{com.lc.ibps.form.provider.FormPrintTemplateProvider.formPrintTemplateId}") @RequestParam(name="formPrintTemplateId" ,required=true)String formPrintTemplateId);
	
	/**
	 * 根据条件更新打印模版数据
	 * @param formPrintTemplateId 
	 * @param data
	 * @param formKey
	 */
	@RequestMapping(value="/save", method=RequestMethod.POST)
	APIResult<Void> save(@RequestParam(name="formPrintTemplateId" , required=false)String formPrintTemplateId, @NotBlank(message = "{com.lc.ibps.form.data}") @RequestParam(name="data" , required=true)String data,
			@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey" ,required=true)String formKey);
	
	/**
	 * 导出PDF
	 * @param requestVo
	 */
	@RequestMapping(value="/pdf", method=RequestMethod.POST)
	APIResult<Void> pdf(@RequestBody(required=true)@Valid FormPrintTemplatePdfRequestVo  requestVo);
	
	/**
	 * 导出PDF
	 * @param formPrintTemplateId
	 * @param formData
	 * @param pk
	 */
	@RequestMapping(value="/getPdf", method=RequestMethod.GET)
	APIResult<Void> getPdf(@NotBlank(message = "{com.lc.ibps.form.provider.FormPrintTemplateProvider.formPrintTemplateId}") @RequestParam(name = "formPrintTemplateId" , required = true) String formPrintTemplateId,
			@RequestParam(name = "formData" , required = true) String formData,
			@RequestParam(name = "pk" , required = true) String pk);
	
	/**
	 * 根据ID获取范围
	 * @param formPrintTemplateId
	 * @return
	 */
	@RequestMapping(value="/range", method=RequestMethod.GET)
	APIResult<String> range(@NotBlank(message = "{com.lc.ibps.form.provider.FormPrintTemplateProvider.formPrintTemplateId}") @RequestParam(name="formPrintTemplateId" ,required=true)String formPrintTemplateId);
	
	/**
	 * 保存页面范围
	 * @param formPrintTemplateId  模板ID
	 * @param range  范围
	 */
	@RequestMapping(value="/saveRange", method=RequestMethod.POST)
	APIResult<Void> saveRange(@NotBlank(message = "{com.lc.ibps.form.provider.FormPrintTemplateProvider.formPrintTemplateId}") @RequestParam(name="formPrintTemplateId" ,required=true)String formPrintTemplateId, @NotBlank(message = "{com.lc.ibps.form.provider.FormPrintTemplateProvider.range}") @RequestParam(name="range" ,required=true)String range);
	
	/**
	 * 根据ID删除打印模板
	 * @param formPrintTemplateIds  模板ID，可删除多个
	 */
	@RequestMapping(value="/remove", method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.FormPrintTemplateProvider.formPrintTemplateIds}") @RequestParam(name="formPrintTemplateIds" ,required=true)String[] formPrintTemplateIds);
}
