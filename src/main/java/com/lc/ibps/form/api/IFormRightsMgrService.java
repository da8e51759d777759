package com.lc.ibps.form.api;

import com.lc.ibps.api.form.vo.FormPermissionVo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.form.persistence.entity.FormRightsPo;
import com.lc.ibps.form.form.persistence.entity.FormRightsTbl;
import com.lc.ibps.form.form.persistence.vo.BpmFormPermissionVo;
import com.lc.ibps.form.vo.PermissionVo;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import net.sf.json.JSONObject;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单权限管理 接口
 * </pre>
 */
@Validated
@RequestMapping("/form/rights")
@RestController
public interface IFormRightsMgrService {
	
	/**
	 * 重置表单权限
	 * @param rights
	 */
	@RequestMapping(value = "/resetRights", method = RequestMethod.POST)
	APIResult<Void> resetRights(@RequestBody(required = true) @Valid FormRightsPo rights);

	/**
	 * 获取表单权限数据
	 * @param rights
	 * @return
	 */
	@RequestMapping(value = "/getPermission", method = RequestMethod.POST)
	APIResult<Map<String,List<JSONObject>>> getPermission(@RequestBody(required = true) @Valid FormRightsPo rights);
	
	/**
	 * 保存表单权限
	 * @param rights
	 * @return
	 */
	@RequestMapping(value = "/savePermission", method = RequestMethod.POST)
	APIResult<Void> savePermission(@Validated(FormRightsTbl.ValidGroup.SavePermission.class) @RequestBody(required = true) FormRightsPo rights);

	/**
	 * 获取表单控制字段权限
	 * @param permissionVo
	 * @return
	 */
	@RequestMapping(value = "/getPermission2", method = RequestMethod.POST)
	APIResult<String> getPermission2(@RequestBody(required = true) @Valid FormPermissionVo permissionVo);
	
	/**
	 * 通过流程复制权限
	 * @param permissionVo
	 */
	@RequestMapping(value = "/copyPermissionByFlowKey", method = RequestMethod.POST)
	APIResult<Void> copyPermissionByFlowKey(@RequestBody(required = true) @Valid BpmFormPermissionVo permissionVo);
	
	/**
	 * 流程运行时表单权限设置保存
	 * @param permissionVo
	 */
	@RequestMapping(value = "/saveFlowPermission", method = RequestMethod.POST)
	APIResult<Void> saveFlowPermission(@RequestBody(required = true) @Valid PermissionVo permissionVo);

	/**
	 * 重置流程表单权限
	 * @param permissionVo
	 */
	@RequestMapping(value = "/resetFlowPermission", method = RequestMethod.POST)
	APIResult<Void> resetFlowPermission(@RequestBody(required = true) @Valid PermissionVo permissionVo);

}
