package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.SchemePo;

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
 * 描述：方案管理 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/scheme")
@RestController
public interface ISchemeService {

	/**
	 * 获取分页列表json。
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<SchemePo>> query(@RequestBody(required = true) APIRequest apiRequest);


	/**
	 * 根据表名查找表单方案。
	 *
	 * @param tableName
	 * @return
	 */
	@RequestMapping(value = "/findForm", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> findForm(@RequestParam(name = "tableName", required = true) String tableName,
			@RequestParam(name = "formName", required = false, defaultValue = "") String formName);
	
	/**
	 * 根据PK获取数据。
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<SchemePo> get(@RequestParam(name = "id", required = true) String id);

	/**
	 * 生成代码。
	 *
	 * @return
	 */
	@RequestMapping(value = "/gen", method = RequestMethod.POST)
	APIResult<Map<String, String>> gen(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "id", required = true) String id);


	/**
	 * 部署代码。
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/deploy", method = RequestMethod.GET)
	APIResult<Void> deploy(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "id", required = true) String id);
	
	/**
	 * 生成工作间代码。
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/genWorkspace", method = RequestMethod.GET)
	APIResult<Void> genWorkspace(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 复制表单方案。
	 *
	 * @return
	 */
	@RequestMapping(value = "/copy", method = RequestMethod.POST)
	APIResult<Void> copy(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 通过ID串删除实例。
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "ids", required = true) String[] ids);

}
