/*
 * Enumerates error codes with message templates and renders them as "[code] message", with the {n}
 * placeholders filled from caller arguments by MessageFormat.
 */
package com.ai.aif.csf.common.exception;

import java.text.MessageFormat;

/**
 * CSF错误码,消息中的{0}、{1}由异常参数填充
 */
public enum CsfError {

	CACHE_CONFIG_NOT_FOUNDED("CSF-CACHE-001", "缓存配置文件未找到"),
	CLASS_NOT_FOUND("CSF-CACHE-002", "类{0}未找到"),
	CLASS_NOT_IMPL_INTERFACE("CSF-CACHE-003", "类{0}未实现接口{1}"),
	CLASS_INSTANCE_ERROR("CSF-CACHE-004", "类{0}实例化失败"),
	CACHE_LOAD_ERROR("CSF-CACHE-005", "缓存{0}加载失败"),
	CACHE_NOT_CONFIGED("CSF-CACHE-006", "缓存{0}未配置"),
	SERVER_SERVICE_BASEINFO_EMPTY("CSF-SERVER-001", "服务{0}的基础信息不存在");

	private final String code;

	private final String message;

	CsfError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String format(Object[] args) {
		// A null array becomes an empty one, which leaves "{0}" in the text; CLASS_NOT_FOUND with
		// {"a.B"} gives "[CSF-CACHE-002] 类a.B未找到".
		return "[" + code + "] " + MessageFormat.format(message, args == null ? new Object[0] : args);
	}
}
