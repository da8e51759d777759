/*
 * Declares the REST contract for reading and deleting code-generation table configurations under
 * /codegen/table/config, the same base path that ITableConfigMgrService uses for saving. Spring
 * binds each method to a route, and @Validated on the interface makes the @NotEmpty constraints on
 * method parameters run before an implementation is entered. Paged queries take an APIRequest
 * body, while the lookup routes take query parameters. Most lookup parameters are optional with an
 * empty-string default, so callers can narrow results by table name, table source, boId or dsAlias
 * in any combination. tableSource falls back to "table" when omitted. Most lookups return lists of
 * string maps rather than typed entities.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.FieldConfigPo;
import com.lc.ibps.components.codegen.persistence.entity.TableConfigPo;

import java.util.List;
import java.util.Map;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表配置管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/table/config")
@RestController
public interface ITableConfigService {


	/**
	 * 获取分页列表json。
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<TableConfigPo>> query(@RequestBody(required = true) APIRequest apiRequest);
	
	/**
	 * 根据ID获取表配置设计数据。
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/design", method = RequestMethod.GET)
	APIResult<Map<String, String>> design(@RequestParam(name = "id", required = true) String id);
	
	/**
	 * 通过表名查找表。
	 *
	 * @param tableName
	 * @return
	 */
	@RequestMapping(value = "/findByName", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> findByName(@RequestParam(name = "tableName", required = false) String tableName);
	
	/**
	 * 通过表名查找表。
	 *
	 * @param tableName,dsAlias,boId
	 * @param tableSource
	 * @return
	 */
	@RequestMapping(value = "/findTable", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> findTable(@RequestParam(name = "tableName", required = false, defaultValue = "") String tableName,
			@RequestParam(name = "tableSource", required = false, defaultValue = "table") String tableSource,
			@RequestParam(name = "boId", required = false, defaultValue = "") String boId,
			@RequestParam(name = "dsAlias", required = false, defaultValue = "") String dsAlias);
	
	/**
	 * 通过表父表名查找表。
	 *
	 * @param tableName,tableSource,dsAlias,boId
	 * @return
	 */
	@RequestMapping(value = "/ptableList", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> ptableList(@RequestParam(name = "tableName", required = false, defaultValue = "") String tableName,
			@RequestParam(name = "tableSource", required = false, defaultValue = "table") String tableSource,
			@RequestParam(name = "boId", required = false, defaultValue = "") String boId,
			@RequestParam(name = "dsAlias", required = false, defaultValue = "") String dsAlias);
	
	/**
	 * 通过表父表名查找PK字段。
	 *
	 * @param tableName,columnName,dsAlias,boId
	 * @return
	 */
	@RequestMapping(value = "/pcolumnList", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> pcolumnList(@RequestParam(name = "tableName", required = false, defaultValue = "") String tableName,
			@RequestParam(name = "columnName", required = false, defaultValue = "") String columnName,
			@RequestParam(name = "boId", required = false, defaultValue = "") String boId,
			@RequestParam(name = "dsAlias", required = false, defaultValue = "") String dsAlias);
	
	/**
	 * 通过表名查找字段。
	 *
	 * @param tableName,columnName,dsAlias,boId
	 * @return
	 */
	@RequestMapping(value = "/columnList", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> columnList(@RequestParam(name = "tableName", required = false, defaultValue = "") String tableName,
			@RequestParam(name = "columnName", required = false, defaultValue = "") String columnName,
			@RequestParam(name = "boId", required = false, defaultValue = "") String boId,
			@RequestParam(name = "dsAlias", required = false, defaultValue = "") String dsAlias);

	
	/**
	 * Fetches one table configuration by id. Unlike remove, id is neither required nor
	 * constraint-checked: a request without it binds id to "" rather than null, so the
	 * implementation receives an empty string and must handle that case itself.
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<TableConfigPo> get(@RequestParam(name = "id",required = false,defaultValue = "") String id);

	/**
	 * 通过ID串删除表配置。
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.form.provider.TableConfigProvider.ids}") @RequestParam(name = "ids", required = true) String[] ids);


	/**
	 * Lists the field configurations of a table as typed FieldConfigPo objects, where the lookups
	 * above return string maps. Although mapped to POST, it reads tableName, boId and dsAlias from
	 * request parameters, not from a body. Each is optional and defaults to "", so a call with no
	 * parameters still passes binding with three empty strings and no validation error.
	 */
	@RequestMapping(value = "/fieldList", method = RequestMethod.POST)
	APIResult<List<FieldConfigPo>> fieldList(@RequestParam(name = "tableName", defaultValue = "", required = false) String tableName, @RequestParam(name = "boId",required = false, defaultValue = "") String boId, @RequestParam(name = "dsAlias", required = false, defaultValue = "") String dsAlias);
	
	/**
	 * 加载关联表配置对象。
	 *
	 * @param tableName
	 * @return
	 */
	@RequestMapping(value = "/loadCascadeByTableName", method = RequestMethod.GET)
	APIResult<TableConfigPo> loadCascadeByTableName(@NotEmpty(message = "{com.lc.ibps.components.codegen.persistence.entity.TableConfigTbl.tableName}") @RequestParam(name = "tableName", required = true) String tableName,
			@RequestParam(name = "throwException", required = false, defaultValue = "false") boolean throwException);
}
