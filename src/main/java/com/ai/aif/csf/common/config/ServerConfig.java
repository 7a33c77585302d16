/*
 * Loads csf.properties once into a lazily built singleton and answers the data fetch mode. A JVM
 * system property of the same name overrides the file value on every call.
 */
package com.ai.aif.csf.common.config;

import com.ai.aif.csf.common.exception.CsfException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 服务端配置:先取同名的JVM系统属性,再取classpath下的csf.properties(可以没有)
 */
public class ServerConfig {

	public static final String SERVICE_DATA_FETCH_MODE = "service.data.fetch.mode";

	private static final String CONFIG_FILE = "csf.properties";

	/**
	 * volatile makes the double-checked locking in getInstance work, so other threads see a fully
	 * loaded instance.
	 */
	private static volatile ServerConfig INSTANCE = null;

	private final Properties properties = new Properties();

	private ServerConfig() {
	}

	/**
	 * csf.properties存在但无法读取时抛出CsfException
	 */
	public static ServerConfig getInstance() throws CsfException {
		if (INSTANCE == null) {
			synchronized (ServerConfig.class) {
				if (INSTANCE == null) {
					// Properties load into a local object that is published only after loading
					// succeeds; a failure leaves INSTANCE null so the next call tries again.
					ServerConfig t = new ServerConfig();
					try (InputStream in = ServerConfig.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
						if (in != null) {
							t.properties.load(in);
						}
					} catch (IOException | IllegalArgumentException e) {
						throw new CsfException("configError", "读取" + CONFIG_FILE + "失败", e);
					}
					INSTANCE = t;
				}
			}
		}
		return INSTANCE;
	}

	public String getServiceDataFetchMode() {
		// Read on each call, so a system property set after startup still wins; null when neither
		// source has the key.
		return System.getProperty(SERVICE_DATA_FETCH_MODE, properties.getProperty(SERVICE_DATA_FETCH_MODE));
	}
}
