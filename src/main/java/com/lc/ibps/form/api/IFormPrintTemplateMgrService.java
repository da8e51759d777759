package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.FormPrintTemplateRequestVo;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：打印模板管理 接口
 * </pre>
 */
@Validated
@RequestMapping("/form/print/template")
@RestController
public interface IFormPrintTemplateMgrService {

    /**
     * 保存Vo
     * @param requestVo
     */
    @RequestMapping(value = "/save/vo", method = RequestMethod.POST)
    APIResult<Void> saveVo(@RequestBody(required = true) @Valid FormPrintTemplateRequestVo requestVo);
}
