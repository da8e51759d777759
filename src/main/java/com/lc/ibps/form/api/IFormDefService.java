package com.lc.ibps.form.api;

import com.lc.ibps.api.form.vo.TableTreeVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.form.persistence.entity.FormBoPo;
import com.lc.ibps.form.form.persistence.entity.FormDefPo;
import com.lc.ibps.form.form.persistence.entity.FormFieldPo;
import com.lc.ibps.form.vo.ScritpRequestVo;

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
 * 描述：表单定义 处理接口
 * </pre>
 */
@Validated
@RequestMapping("/form/def")
@RestController
public interface IFormDefService {
	
	/**
	 * 分页查询表单定义列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value="/query", method=RequestMethod.POST)
	APIResult<APIPageList<FormDefPo>> query(@RequestBody(required=true) APIRequest request);
	
	/**
	 * 检查表单KEY是否存在
	 * @param formKey
	 * @param formDefId
	 * @return
	 */
	@RequestMapping(value="/isFormKeyExists", method=RequestMethod.POST)
	APIResult<Boolean> isFormKeyExists(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name="formKey" ,required=true)String formKey,@RequestParam(name="formDefId" , required=false)String formDefId);
	
	/**
	 * 通过表单KEY获取主表单定义及子表定义
	 * @param formKey
	 * @param isCascade
	 * @return
	 */
	@RequestMapping(value="/getMainByFormKey", method=RequestMethod.GET)
	APIResult<FormDefPo> getMainByFormKey(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name="formKey" ,required=true)String formKey,
			@RequestParam(name="isCascade" , required=false , defaultValue="false")boolean isCascade);
	
	/**
	 * 通过表单key获取于之关联的业务对象定义
	 * @param formKey
	 */
	@RequestMapping(value = "/getFormBoByFormKey", method = RequestMethod.GET)
	APIResult<FormBoPo> getFormBoByFormKey(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey);
	
	/**
	 * 获取表单绑定业务对象
	 * @param formDefId
	 */
	@RequestMapping(value="/getFormBoByFormId", method=RequestMethod.GET)
	APIResult<FormBoPo> getFormBoByFormId(@NotBlank(message = "{com.lc.ibps.form.provider.FormDefProvider.formDefId}") @RequestParam(name="formDefId" ,required=true)String formDefId);
	
	/**
	 * 获取表主键
	 * @param boCode
	 * @param boDefId
	 * @param mode
	 * @return
	 */
	@RequestMapping(value="/getPk", method=RequestMethod.GET)
	APIResult<String> getPk(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name="boCode" ,required=true)String boCode, 
			@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name="boDefId" ,required=true)String boDefId, 
			@NotBlank(message = "{com.lc.ibps.form.mode}") @RequestParam(name="mode" ,required=true)String mode);
	
	/**
	 * 表单设计
	 * @param formDefId
	 * @param boCode
	 * @param buildMode
	 * @param mode
	 * @param template
	 * @return
	 */
	@RequestMapping(value="/design", method=RequestMethod.GET)
	APIResult<String> design(@RequestParam(name="formDefId" , required=false)String formDefId, 
			@RequestParam(name="boCode" , required=false ,defaultValue="")String boCode, 
			@RequestParam(name="buildMode" , required=false)String buildMode, 
			@RequestParam(name="mode" , required=false ,defaultValue="bo")String mode, 
			@RequestParam(name="template" , required=false , defaultValue="")String template);
	
	/**
	 * 获取表单编辑数据
	 * @param formDefId
	 * @param mode
	 * @return
	 */
	@RequestMapping(value="/getBuildFormData", method=RequestMethod.GET)
	APIResult<String> getBuildFormData(@NotBlank(message = "{com.lc.ibps.form.provider.formDefProvider.formDefId}") @RequestParam(name="formDefId" ,required=true)String formDefId, 
			@RequestParam(name="mode" , required=false , defaultValue="bo")String mode);
	
	/**
	 * 根据表单ID获取表单定义
	 * @param formDefId
	 * @return
	 */
	@RequestMapping(value="/get", method=RequestMethod.GET)
	APIResult<FormDefPo> get(@NotBlank(message = "{com.lc.ibps.form.provider.formDefProvider.formDefId}") @RequestParam(name="formDefId" ,required=true)String formDefId);
	
	/**
	 * 根据表单ID获取表单数据
	 * @param formDefId
	 * @return
	 */
	@RequestMapping(value = "/getFormDataByFormDefId", method = RequestMethod.GET)
	APIResult<String> getFormDataByFormDefId(@NotBlank(message = "{com.lc.ibps.form.provider.formDefProvider.formDefId}") @RequestParam(name = "formDefId", required = true) String formDefId);
	
	/**
	 * 根据表单KEY获取表单数据
	 * @param formKey
	 * @return
	 */
	@RequestMapping(value = "/getFormDataByFormKey", method = RequestMethod.GET)
	APIResult<String> getFormDataByFormKey(@NotBlank(message = "{com.lc.ibps.form.provider.formDefProvider.formKey}") @RequestParam(name = "formKey", required = true) String formKey);
	
	/**
	 * 获取自定义弹窗数据
	 * @param alias
	 * @return
	 */
	@RequestMapping(value="/customDialog", method=RequestMethod.POST)
	APIResult<String> customDialog(@NotBlank(message = "{com.lc.ibps.form.provider.FormDefProvider.alias}") @RequestParam(name="alias" ,required=true)String alias);
	
	/**
	 * 执行业务脚本
	 * @param scriptRequest
	 * @return
	 */
	@RequestMapping(value="/getScriptValue", method=RequestMethod.POST)
	APIResult<Object> getScriptValue(@RequestBody(required=true)ScritpRequestVo scriptRequest);
	
	/**
	 * 表单预览时获取表格数据
	 * @param tableName
	 * @return
	 */
	@RequestMapping(value = "/getTableList", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> getTableList(@NotBlank(message = "{com.lc.ibps.form.provider.formDefProvider.tableName}") @RequestParam(name = "tableName", required = true) String tableName);
	
	/**
	 * 获取表字段
	 * @param formKey
	 * @return
	 */
	@RequestMapping(value="/getFields", method=RequestMethod.GET)
	APIResult<String> getFields(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name="formKey" ,required=true)String formKey);
	
	/**
	 * 获取表列
	 * @param boCode
	 * @param mode
	 * @param boDefId
	 * @return
	 */
	@RequestMapping(value="/buildTree", method=RequestMethod.POST)
	APIResult<List<TableTreeVo>> buildTree(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name="boCode" ,required=true)String boCode, 
			@RequestParam(name="mode" , required=false , defaultValue="bo")String mode, 
			@RequestParam(name="boDefId" , required=false)String boDefId);
	
	/**
	 * 生成模板
	 * @param formDefId
	 * @param mode
	 * @return
	 */
	@RequestMapping(value="/genTemplate", method=RequestMethod.POST)
	APIResult<String> genTemplate(@NotBlank(message = "{com.lc.ibps.form.provider.FormDefProvider.formDefId}") @RequestParam(name="formDefId" ,required=true)String formDefId, 
			@RequestParam(name="mode" , required=false , defaultValue="bo")String mode);
	
	/**
	 * 选择表模板
	 * @param boCode
	 * @param mode
	 * @return
	 */
	@RequestMapping(value="/selectTableTemplate", method=RequestMethod.POST)
	APIResult<Map<String,Object>> selectTableTemplate(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name="boCode" ,required=true)String boCode, 
			@RequestParam(name="mode" , required=false , defaultValue="bo")String mode);
	
	/**
	 * 根据ID删除表单定义
	 * @param formDefIds
	 */
	@RequestMapping(value="/remove", method=RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.FormDefProvider.formDefIds}") @RequestParam(name="formDefIds" ,required=true)String[] formDefIds);
	
	/**
	 * 模板导出
	 * @param formDefIds
	 */
	@RequestMapping(value="/exportForm", method=RequestMethod.POST)
	void exportForm(@NotEmpty(message = "{com.lc.ibps.form.provider.formDefProvider.formDefIds}")@RequestParam(name="formDefIds" , required=true)String[] formDefIds);
	
	/**
	 * 模板导入
	 * @param file
	 * @return
	 */
	@RequestMapping(value="/importForm", method=RequestMethod.POST,consumes= "multipart/form-data")
	APIResult<Void> importForm(@NotNull(message = "{com.lc.ibps.form.file}") @RequestPart(name = "file", required = true) MultipartFile file);
	
	/**
	 * 判断该业务对象是否绑定表单
	 * @param boId
	 * @param boKey
	 * @return
	 */
	@RequestMapping(value="/isBindForm", method=RequestMethod.POST)
	APIResult<Boolean> isBindForm(@RequestParam(name="boId" ,required=true)String boId,@RequestParam(name="boKey" ,required=true)String boKey);
	
	/**
	 * 预复制表单定义DO
	 * @param formDefId
	 */
	@RequestMapping(value = "/preCopy", method = RequestMethod.POST)
	APIResult<FormDefPo> preCopy(@NotBlank(message = "{com.lc.ibps.form.provider.FormDefProvider.formDefId}") @RequestParam(name = "formDefId", required = true) String formDefId);
	
	/**
	 * 通过业务对象编码查找关联的表单JSON
	 * 
	 * @param boCode 	业务对象编码
	 * @return
	 */
	@RequestMapping(value = "/findFormJsonByBo", method = RequestMethod.GET)
	APIResult<List<FormDefPo>> findFormJsonByBo(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode);
	
	/**
	 * 获取流程历史字段
	 * @return
	 */
	@RequestMapping(value="/findBpmInstHisField", method=RequestMethod.GET)
	APIResult<List<FormFieldPo>> findBpmInstHisField();
	
	/**
	 * 获取表单中包含选项字段
	 * 
	 * @param formKey
	 */
	@RequestMapping(value = "/findFormOptionField", method = RequestMethod.GET)
	APIResult<List<FormFieldPo>> findFormOptionField(@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey);
	
	/**
	 * 根据主表的Id和Pk获取业务数据
	 * 
	 * @param formKey
	 *            表单key
	 * @param pk
	 *            表单主键
	 * @param templateKey
	 *            数据模板key
	 * @param rightsScope
	 *            权限范围
	 */
	@RequestMapping(value = "/getFormData", method = RequestMethod.POST)
	APIResult<Map<String,Object>> getFormData(@RequestParam(name="formKey", required=false) String formKey,
								   @RequestParam(name="pk", required=false) String pk,
								   @RequestParam(name="templateKey", required=false) String templateKey,
								   @RequestParam(name="rightsScope", required=false) String rightsScope);
}
