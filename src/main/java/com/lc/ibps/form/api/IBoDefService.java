package com.lc.ibps.form.api;

import com.lc.ibps.base.bo.persistence.entity.BoDefPo;
import com.lc.ibps.base.bo.persistence.vo.TreeVo;
import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.base.framework.table.model.Table;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.BoDefRequestVo;

import java.util.List;

import javax.validation.Valid;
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
 * 描述：表单管理接口
 * </pre>
 */
@Validated
@RequestMapping("/bo/def")
@RestController
public interface IBoDefService {
	/**
	 * 获取表的前缀
	 *
	 * @return
	 */
	@RequestMapping(value = "/getTableProfix", method = RequestMethod.GET)
	APIResult<String> getTableProfix();

	/**
	 * 获取业务对象定义  。
	 *
	 * @param boDefId 业务对象ID。
	 * @return 应答结果对象，包含业务对象定义。
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BoDefPo> get(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId);

	/**
	 * 根据编码获取数据对象
	 *
	 * @param boCode
	 * @return
	 */
	@RequestMapping(value = "/getByCode", method = RequestMethod.GET)
	APIResult<BoDefPo> getByCode(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode);

	/**
	 * 根据code 和 版本号 获取业务数据对象定义
	 *
	 * @param boCode
	 * @param boVersion
	 * @return
	 */
	@RequestMapping(value = "/getByCodeVersion", method = RequestMethod.GET)
	APIResult<BoDefPo> getByCodeVersion(@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotNull(message = "{com.lc.ibps.form.version}") @RequestParam(name = "boVersion", required = true) Integer boVersion);

	/**
	 * 根据查询条件查询业务对象定义。
	 *
	 * @param request 查询条件对象。
	 * @return 应答结果对象，包含查询出的业务对象定义信息。
	 * @throws Exception 查询过程中发生的异常。
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BoDefPo>> query(@RequestBody(required = true) APIRequest request) throws Exception;

	/**
	 * 根据查询条件查询BOCode。
	 *
	 * @param request 查询条件对象。
	 * @return 应答结果对象，包含查询出的BOCode信息。
	 * @throws Exception 查询过程中发生的异常。
	 */
	@RequestMapping(value = "/queryByCode", method = RequestMethod.POST)
	APIResult<APIPageList<BoDefPo>> queryByCode(@RequestBody(required = true) APIRequest request) throws Exception;

