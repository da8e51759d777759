/*
 * Boots a Spring MVC context in which every @RestController interface under com.lc.ibps.form.api
 * is served by a JDK proxy that only records its calls into CALLS. Tests drive requests through
 * MockMvc. reach expects 200 and exactly one recorded call, and returns that call's arguments so
 * binding and default values can be compared. refuse expects 400 with a resolved validation
 * message and no call at all. CALLS is static, so both helpers clear it before each request, and
 * the checks hold only while requests run one at a time.
 */
package com.lc.ibps.form.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.form.vo.DatasetVo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * <pre>
 * 描述：以 Spring MVC 发布 com.lc.ibps.form.api 的全部接口，经 MockMvc 检查绑定、默认值与校验消息
 * </pre>
 */
@SpringBootTest(classes = FormApiMvcTest.Provider.class)
@AutoConfigureMockMvc
class FormApiMvcTest {

	/**
	 * 实现者收到的调用：接口.方法 与参数
	 */
	static final List<Object[]> CALLS = new ArrayList<>();

	/**
	 * 提供者应用：为每个接口注册一个记录调用的实现，并把校验失败答为 400 与消息
	 */
	@Configuration
	@EnableAutoConfiguration
	@Import(Provider.Refusals.class)
	static class Provider {

		/**
		 * Declared static so the container can create this registry post-processor early, before
		 * the Provider configuration instance exists.
		 */
		@Bean
		static BeanDefinitionRegistryPostProcessor providers() {
			return new BeanDefinitionRegistryPostProcessor() {
				@Override
				@SuppressWarnings({ "unchecked", "rawtypes" })
				public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
					// useDefaultFilters is false and the override accepts only interfaces; the
					// default check would reject interfaces, so none would be found.
					ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
						@Override
						protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
							return definition.getMetadata().isInterface();
						}
					};
					// Only interfaces carrying @RestController are registered, so plain interfaces
					// in the package get no proxy.
					scanner.addIncludeFilter(new AnnotationTypeFilter(RestController.class));
					for (BeanDefinition found : scanner.findCandidateComponents("com.lc.ibps.form.api")) {
						Class<?> type = ClassUtils.resolveClassName(found.getBeanClassName(), null);
						// The bean name is the interface's simple name, so simple names must be
						// unique across the scanned package. The Supplier provides the proxy
						// because an interface cannot be instantiated. Typing the definition with
						// the interface lets MVC read the mappings declared there.
						registry.registerBeanDefinition(type.getSimpleName(), new RootBeanDefinition((Class) type, (Supplier) () -> recorder(type)));
					}
				}

