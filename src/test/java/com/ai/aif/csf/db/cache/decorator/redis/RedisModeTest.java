/*
 * Runs the cache factory against a local Redis store that fillStore fills before any test. One
 * serialized map is written per configured cache, keyed by service code; the tests read them back
 * through CsfCacheFactory and CachedServiceInfoUtils and check that a published version message
 * reloads only the cache it names. The server and the REDIS fetch mode are shared by every test in
 * the class.
 */
package com.ai.aif.csf.db.cache.decorator.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.aif.csf.common.category.Category.ParamType;
import com.ai.aif.csf.common.category.Category.ServiceDataFetchMode;
import com.ai.aif.csf.db.cache.factory.CsfCacheFactory;
import com.ai.aif.csf.db.cache.fetch.mode.CacheFetchModeHolder;
import com.ai.aif.csf.db.cache.impl.CsfSrvDegradeCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceAuthCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceExtendInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceParamCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceParamXmlCacheImpl;
import com.ai.aif.csf.db.utils.CachedServiceInfoUtils;
import com.ai.aif.csf.management.bo.BOCsfSrvDegradeBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceParamBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 13 and 14: in REDIS mode the caches load from the static cache store and reload on a
 * version change.
 */
public class RedisModeTest {

	/**
	 * One server for the whole class, started in fillStore and stopped in stopRedis.
	 */
	private static RedisTestServer redis;

	@BeforeClass
	public static void fillStore() throws Exception {
		redis = new RedisTestServer();
		// Set before any test calls CsfCacheFactory.getInstance, so the caches load from Redis
		// rather than the database.
		System.setProperty("service.data.fetch.mode", "REDIS");
		redis.store(CsfSrvServiceInfoCacheImpl.class, serviceInfo("R1", "CRM"));
		BOCsfSrvServiceParamBean param = new BOCsfSrvServiceParamBean();
		param.initParamKey("orderId");
		// The param cache nests by service code, then ParamType, then the list of param beans.
		redis.store(CsfSrvServiceParamCacheImpl.class, Collections.singletonMap("R1",
				Collections.singletonMap(ParamType.IN, Collections.singletonList(param))));
		// Empty maps are still stored, because RedisCacheLoadErrorTest shows that a cache with
		// nothing stored fails the factory's load.
		redis.store(CsfSrvServiceParamXmlCacheImpl.class, new HashMap());
		redis.store(CsfSrvServiceAuthCacheImpl.class, new HashMap());
		BOCsfSrvServiceExtendInfoBean route = new BOCsfSrvServiceExtendInfoBean();
		route.initExtendValue("remote");
		// Extend info nests by service code and then extend key; the route_type entry is what
		// getRouteType reads back as "remote".
		redis.store(CsfSrvServiceExtendInfoCacheImpl.class,
				Collections.singletonMap("R1", Collections.singletonMap("route_type", route)));
		// Status D for R1 is what isServiceDegrade later reports as true.
		redis.store(CsfSrvDegradeCacheImpl.class, degrade("R1", "D"));
	}

	@AfterClass
	public static void stopRedis() {
		redis.stop();
	}

	/**
	 * Builds a one-entry map from a service code to an info bean carrying its center code.
	 */
	private static Map serviceInfo(String code, String centerCode) throws Exception {
		BOCsfSrvServiceInfoBean info = new BOCsfSrvServiceInfoBean();
		info.initServiceCode(code);
		info.initCenterCode(centerCode);
		return Collections.singletonMap(code, info);
	}

	private static Map degrade(String code, String status) throws Exception {
		BOCsfSrvDegradeBean degrade = new BOCsfSrvDegradeBean();
		degrade.initStatus(status);
		return Collections.singletonMap(code, degrade);
	}

	@Test
	public void servesWhatTheStoreHolds() throws Exception {
		CsfCacheFactory factory = CsfCacheFactory.getInstance();
		// REDIS comes from the system property set in fillStore.
		assertEquals(ServiceDataFetchMode.REDIS, CacheFetchModeHolder.getInstance().mode());
		assertEquals("CRM", CachedServiceInfoUtils.getServiceBaseInfo("R1").getCenterCode());
		assertEquals("orderId", CachedServiceInfoUtils.getInParamsOfService("R1").get(0).getParamKey());
		assertEquals("remote", CachedServiceInfoUtils.getRouteType("R1"));
		// The auth cache was stored as an empty map, so getAll gives an empty map rather than an
		// error.
		assertTrue(factory.getAll(CsfSrvServiceAuthCacheImpl.class).isEmpty());
	}

	@Test
	public void versionChangeReloadsThatCacheAlone() throws Exception {
		CsfCacheFactory factory = CsfCacheFactory.getInstance();
		Map changed = new HashMap(serviceInfo("R1", "CRM"));
		changed.putAll(serviceInfo("R2", "BILL"));
		// Only the store changes here; nothing is reloaded until the publish below.
		redis.store(CsfSrvServiceInfoCacheImpl.class, changed);
		// Degrade is rewritten to U with no publish, to show that an unannounced store change is
		// not picked up.
		redis.store(CsfSrvDegradeCacheImpl.class, degrade("R1", "U"));
		redis.publish(CsfSrvServiceInfoCacheImpl.class);
		// The reload follows the message asynchronously, so the test polls every 20 ms for up to
		// 5000 ms until R2 appears.
		long deadline = System.currentTimeMillis() + 5000;
		while (factory.get(CsfSrvServiceInfoCacheImpl.class, "R2") == null) {
			if (System.currentTimeMillis() > deadline) {
				fail("the service info cache was not reloaded");
			}
			Thread.sleep(20);
		}
		assertEquals("BILL", CachedServiceInfoUtils.getServiceBaseInfo("R2").getCenterCode());
		// the degrade cache had no version change, so it keeps what it loaded
		assertTrue(CachedServiceInfoUtils.isServiceDegrade("R1"));
	}

	@Test
	public void singleKeyRefreshIsRefused() throws Exception {
		try {
			// A decorator built directly around a fresh cache is expected to reject refreshing one
			// key, naming that key in its message.
			new RedisDecorator(new CsfSrvServiceInfoCacheImpl()).refresh("R1");
			fail("refresh of one key in REDIS mode");
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("R1"));
		}
	}
}