	/**
	 * 管理业务对象定义  。
	 *
	 * @param boDefId  业务对象ID。
	 * @throws Exception 管理过程中发生的异常。
	 */
	@RequestMapping(value = "/manage", method = RequestMethod.POST)
	APIResult<String> manage(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 获取json对象，包含查询条件和表名号列  。
	 *
	 * @param boDefId
	 * @return 响应结果对象，包含json数据值
	 * @throws Exception
	 */
	@RequestMapping(value = "/getJson", method = RequestMethod.GET)
	APIResult<BoDefPo> getJson(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 通过表名获取实体对象
	 * @param saveType
	 * @param boDefs
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/getJsonByTbl", method = RequestMethod.GET)
	APIResult<BoDefPo> getJsonByTbl(@NotBlank(message = "{com.lc.ibps.form.api.BoDefService.boDefs}") @RequestParam(name = "boDefs", required = true) String boDefs,
			@RequestParam(name = "saveType", required = false, defaultValue = "saveType") String saveType) throws Exception;

	/**
	 *  通过表名获取实体对象(VO)
	 * @param boDefRequestVo
	 * @return
	 */
	@RequestMapping(value = "/getJsonByTbl/vo", method = RequestMethod.POST)
	APIResult<BoDefPo> getJsonByTblVo(@RequestBody(required = true) @Valid BoDefRequestVo boDefRequestVo);

	/**
	 * 设置业务定义为主版本
	 * @param boDefId
	 * @throws Exception
	 */
	@RequestMapping(value = "/setMainVersion", method = RequestMethod.POST)
	APIResult<Void> setMainVersion(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 判断是不是最新主版本
	 * @param boDefId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/isNew", method = RequestMethod.POST)
	APIResult<Boolean> isNew(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 根据id移除业务定义。
	 *
	 * @param boDefIds  id的数组,其中包括业务定义id。
	 * @throws Exception 移除过程中发生的异常。
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.api.BoDefService.boDefIds}") @RequestParam(name = "boDefIds", required = true) String[] boDefIds,
			@RequestParam(name = "rmType", required = false, defaultValue = "all") String rmType,
			@RequestParam(name = "clean", required = false, defaultValue = "false") boolean clean) throws Exception;

	/**
	 * 校验code
	 * @param boDefId
	 * @param boCode
	 * @param isMain
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/checkCode", method = RequestMethod.POST)
	APIResult<Boolean> checkCode(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId,
			@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotBlank(message = "{com.lc.ibps.form.api.BoDefService.isMain}") @RequestParam(name = "isMain" ,required = true) String isMain) throws Exception;

	/**
	 * 校验属性标识是否重复
	 * @param boDefId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/checkAttrCode", method = RequestMethod.POST)
	APIResult<Boolean> checkAttrCode(@RequestParam(name = "boDefId", required = false, defaultValue = "") String boDefId) throws Exception;

	/**
	 * 生成业务表
	 *
	 * @param boDefId
	 */
	@RequestMapping(value = "/genBoTable", method = RequestMethod.POST)
	APIResult<Void> genBOTable(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 同步业务表
	 * @param boDefId
	 * @return
	 */
	@RequestMapping(value = "/synBoTable", method = RequestMethod.POST)
	APIResult<Boolean> syncBoTable(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 获取数据对象字段表树
	 * @param boDefId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/getBoTree", method = RequestMethod.POST)
	APIResult<List<TreeVo>> getBoTree(@RequestParam(name = "boDefId", required = false) String boDefId,
			@RequestParam(name = "code", required = false) String code) throws Exception;

	/**
	 * 获取业务对象
	 * @param boDefIds 业务ID
	 * @return
	 */
	@RequestMapping(value = "/queryBoDefByIds", method = RequestMethod.POST)
	APIResult<List<BoDefPo>> queryBoDefByIds(@NotEmpty(message = "{com.lc.ibps.form.api.BoDefService.boDefIds}") @RequestParam(name = "boDefIds", required = true) List<String> boDefIds) throws Exception;

	/**
	 * 根据topId获取所有子版本
	 * @param boDefId
	 * @return
	 */
	@RequestMapping(value = "/findBoDefBySid", method = RequestMethod.GET)
	APIResult<List<BoDefPo>> findBoDefBySid(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 根据父ID获取直接子节点
	 * @param boDefId
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/findBoDefByPid", method = RequestMethod.GET)
	APIResult<List<BoDefPo>> findBoDefByPid(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId) throws Exception;

	/**
	 * 导出所有bo
	 *
	 * @param boDefIds
	 * @throws Exception
	 */
	@RequestMapping(value = "/exportBo", method = RequestMethod.POST)
	void exportBo(@NotEmpty(message = "{com.lc.ibps.form.api.BoDefService.boDefIds}") @RequestParam(name = "boDefIds", required = true) List<String> boDefIds) throws Exception;


	/**
	 * 导入Bo数据
	 *
	 * @param file
	 * @throws Exception
	 */
	@RequestMapping(value = "/importBo", method = RequestMethod.POST, consumes = { MediaType.MULTIPART_FORM_DATA_VALUE })
	APIResult<Void> importBo(@NotNull(message = "{com.lc.ibps.form.file}") @RequestPart(name = "file", required = true) MultipartFile file) throws Exception;

	/**
	 * 获取所有数据源
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/findDatasource", method = RequestMethod.POST)
	APIResult<List<DataSourceVo>> findDatasource(@RequestBody(required = true) APIRequest request) throws Exception;

	/**
	 * 获取指定数据源的表
	 *
	 * @param tableName
	 * @param dsAlias
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/queryTable", method = RequestMethod.POST)
	APIResult<APIPageList<Table>> queryTable(@RequestParam(name = "tableName", required = false, defaultValue = "") String tableName,
			@RequestParam(name = "dsAlias", required = false, defaultValue = "") String dsAlias) throws Exception;

	/**
	 * 查询数据表的信息
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/query/table", method = RequestMethod.POST)
	APIResult<APIPageList<Table>> queryTable(@RequestBody(required = true) APIRequest request) throws Exception;

	/**
	 * 设置业务对象分类
	 *
	 * @param typeId
	 * @param boDefIds
	 * @throws Exception
	 */
	@RequestMapping(value = "/setCategory", method = RequestMethod.POST)
	APIResult<Void> setCategory(@NotBlank(message = "{com.lc.ibps.form.api.BoDefService.typeId}") @RequestParam(name = "typeId", required = true) String typeId,
			@NotEmpty(message = "{com.lc.ibps.form.api.BoDefService.boDefIds}") @RequestParam(name = "boDefIds", required = true) List<String> boDefIds) throws Exception;

	/**
	 * 复制
	 * @param boDefId
	 * @param boCode
	 * @param defName
	 * @param cascade
	 * @throws Exception
	 */
	@RequestMapping(value = "/copy", method = RequestMethod.POST)
	APIResult<Void> copy(@NotBlank(message = "{com.lc.ibps.form.boDefId}") @RequestParam(name = "boDefId", required = true) String boDefId,
			@NotBlank(message = "{com.lc.ibps.form.boCode}") @RequestParam(name = "boCode", required = true) String boCode,
			@NotBlank(message = "{com.lc.ibps.form.api.BoDefService.defName}") @RequestParam(name = "defName", required = true) String defName,
			@RequestParam(name = "cascade", required = false, defaultValue = "false") boolean cascade) throws Exception;


	/**
	 * 通过表单key获取模型
	 * @param formKey
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/getByFormKey", method = RequestMethod.GET)
	APIResult<BoDefPo> getByFormKey(@NotEmpty(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey) throws Exception;
}
