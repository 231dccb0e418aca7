/*
 * Converts JSON text to a bean or to a list of beans through fastjson's JSON class, passing the
 * target class straight through.
 */
package cpcn.dsp.institution.api.util;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * JSON与对象转换
 */
public final class JSONUtil {

	private JSONUtil() {
	}

	/**
	 * JSON对象文本转为bean，文本为null时返回null
	 */
	public static <T> T toBean(String json, Class<T> clazz) {
		return JSON.parseObject(json, clazz);
	}

	/**
	 * JSON数组文本转为ArrayList，文本为null时返回null
	 */
	public static <T> List<T> toList(String json, Class<T> clazz) {
		// The text must be a JSON array; each element is mapped to clazz.
		return JSON.parseArray(json, clazz);
	}
}
