package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.codegen.persistence.entity.DoTypePo;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：代码生成分类 服务类
 * </pre>
 */
@Validated
@RequestMapping("/codegen/do/type")
@RestController
public interface IDoTypeService {

	/**
	 * 查询DoType
	 *
	 * @param apiRequest 通用API请求参数
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<DoTypePo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取代码生成分类数据树结构列表。
	 * @param key
	 * @param keys
	 * @param subType   类型
	 * @return APIResult
	 */
	@RequestMapping(value = "/doTypeList", method = RequestMethod.GET)
	APIResult<List<Map<String, String>>> doTypeList(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.key}") @RequestParam(name="key", required=true) String key, @NotBlank(message = "{com.lc.ibps.codegen.provider.public.keys}") @RequestParam(name="keys", required=true) String keys, @RequestParam(name="subType", required=false) String subType);

	/**
	 * 返回代码生成分类及模板树结构
	 */
	@RequestMapping(value = "/doTypeGroupList", method = RequestMethod.GET)
	APIResult<List<Map<String, Object>>> doTypeGroupList(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.key}") @RequestParam(name="key", required=true) String key, @NotBlank(message = "{com.lc.ibps.codegen.provider.public.keys}") @RequestParam(name="keys", required=true) String keys);

	/**
	 * 通过分类id查询代码生成分类json
	 * @param typeId 分类id
	 * @param subType 子类型
	 * @return 代码生成分类
	 */
	@RequestMapping(value = "/doTypeListJson", method = RequestMethod.GET)
	APIResult<List<DoTypePo>> doTypeListJson(@RequestParam(name="typeId", required=false) String typeId, @RequestParam(name="subType", required=false) String subType);

	/**
	 * 根据主键获取代码生成分类。
	 *
	 * @param id 代码生成分类id。
	 * @return DoType。
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<DoTypePo> get(@NotBlank(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name="id", required=true) String id);

	/**
	 * 通过分类id或者模板id，获取代码生成类型，或者模板json
	 * @param doTypeId
	 * @param typeId
	 * @param subType
	 */
	@RequestMapping(value = "/doTypeOrTemplateListJson", method = RequestMethod.GET)
	APIResult<List<Map<String, Object>>> doTypeOrTemplateListJson(@RequestParam(name="doTypeId", required=false) String doTypeId, @RequestParam(name="typeId", required=false,defaultValue = "") String typeId,@NotBlank(message = "{com.lc.ibps.codegen.provider.public.subType}") @RequestParam(name="subType", required=true) String subType);

	/**
	 * 根据id批量删除代码生成分类。
	 *
	 * @param ids 代码生成分类应用ids。
	 */
	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.codegen.provider.public.id}") @RequestParam(name="ids", required=true) String[] ids);


}
