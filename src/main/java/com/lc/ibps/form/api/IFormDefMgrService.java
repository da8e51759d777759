package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.form.persistence.entity.FormDefPo;
import com.lc.ibps.form.vo.FormDefRequestVo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：表单定义管理 接口
 * </pre>
 */
@Validated
@RequestMapping("/form/def")
@RestController
public interface IFormDefMgrService {

    /**
     * 复制表单定义DO
     * @param formDef
     */
    @RequestMapping(value = "/copy", method = RequestMethod.POST)
    APIResult<Void> copy(@RequestBody(required = true) @Valid FormDefPo formDef);

    /**
     * 保存Vo
     * @param formDefRequestVo
     */
    @RequestMapping(value="/save/vo", method=RequestMethod.POST)
    APIResult<Void> saveVo(@RequestBody(required=true) @Valid FormDefRequestVo formDefRequestVo);

    /**
     * 更改表单
     * @param formDef
     * @return
     */
    @RequestMapping(value="/build/formOptionData", method=RequestMethod.POST)
    APIResult<String> buildFormOptionData(@RequestBody(required=true) @Valid FormDefPo formDef);
}
