/*
 * Checks that the Bean Validation constraints on form request objects reject blank required text,
 * and that some constraints apply only when a particular validation group is requested. Each test
 * builds a bean, validates it with one shared validator, and compares the sorted set of "path:
 * message" strings with the expected set. An empty set means the bean passed.
 */
package com.lc.ibps.form.vo;

import com.lc.ibps.form.data.persistence.entity.DatasetTbl;
import com.lc.ibps.form.form.persistence.entity.FormRightsPo;
import com.lc.ibps.form.form.persistence.entity.FormRightsTbl;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * <pre>
 * 描述：请求对象自身的约束与校验分组
 * </pre>
 */
class RequestVoValidationTest {

	/**
	 * Built once from the default provider configuration and reused by every test.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * With no groups given, only the Default group is validated.
	 */
	private static Set<String> messages(Object bean, Class<?>... groups) {
		// A TreeSet keeps the comparison independent of the order of violations.
		Set<String> messages = new TreeSet<>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean, groups)) {
			messages.add(violation.getPropertyPath() + ": " + violation.getMessage());
		}
		return messages;
	}

	@Test
	void requiredTextIsRefusedWhenBlankAndPassesWhenGiven() {
		FormPrintTemplateRequestVo printTemplate = new FormPrintTemplateRequestVo();
		// Whitespace alone counts as missing, so " \t " must give exactly one violation on data.
		printTemplate.setData(" \t ");
		assertEquals(Collections.singleton("data: 数据不能为空"), messages(printTemplate));
		printTemplate.setData("{}");
		assertEquals(Collections.emptySet(), messages(printTemplate));

		BoDefRequestVo boDef = new BoDefRequestVo();
		boDef.setSaveType("deploy");
		assertEquals(Collections.singleton("boDefs: 业务对象数据不能为空"), messages(boDef));
		assertEquals(Collections.singleton("permission: 权限数据不能为空"), messages(new PermissionVo("[{}]", "")));
		assertEquals(Collections.singleton("script: 脚本不能为空"), messages(new ScritpRequestVo()));
		// The simple class name is the failure message, so a failing case names its class.
		for (Object vo : new Object[] { new DataTemplateRequestVo(), new FormDataTemplateUpoadVo(), new FormDataTemplateRequestVo(), new FormDefRequestVo() }) {
			assertEquals(Collections.singleton("data: 数据不能为空"), messages(vo), vo.getClass().getSimpleName());
		}
	}

	@Test
	void datasetQueryNameIsRequiredOnlyForColumnGroups() {
		DatasetVo dataset = new DatasetVo();
		dataset.setDatasetKey("key");
		// Neither the Default group nor the SQL or table-list groups check queryName.
		assertEquals(Collections.emptySet(), messages(dataset));
		assertEquals(Collections.emptySet(), messages(dataset, DatasetTbl.ValidGroup.ValidSql.class, DatasetTbl.ValidGroup.TableOrViewList.class));
		// The column-list groups do require it, each giving one violation.
		assertEquals(Collections.singleton("queryName: 查询名称不能为空"), messages(dataset, DatasetTbl.ValidGroup.ColumnList.class));
		assertEquals(Collections.singleton("queryName: 查询名称不能为空"), messages(dataset, DatasetTbl.ValidGroup.GetColumnList.class));
	}

	@Test
	void formRightsPermissionIsRequiredOnlyWhenSaving() {
		FormRightsPo rights = new FormRightsPo();
		// Validated in the Default group, the unset permission passes.
		assertEquals(Collections.emptySet(), messages(rights));
		assertEquals(Collections.singleton("permission: 权限数据不能为空"), messages(rights, FormRightsTbl.ValidGroup.SavePermission.class));
		rights.setPermission("[{}]");
		// Once permission is non-blank, the save group no longer reports it.
		assertEquals(Collections.emptySet(), messages(rights, FormRightsTbl.ValidGroup.SavePermission.class));
	}
}
