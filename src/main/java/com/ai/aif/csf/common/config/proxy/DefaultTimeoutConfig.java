/*
 * Supplies fixed fallback timeouts in milliseconds, 60000 for the frontend and 30000 for the
 * backend, through static methods only.
 */
package com.ai.aif.csf.common.config.proxy;

/**
 * 服务扩展信息未配置超时时间时采用的默认值(毫秒)
 */
public final class DefaultTimeoutConfig {

	private static final int FRONTEND_DEFAULT_TIMEOUT = 60000;

	private static final int BACKEND_DEFAULT_TIMEOUT = 30000;

	private DefaultTimeoutConfig() {
	}

	public static int frontendDefaultTimeout() {
		return FRONTEND_DEFAULT_TIMEOUT;
	}

	public static int backendDefaultTimeout() {
		return BACKEND_DEFAULT_TIMEOUT;
	}
}
