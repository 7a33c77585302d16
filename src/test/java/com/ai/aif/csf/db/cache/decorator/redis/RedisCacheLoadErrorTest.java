/*
 * Checks that in REDIS mode the cache factory fails when one configured cache has no stored data.
 * Only the service info cache is stored, so the test expects a CACHE_LOAD_ERROR whose message
 * names the param cache.
 */
package com.ai.aif.csf.db.cache.decorator.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.aif.csf.common.exception.CsfError;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.cache.factory.CsfCacheFactory;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceParamCacheImpl;

import java.util.HashMap;

import org.junit.Test;

/**
 * In REDIS mode a cache id with nothing stored fails the factory's load.
 */
public class RedisCacheLoadErrorTest {

	@Test
	public void cacheWithNothingStoredFailsTheLoad() throws Exception {
		RedisTestServer redis = new RedisTestServer();
		try {
			// Set before getInstance so the factory runs in REDIS mode.
			System.setProperty("service.data.fetch.mode", "REDIS");
			redis.store(CsfSrvServiceInfoCacheImpl.class, new HashMap());
			CsfCacheFactory.getInstance();
			fail("nothing stored for the param cache");
		} catch (CsfException e) {
			assertEquals(CsfError.CACHE_LOAD_ERROR, e.getError());
			assertTrue(e.getMessage().contains(CsfSrvServiceParamCacheImpl.class.getName()));
		} finally {
			// Stopped in finally so the server process ends even when an assertion fails.
			redis.stop();
		}
	}
}