				// Required by the interface; nothing is changed after the definitions are
				// registered.
				@Override
				public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
				}
			};
		}

		static Object recorder(Class<?> type) {
			return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
				// Object methods such as equals, hashCode and toString are answered here without
				// being recorded. Otherwise container or logging calls would add stray entries to
				// CALLS.
				if (method.getDeclaringClass() == Object.class) {
					return "equals".equals(method.getName()) ? proxy == args[0] : "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : type.getName();
				}
				// Records "Interface.method" with the raw argument array. A method without
				// parameters gets null here, which is why formInfo and cacheSystem never inspect
				// the arguments.
				CALLS.add(new Object[] { type.getSimpleName() + "." + method.getName(), args });
				// An empty APIResult gives MVC a body to serialize. Any other return type gets
				// null.
				return method.getReturnType() == APIResult.class ? new APIResult<>() : null;
			});
		}

		/**
		 * Maps both validation failures, from method-parameter constraints and from validated
		 * request bodies, to 400, with the exception message carrying the interpolated texts.
		 */
		@RestControllerAdvice
		static class Refusals {
			@ResponseStatus(HttpStatus.BAD_REQUEST)
			@ExceptionHandler({ ConstraintViolationException.class, MethodArgumentNotValidException.class })
			APIResult<Void> refuse(Exception e) {
				APIResult<Void> result = new APIResult<>();
				result.setMessage(e.getMessage());
				return result;
			}
		}
	}

	@Autowired
	private MockMvc mvc;

	private Object[] reach(MockHttpServletRequestBuilder request, String method) throws Exception {
		CALLS.clear();
		mvc.perform(request).andExpect(status().isOk());
		assertEquals(1, CALLS.size());
		assertEquals(method, CALLS.get(0)[0]);
		return (Object[]) CALLS.get(0)[1];
	}

	/**
	 * The "{com.lc" check fails if a message key was left unresolved. An empty CALLS shows that
	 * validation stopped the request before the implementation ran.
	 */
	private void refuse(MockHttpServletRequestBuilder request, String message) throws Exception {
		CALLS.clear();
		mvc.perform(request).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.message", allOf(containsString(message), not(containsString("{com.lc")))));
		assertTrue(CALLS.isEmpty());
	}

	private static MockHttpServletRequestBuilder json(String path, String body) {
		return post(path).contentType(MediaType.APPLICATION_JSON).content(body);
	}

	@Test
	void boDef() throws Exception {
		// "a,b" binds to the String[] {"a","b"}. The last two arguments, "all" and false, are
		// defaults the interface supplies for omitted parameters.
		assertArrayEquals(new Object[] { new String[] { "a", "b" }, "all", false },
				reach(post("/bo/def/remove").param("boDefIds", "a,b"), "IBoDefService.remove"));
		refuse(get("/bo/def/get").param("boDefId", " "), "业务对象ID不能为空");
		refuse(json("/bo/def/save/vo", "{}"), "业务对象数据不能为空");
	}

	@Test
	void boInstance() throws Exception {
		// boVersion "2" is converted to the Integer 2.
		assertArrayEquals(new Object[] { "m", "1", "c", 2 }, reach(get("/bo/instance/get/dataObject")
				.param("saveMode", "m").param("bizId", "1").param("boCode", "c").param("boVersion", "2"), "IBoInstanceService.getDataObject"));
		refuse(get("/bo/instance/create/dataObject").param("boCode", "").param("boVersion", "1"), "业务对象编码不能为空");
	}

	@Test
	void boTable() throws Exception {
		assertArrayEquals(new Object[] { "d", "a" },
				reach(get("/bo/table/getByDefIdAttrCode").param("defId", "d").param("attrCode", "a"), "IBoTableService.getByDefIdAttrCode"));
		refuse(get("/bo/table/getByDefIdAttrCode").param("defId", "d").param("attrCode", " "), "属性编码不能为空");
	}

	@Test
	void dataTemplate() throws Exception {
		assertArrayEquals(new Object[] { "t", false, false },
				reach(get("/data/template/getBuildDataById").param("dataTemplateId", "t"), "IDataTemplateService.getBuildDataById"));
		refuse(json("/data/template/save/vo", "{\"data\":\" \"}"), "数据不能为空");
	}

	@Test
	void dataset() throws Exception {
		Object[] args = reach(json("/data/dataset/columnList", "{\"id\":\"1\",\"queryName\":\"q\"}"), "IDatasetMgrService.columnList");
		assertEquals("q", ((DatasetVo) args[0]).getQueryName());
		assertEquals("1", ((DatasetVo) args[0]).getId());
		refuse(json("/data/dataset/columnList", "{\"id\":\"1\"}"), "查询名称不能为空");
	}

	@Test
	void formDef() throws Exception {
		// With no parameters, each argument falls back to its declared default or null, for
		// example "bo" in fourth position.
		assertArrayEquals(new Object[] { null, "", null, "bo", "" }, reach(get("/form/def/design"), "IFormDefService.design"));
		refuse(json("/form/def/save/vo", "{}"), "数据不能为空");
	}

	@Test
	void formDataTemplate() throws Exception {
		// version is omitted and arrives as its default 0, while removeFormData below refuses a
		// missing version.
		assertArrayEquals(new Object[] { "f", "b", "p", "d", 0 }, reach(post("/form/data/template/saveFormData")
				.param("formKey", "f").param("boCode", "b").param("pk", "p").param("data", "d"), "IFormDataTemplateService.saveFormData"));
		refuse(post("/form/data/template/removeFormData").param("formDataTemplateIds", "1").param("boCode", "b"), "版本号不能为空");
	}

	@Test
	void printTemplate() throws Exception {
		assertArrayEquals(new Object[] { null, "d", "f" },
				reach(post("/form/print/template/save").param("data", "d").param("formKey", "f"), "IFormPrintTemplateService.save"));
		refuse(json("/form/print/template/save/vo", "{\"data\":\"  \"}"), "数据不能为空");
	}

	@Test
	void formRights() throws Exception {
		assertArrayEquals(new Object[] { "k", null, "form" },
				reach(get("/form/rights/getPermissionByUserId").param("flowKey", "k"), "IFormRightsService.getPermissionByUserId"));
		refuse(json("/form/rights/savePermission", "{}"), "权限数据不能为空");
	}

	@Test
	void formTemplate() throws Exception {
		assertArrayEquals(new Object[] { "x" }, reach(post("/form/template/save").param("data", "x"), "IFormTemplateService.save"));
		refuse(post("/form/template/remove").param("formTemplateIds", ""), "表单模板ID列表不能为空");
	}

	@Test
	void formInfo() throws Exception {
		// Only the routing is checked, because a no-parameter call records null arguments.
		reach(get("/form/info/findDatasetTypes"), "IFormInfoService.findDatasetTypes");
	}

	@Test
	void customQuery() throws Exception {
		assertArrayEquals(new Object[] { "a" }, reach(get("/custom/query/getAllDataByAlias").param("alias", "a"), "ICustomQueryService.getAllDataByAlias"));
		refuse(get("/custom/query/getAllDataByAlias").param("alias", ""), "别名不能为空");
	}

	@Test
	void cacheSystem() throws Exception {
		// The "/clean" segment is declared on CacheSystemGenericProvider, so this checks that an
		// inherited method is published under the child interface's prefix.
		reach(post("/form/cache/system/clean"), "ICacheSystemService.clean");
	}

	@Test
	void codegenDoType() throws Exception {
		assertArrayEquals(new Object[] { null, "", "s" },
				reach(get("/codegen/do/type/doTypeOrTemplateListJson").param("subType", "s"), "IDoTypeService.doTypeOrTemplateListJson"));
		refuse(get("/codegen/do/type/doTypeOrTemplateListJson").param("subType", " "), "子类型不能为空");
	}

	@Test
	void codegenScheme() throws Exception {
		assertArrayEquals(new Object[] { "t", "" }, reach(get("/codegen/scheme/findForm").param("tableName", "t"), "ISchemeService.findForm"));
		refuse(post("/codegen/scheme/gen").param("id", ""), "ID不能为空");
	}

	@Test
	void codegenTableConfig() throws Exception {
		// All three omitted parameters default to the empty string.
		assertArrayEquals(new Object[] { "", "", "" }, reach(post("/codegen/table/config/fieldList"), "ITableConfigService.fieldList"));
		refuse(get("/codegen/table/config/loadCascadeByTableName").param("tableName", ""), "表名不能为空");
	}

	@Test
	void codegenTemplate() throws Exception {
		// Unlike boDef's String[], keys here is a String and stays "a,b" unsplit.
		assertArrayEquals(new Object[] { "k", "a,b" },
				reach(post("/codegen/template/templateList").param("key", "k").param("keys", "a,b"), "ITemplateService.templateList"));
		refuse(post("/codegen/template/templateList").param("key", "").param("keys", "a"), "模板类型key不能为空");
	}

	@Test
	void codegenVariable() throws Exception {
		assertArrayEquals(new Object[] { "u" }, reach(post("/codegen/variable/findByUserId").param("userId", "u"), "IVariableService.findByUserId"));
		refuse(post("/codegen/variable/findByUserId").param("userId", ""), "用户ID不能为空");
	}
}
