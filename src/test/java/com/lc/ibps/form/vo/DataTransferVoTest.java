/*
 * Checks DataTransferVo's required-field validation, its de-duplication by identify, its
 * conversion into a map keyed by identify, and equals against another type.
 */
package com.lc.ibps.form.vo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * <pre>
 * 描述：数据模板数据转换请求对象的校验、去重与转换
 * </pre>
 */
class DataTransferVoTest {

	/**
	 * Builds instances through the four-argument constructor with null as the last argument, then
	 * sets the map separately.
	 */
	private static DataTransferVo vo(String identify, String key, String id, Map<String, Object> map) {
		DataTransferVo vo = new DataTransferVo(identify, key, id, null);
		vo.setMap(map);
		return vo;
	}

	@Test
	void verifyRejectsEachBlankRequiredField() {
		vo("a", "k", "1", null).verify();
		// Each blank field has its own message: a whitespace identify, a null key and an empty id
		// each throw IllegalArgumentException.
		assertEquals("identify不能为空", assertThrows(IllegalArgumentException.class, () -> vo(" ", "k", "1", null).verify()).getMessage());
		assertEquals("key不能为空", assertThrows(IllegalArgumentException.class, () -> vo("a", null, "1", null).verify()).getMessage());
		assertEquals("主键值不能为空", assertThrows(IllegalArgumentException.class, () -> vo("a", "k", "", null).verify()).getMessage());
	}

	@Test
	void removeDuplicationKeepsOneEntryPerIdentifyAndVerifiesEach() {
		List<DataTransferVo> result = DataTransferVo.removeDuplication(Arrays.asList(vo("a", "k", "1", null), vo("a", "k2", "2", null), vo("b", "k", "1", null)));
		// Two inputs share identify "a", and one entry per identify remains. Which of the two
		// survives is not asserted, so the identifies are sorted before comparing.
		assertEquals(Arrays.asList("a", "b"), result.stream().map(DataTransferVo::getIdentify).sorted().collect(Collectors.toList()));
		// A null id inside the list propagates IllegalArgumentException, showing that every
		// element is verified.
		assertThrows(IllegalArgumentException.class, () -> DataTransferVo.removeDuplication(Collections.singletonList(vo("a", "k", null, null))));
	}

	@Test
	void toObjectKeysMapsByIdentifyLaterReplacingEarlier() throws Exception {
		Map<String, Object> first = Collections.singletonMap("v", 1);
		Map<String, Object> second = Collections.singletonMap("v", 2);
		Map<String, Object> third = Collections.singletonMap("v", 3);
		Map<String, Object> expected = new HashMap<>();
		expected.put("a", second);
		expected.put("b", third);
		// Entries arrive as a/1, b, a/2, and "a" ends up mapped to second, the later entry's map,
		// while "b" keeps third.
		assertEquals(expected, DataTransferVo.toObject(Arrays.asList(vo("a", "k", "1", first), vo("b", "k", "1", third), vo("a", "k", "2", second))));
	}

	@Test
	void equalsIsFalseForAnotherType() {
		// Comparing with a String returns false instead of throwing.
		assertFalse(vo("a", "k", "1", null).equals("a"));
	}
}
