/*
 * Declares the REST contract for data templates under /data/template: paged and tree queries,
 * selector and linkage lookups, fetching a template or its build JSON by id or key, key-existence
 * checks, save and batch remove, Excel upload, data and template export and import, and data
 * transfer. The interface carries @Validated, so Spring method validation checks constraint
 * annotations on parameters (@NotBlank, @NotEmpty, @NotNull) before an implementation runs. A
 * failure reports the message resolved from the brace-enclosed bundle key. Query-style endpoints
 * take a generic APIRequest JSON body, while single-object lookups take named request parameters,
 * so callers must match each method's binding style. Every result is wrapped in APIResult except
 * exportData and exportTemplate, which return void.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.data.persistence.entity.DataTemplatePo;
import com.lc.ibps.form.data.persistence.vo.DataTemplateVo;
import com.lc.ibps.form.vo.DataTemplateTransferVo;
import com.lc.ibps.form.vo.DataTransferVo;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <pre>
 * 描述：数据模版 服务类
 * </pre>
 */
@Validated
@RequestMapping("/data/template")
@RestController
public interface IDataTemplateService {

	/**
	 * 查询DataTemplate
	 *
	 * @param apiRequest
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<DataTemplatePo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 通过模板key获取数据
	 *
	 * @param apiRequest
	 */
	@RequestMapping(value = "/queryDataByKey", method = RequestMethod.POST)
	APIResult<Object> queryDataByKey(APIRequest apiRequest);



	/**
	 * 查询主数据DataTemplate表格数据
	 *
	 * @param apiRequest
	 */
	@RequestMapping(value = "/queryDataTable", method = RequestMethod.POST)
	APIResult<APIPageList<?>> queryDataTable(@RequestBody(required = true) APIRequest apiRequest);


	/**
	 * 获取数据模板tree数据
	 * @param apiRequest
	 */
	@RequestMapping(value = "/queryTreeData", method = RequestMethod.POST)
	APIResult<List<?>> queryTreeData(@RequestBody(required = true) APIRequest apiRequest);


	/**
	 * 查询主数据DataTemplate(选择框类型数据)
	 *
	 * @param apiRequest
	 */
	@RequestMapping(value = "/querySelectorDataByKey", method = RequestMethod.POST)
	APIResult<DataTemplateVo> querySelectorDataByKey(@RequestBody(required = true) APIRequest apiRequest);


	/**
	 * 根据Key查询数据模板对象
	 *
	 * @param dataTemplateKey
	 */
	@RequestMapping(value = "/getSelectorDataByKey", method = RequestMethod.GET)
	APIResult<DataTemplateVo> getSelectorDataByKey(@NotBlank(message="{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateKey}") @RequestParam(name="dataTemplateKey",required=true) String dataTemplateKey);

