/*
 * Groups two enums that parse configuration text into constants, each with its own tolerance for
 * spacing and its own result when the text is not recognised.
 */
package com.ai.aif.csf.common.category;

import org.apache.commons.lang.StringUtils;

/**
 * 分类常量
 */
public final class Category {

	private Category() {
	}

	/**
	 * 服务数据的加载方式,配置项service.data.fetch.mode
	 */
	public enum ServiceDataFetchMode {
		DB, REDIS, UNKNOWN;

		/**
		 * 忽略大小写和空白,无法识别时返回UNKNOWN
		 */
		public static ServiceDataFetchMode mode(String value) {
			// deleteWhitespace also removes inner spaces, so " Re dis " becomes REDIS; a null
			// value stays null and matches nothing.
			String name = StringUtils.upperCase(StringUtils.deleteWhitespace(value));
			for (ServiceDataFetchMode mode : values()) {
				if (mode != UNKNOWN && mode.name().equals(name)) {
					return mode;
				}
			}
			return UNKNOWN;
		}
	}

	/**
	 * 服务参数的方向,对应PARAM_INOUT的取值IN/OUT
	 */
	public enum ParamType {
		IN, OUT;

		/**
		 * 忽略大小写和首尾空白,无法识别时返回null
		 */
		public static ParamType getParamType(String paramInout) {
			// Only leading and trailing blanks are trimmed, unlike ServiceDataFetchMode.mode, so
			// "o ut" gives null.
			String name = StringUtils.upperCase(StringUtils.trim(paramInout));
			for (ParamType type : values()) {
				if (type.name().equals(name)) {
					return type;
				}
			}
			return null;
		}
	}
}
