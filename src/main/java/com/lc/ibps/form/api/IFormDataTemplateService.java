package com.lc.ibps.form.api;

import com.lc.ibps.base.bo.model.DataObjectModel;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.form.persistence.entity.FormDataTemplatePo;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 
 * <pre> 
 * 描述：表单数据模板 处理接口
 * </pre>
 */
@Validated
@RequestMapping("/form/data/template")
@RestController
public interface IFormDataTemplateService {
	
	/**
	 * 分页查询表单数据模板列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value="/query", method=RequestMethod.POST)
	APIResult<APIPageList<FormDataTemplatePo>> query(@RequestBody(required=true) APIRequest request);
	
	/**
	 * 根据ID获取表单数据模板
	 * @param formDataTemplateId
	 * @return
	 */
	@RequestMapping(value="/get", method=RequestMethod.GET)
	APIResult<FormDataTemplatePo> get(@NotBlank(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.formDataTemplateId}") @RequestParam(name="formDataTemplateId" ,required=true)String formDataTemplateId);
	
	/**
	 * 导出数据
	 * @param request
	 * @return
	 */
	@RequestMapping(value="/exportData", method=RequestMethod.POST)
	APIResult<Map<String,Object>> exportData(@RequestBody(required=true) APIRequest request);
	
	/**
	 * 根据数据模板ID 查询
	 * @param formDataTemplateId  数据模板ID
	 */
	@RequestMapping(value="/getById", method=RequestMethod.GET)
	APIResult<FormDataTemplatePo> getById(@NotBlank(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.formDataTemplateId}") @RequestParam(name="formDataTemplateId" , required=true)String formDataTemplateId);
	
	/**
	 * 获取展示用的JSON
	 * @param formDataTemplateId
	 * @return
	 */
	@RequestMapping(value="/getBuildDataById", method=RequestMethod.GET)
	APIResult<String> getBuildDataById(@NotBlank(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.formDataTemplateId}") @RequestParam(name="formDataTemplateId" , required=true)String formDataTemplateId,
			@RequestParam(name="isRightsFilter" , required=false, defaultValue="false")boolean isRightsFilter);
	
	/**
	 * 导出模板
	 * @param formDataTemplateIds
	 */
	@RequestMapping(value="exportTemplate", method=RequestMethod.POST)
	APIResult<Void> exportTemplate(@NotEmpty(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.formDataTemplateIds}")@RequestParam(name="formDataTemplateIds" , required=true)String[] formDataTemplateIds);
	
	/**
	 * 导入模板
	 * @param file
	 */
	@RequestMapping(value="/importTemplate", method=RequestMethod.POST,consumes= "multipart/form-data")
	APIResult<Void> importTemplate(@NotNull(message = "{com.lc.ibps.form.file}") @RequestPart(name = "file", required = true) MultipartFile file);
	
	/**
	 * 保存表单数据
	 * @param data
	 */
	@RequestMapping(value="/save", method=RequestMethod.POST)
	APIResult<String> save(@NotBlank(message = "{com.lc.ibps.form.data}") @RequestParam(name="data" , required=true)String data);
	
	/** 
	 * 根据主键删除表单数据
	 * @param formDataTemplateIds 
	 * @param boCode
	 * @param version
	 */
	@RequestMapping(value="/removeFormData", method=RequestMethod.POST)
	APIResult<Void> removeFormData(@NotEmpty(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.formDataTemplateIds}")@RequestParam(name="formDataTemplateIds" , required=true)String[] formDataTemplateIds,@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name="boCode" ,required=true) String boCode,
			@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "version" ,required=false) Integer version);
	
	/**
	 * 根据ID删除表单数据模板
	 * @param formDataTemplateIds  数据模板ID，可删除多个
	 */
	@RequestMapping(value="/remove", method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.formDataTemplateIds}")@RequestParam(name="formDataTemplateIds" , required=true)String[] formDataTemplateIds);

	/**
	 * 上传模板
	 * @param file
	 * @return
	 */
	@RequestMapping(value = "/upload",method=RequestMethod.POST,consumes = "multipart/form-data")
	APIResult<List<List<String>>> upload(@NotNull(message = "{com.lc.ibps.form.file}") @RequestPart(name="file" ,required=true) MultipartFile file);
	
	/**
	 * 获取树数据
	 * @param request
	 * @return
	 */
	@RequestMapping(value="/queryTreeData", method=RequestMethod.POST)
	APIResult<List<?>> queryTreeData(@RequestBody(required=true)APIRequest request);
	
	/**
	 * 获取表数据
	 * @param request
	 * @return
	 */
	@RequestMapping(value="/queryDataTable", method=RequestMethod.POST)
	APIResult<APIPageList<?>> queryDataTable(@RequestBody(required=true)APIRequest request);
	
	/**
	 * 编辑数据
	 * @param version
	 * @param bizId
	 * @param code
	 */
	@RequestMapping(value = "/getDataObject", method = RequestMethod.GET)
	APIResult<DataObjectModel> getDataObject(@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "version") Integer version,
												 @NotBlank(message = "{com.lc.ibps.form.provider.FormDataTemplateProvider.bizId}") @RequestParam(name = "bizId") String bizId,
												 @NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "code") String code);
	
	/**
	 * 保存业务对象上传文件
	 * @param formKey
	 * @param data
	 */
	@RequestMapping(value="/saveUpload", method=RequestMethod.POST)
	APIResult<String> saveUpload(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name="formKey" , required=true)String formKey,
			@NotBlank(message = "{com.lc.ibps.form.data}") @RequestParam(name="data" , required=true)String data);
	
	/**
	 * 业务对象草稿箱保存
	 * @param formKey  表单key
	 * @param boCode 业务对象编码
	 * @param pk  表单主键
	 * @param data  表单数据
	 * @param version 请求sql版本号
	 */
	@RequestMapping(value="/saveFormData", method=RequestMethod.POST)
	APIResult<String> saveFormData(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name="formKey" , required=true)String formKey,
															@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name="boCode" , required=true)String boCode,
															@NotBlank(message = "{com.lc.ibps.form.pk}") @RequestParam(name="pk" , required=true)String pk,
															@NotBlank(message = "{com.lc.ibps.form.data}") @RequestParam(name="data" , required=true)String data,
															@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name="version" , required=false , defaultValue = "0")Integer version);
}