	/**
	 * 查询数据模版的选择框数据
	 * @param apiRequest
	 */
	@RequestMapping(value = "/querySelectorData", method = RequestMethod.POST)
	APIResult<List<?>> querySelectorData(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据数据模板的键和id获取联动数据树
	 * @param apiRequest
	 */
	@RequestMapping(value = "/queryLinkageData", method = RequestMethod.POST)
	APIResult<Object> queryLinkageData(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据数据模板的键获取数据。
	 *
	 * @param apiRequest 请求对象
	 */
	@RequestMapping(value = "/queryLinkData", method = RequestMethod.POST)
	APIResult<Map<String, Object>> queryLinkData(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据主键问题获取数据。
	 *
	 * @param apiRequest 请求对象
	 */
	@RequestMapping(value = "/queryLinkDataByKey", method = RequestMethod.POST)
	APIResult<List<?>> queryLinkDataByKey(@RequestBody(required = true) APIRequest apiRequest);


	/**
	 * 根据数据模板主键获取数据。
	 * @param apiRequest 请求对象
	 */
	@RequestMapping(value = "/queryDataById", method = RequestMethod.POST)
	APIResult<Map<String, Object>> queryDataById(@RequestBody(required = true) APIRequest apiRequest);


	/**
	 * 获取DataTemplate信息。
	 *
	 * @param dataTemplateId 数据模板id。
	 * @return DataTemplate。
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<DataTemplatePo> get(@NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateId}") @RequestParam(name = "dataTemplateId", required = true) String dataTemplateId);

	/**
	 * 根据数据模板key获取模板对象
	 *
	 * @param dataTemplateKey 请求参数
	 * @return 模板对象
	 */
	@RequestMapping(value = "/getByKey", method = RequestMethod.GET)
	APIResult<String> getByKey(@NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateKey}") @RequestParam(name = "dataTemplateKey", required = true) String dataTemplateKey);



	/**
	 * 获取DataTemplate信息。
	 * @param dataTemplateId 数据模板id。
	 * @return DataTemplate。
	 */
	@RequestMapping(value = "/getById", method = RequestMethod.GET)
	APIResult<String> getById(@NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateId}") @RequestParam(name="dataTemplateId", required=true)String dataTemplateId);


	/**
	 * 获取DataTemplate构建JSON信息。
	 *
	 * @param dataTemplateId       数据模板id。
	 * @param isRightsFilter       是否进行数据权限判断
	 * @return DataTemplate。
	 */
	@RequestMapping(value = "/getBuildDataById", method = RequestMethod.GET)
	APIResult<String> getBuildDataById(@NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateId}") @RequestParam(name="dataTemplateId", required=true) String dataTemplateId,
                                       @RequestParam(name="isRightsFilter", required=false, defaultValue="false") boolean isRightsFilter, @RequestParam(name="isFilterForm", required=false, defaultValue="false")boolean isFilterForm);
	/**
	 * 获取DataTemplate构建JSON信息。
	 *
	 * @param dataTemplateKey       数据模板key。
	 * @param isRightsFilter       是否进行数据权限判断
	 * @return DataTemplate。
	 */
	@RequestMapping(value = "/getBuildDataByKey", method = RequestMethod.GET)
	APIResult<String> getBuildDataByKey(@NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateKey}") @RequestParam(name = "dataTemplateKey", required = true) String dataTemplateKey,
                                        @RequestParam(name = "isRightsFilter", required = false, defaultValue = "false") boolean isRightsFilter, @RequestParam(name = "isFilterForm", required = false, defaultValue = "false") boolean isFilterForm);

	/**
	 * 获取数据模板的数据
	 *
	 * @param dataTemplateKeys 数据模板keys。
	 * @return 返回map数据
	 */
	@RequestMapping(value = "/getTemplateData", method = RequestMethod.GET)
	APIResult<Map<String, Object>> getTemplateData(@NotEmpty(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateKeys}") @RequestParam(name = "dataTemplateKeys", required = true) String dataTemplateKeys);


	/**
	 * 根据key判断数据模版key是否存在
	 *
	 * @param dataTemplateId
	 * @param dataTemplateKey
	 */
	@RequestMapping(value = "/isKeyExists", method = RequestMethod.POST)
	APIResult<Boolean> isKeyExists(@RequestParam(name = "dataTemplateId", required = false) String dataTemplateId, @NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateKey}") @RequestParam(name = "dataTemplateKey", required = true) String dataTemplateKey);


	/**
	 * 保存或更新业务数据模版，并返回编号。
	 *
	 * @param data
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<String> save(@NotBlank(message = "{com.lc.ibps.form.data}") @RequestParam(name = "data", required = true) String data);

	/**
	 * 根据id批量删除业务数据模版。
	 *
	 * @param dataTemplateIds 业务数据模版应用ids。
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateIds}") @RequestParam(name = "dataTemplateIds", required = true)  String[] dataTemplateIds);

	/**
	 * 导出列表查询对应的全部数据
	 *
	 * @param apiRequest
	 */
	@RequestMapping(value = "/exportData", method = RequestMethod.POST)
	void exportData(@RequestBody(required = true) APIRequest apiRequest);


	@RequestMapping(value = "/customDialog", method = RequestMethod.POST)
	APIResult<String> customDialog(@NotBlank(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateKey}") @RequestParam(name = "dataTemplateKey", required = true) String dataTemplateKey);


	@RequestMapping(value = "/exportTemplate", method = RequestMethod.POST)
	void exportTemplate(@NotEmpty(message = "{com.lc.ibps.form.provider.DataTemplateProvider.dataTemplateIds}") @RequestParam(name = "templateIds", required = true) List<String> dataTemplateIds) throws Exception;


	@RequestMapping(value = "/importTemplate", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	APIResult<Void> importTemplate(@NotNull(message = "{com.lc.ibps.form.file}") @RequestPart(name = "file", required = true) MultipartFile file) throws Exception;

	/**
	 * 导出列表查询对应的全部数据前,检查数据
	 *
	 * @param apiRequest
	 */
	@RequestMapping(value = "/checkExportData", method = RequestMethod.POST)
	APIResult<Void> checkExportData(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 导入Excel数据
	 *
	 * @param file
	 */
	@RequestMapping(value = "/upload", method = RequestMethod.POST, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	APIResult<List<List<String>>> upload(@NotNull(message = "{com.lc.ibps.form.file}") @RequestPart(name = "file", required = true) MultipartFile file);

	@RequestMapping(value = "/transfer", method = RequestMethod.POST)
	APIResult<List<DataTransferVo>> transfer(@RequestBody(required = true) List<DataTransferVo> dataTransferVos);

	/**
	 * Takes the same List<DataTransferVo> body as transfer but returns a String-keyed map instead
	 * of a list, so callers pick the endpoint by the result shape they need. The path
	 * /transfer/object sits beneath /transfer but maps to its own handler because Spring matches
	 * the full path.
	 */
	@RequestMapping(value = "/transfer/object", method = RequestMethod.POST)
	APIResult<Map<String, Object>> transferObject(@RequestBody(required = true) List<DataTransferVo> dataTransferVos);

	@RequestMapping(value = "/transferByIds", method = RequestMethod.POST)
	APIResult<Map<String, Object>> transferByIds(@RequestBody(required = true) DataTemplateTransferVo dataTemplateTransferVo);
}
