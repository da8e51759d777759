package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：流程表单字段权限 服务接口
 * </pre>
 */
@Validated
@RequestMapping("/form/rights")
@RestController
public interface IFormRightsService {

	/**
	 * 根据当前用户获取权限
	 *
	 * @param flowKey
	 * @param formKey
	 * @param scope   作用域（流程：flow，表单：form 分割：,）
	 * @return
	 */
	@RequestMapping(value = "/getPermissionByUserId", method = RequestMethod.GET)
	APIResult<String> getPermissionByUserId(
			@RequestParam(name = "flowKey", required = false) String flowKey,
			@RequestParam(name = "formKey", required = false) String formKey,
			@RequestParam(name = "rightsScope", required = false, defaultValue = "form") String scope
	);

	/**
	 * 通过流程KEY移除权限。
	 *
	 * @param flowKey
	 */
	@RequestMapping(value = "/removeByFlowKey", method = RequestMethod.POST)
	APIResult<Void> removeByFlowKey(@NotBlank(message = "{com.lc.ibps.form.flowKey}") @RequestParam(name = "flowKey", required = true) String flowKey);
}
