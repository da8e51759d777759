package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.VariablePo;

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
 * 描述：系统变量表 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/codegen/variable")
@RestController
public interface IVariableService {

	/**
	 * 获取分页列表json。
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<VariablePo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 根据PK获取系统变量表 对象数据。
	 *
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<VariablePo> get(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 通过IDS删除实例。
	 *
	 * @param ids
	 * @return
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 刷新系统变量。
	 *
	 * @return
	 */
	@RequestMapping(value = "/refresh", method = RequestMethod.POST)
	APIResult<Void> refresh();
	
	/**
	 * 根据指定的用户获取默认的参数值。
	 *
	 * @param userId
	 * @return
	 */
	@RequestMapping(value = "/findByUserId", method = RequestMethod.POST)
	APIResult<Map<String, Object>> findByUserId(@NotEmpty(message = "{com.lc.ibps.form.userId}") @RequestParam(name = "userId", required = true) String userId);
	
}
