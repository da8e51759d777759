package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自定义查询接口
 *
 */
@Validated
@RequestMapping("/custom/query")
@RestController
public interface ICustomQueryService {

	/**
	 * 获取查询的数据
	 * @param alias
	 * @return
	 */
	@RequestMapping(value = "/getAllDataByAlias", method = RequestMethod.GET)
	APIResult<List<Object>> getAllDataByAlias(@NotBlank(message = "{com.lc.ibps.form.alias}") @RequestParam(name = "alias", required = true) String alias);

}
