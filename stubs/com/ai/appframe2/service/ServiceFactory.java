package com.ai.appframe2.service;

import com.ai.appframe2.common.AIException;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for AppFrame: returns the implementation registered for a service interface. The
 * registry is the properties resource csf-service-registry.properties that the library ships:
 * interface class name = implementation class name.
 */
public final class ServiceFactory {

	private static final String REGISTRY = "csf-service-registry.properties";

	private static final ConcurrentHashMap<Class, Object> SERVICES = new ConcurrentHashMap<Class, Object>();

	private ServiceFactory() {
	}

	public static Object getService(Class clazz) throws AIException {
		Object service = SERVICES.get(clazz);
		if (service != null) {
			return service;
		}
		Properties registry = new Properties();
		try (InputStream in = ServiceFactory.class.getClassLoader().getResourceAsStream(REGISTRY)) {
			if (in != null) {
				registry.load(in);
			}
			String implName = registry.getProperty(clazz.getName());
			if (implName == null) {
				throw new AIException("no service registered for " + clazz.getName());
			}
			service = Class.forName(implName.trim(), true, clazz.getClassLoader()).getDeclaredConstructor()
					.newInstance();
		} catch (AIException e) {
			throw e;
		} catch (Exception e) {
			AIException error = new AIException("cannot create the service for " + clazz.getName());
			error.initCause(e);
			throw error;
		}
		Object existing = SERVICES.putIfAbsent(clazz, service);
		return existing != null ? existing : service;
	}
}
