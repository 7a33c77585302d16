/*
 * Exercises CsfCacheFactory in DB mode over an in-memory H2 loaded once with the shipped schema
 * and test data. The tests check which caches the factory builds, what get and getAll return, that
 * refresh and refreshAll pick up rows inserted after loading, and that an unconfigured cache class
 * is rejected. All tests share one factory singleton and one database, and inserted rows persist
 * between tests, so each test inserts under its own service code.
 */
package com.ai.aif.csf.db.cache.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.aif.csf.common.category.Category.ServiceDataFetchMode;
import com.ai.aif.csf.common.exception.CsfError;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.TestDb;
import com.ai.aif.csf.db.cache.appframe.CsfAppframeCacheImpl;
import com.ai.aif.csf.db.cache.fetch.mode.CacheFetchModeHolder;
import com.ai.aif.csf.db.cache.impl.CsfSrvDegradeCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceAuthCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceExtendInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceInfoCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceParamCacheImpl;
import com.ai.aif.csf.db.cache.impl.CsfSrvServiceParamXmlCacheImpl;
import com.ai.aif.csf.db.cache.listener.FullServiceInfoCacheListener;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamXmlValue;
import com.asiainfo.appframe.ext.exeframe.cache.load.client.StaticCacheClient;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 8, 9 and 12 in DB mode: the factory builds the caches of the shipped config from H2.
 */
public class CsfCacheFactoryTest {

	@BeforeClass
	public static void loadDatabase() throws Exception {
		// Sets the ServiceManager JDBC URL property and runs the scripts before any factory call.
		TestDb.startWithTestData();
	}

	@Test
	public void buildsAndServesEveryConfiguredCache() throws Exception {
		CsfCacheFactory factory = CsfCacheFactory.getInstance();
		// Nothing in this class sets service.data.fetch.mode, so DB is expected.
		assertEquals(ServiceDataFetchMode.DB, CacheFetchModeHolder.getInstance().mode());
		// cacheIds is expected to hold exactly the six cache class names, since each cache id is
		// its implementation's full class name.
		assertEquals(new HashSet<String>(Arrays.asList(CsfSrvServiceInfoCacheImpl.class.getName(),
				CsfSrvServiceParamCacheImpl.class.getName(), CsfSrvServiceParamXmlCacheImpl.class.getName(),
				CsfSrvServiceAuthCacheImpl.class.getName(), CsfSrvServiceExtendInfoCacheImpl.class.getName(),
				CsfSrvDegradeCacheImpl.class.getName())), factory.cacheIds());

		IBOCsfSrvServiceInfoValue order = factory.get(CsfSrvServiceInfoCacheImpl.class, "S_ORDER");
		assertEquals("CRM", order.getCenterCode());
		IBOCsfSrvServiceParamXmlValue xml = factory.get(CsfSrvServiceParamXmlCacheImpl.class, "S_ORDER");
		assertEquals("<params><in name=\"orderId\"/></params>", xml.getXmlMeta());
		Map all = factory.getAll(CsfSrvServiceInfoCacheImpl.class);
		assertTrue(all.containsKey("S_QUERY"));
		// S_OFF is expected to be left out of the loaded map.
		assertTrue(!all.containsKey("S_OFF"));
		// An unknown key gives null rather than an exception.
		assertNull(factory.get(CsfSrvServiceInfoCacheImpl.class, "NO_SUCH"));
	}

	@Test
	public void refreshShowsAChangedTable() throws Exception {
		CsfCacheFactory factory = CsfCacheFactory.getInstance();
		TestDb.exec("INSERT INTO CSF_SRV_SERVICE_INFO (SERVICE_CODE, STATUS, CENTER_CODE) VALUES (?, ?, ?)",
				"S_NEW", "U", "NEW");
		// The cache still holds the snapshot taken at load time, so the new row stays invisible
		// until refreshed.
		assertNull(factory.get(CsfSrvServiceInfoCacheImpl.class, "S_NEW"));
		// refresh takes the cache id, which is the implementation's full class name.
		factory.refresh(CsfSrvServiceInfoCacheImpl.class.getName());
		IBOCsfSrvServiceInfoValue added = factory.get(CsfSrvServiceInfoCacheImpl.class, "S_NEW");
		assertEquals("NEW", added.getCenterCode());

		TestDb.exec("INSERT INTO CSF_SRV_DEGRADE (SERVICE_CODE, STATUS) VALUES (?, ?)", "S_NEW", "D");
		// refreshAll reloads every cache, including degrade, which was never refreshed by id.
		factory.refreshAll();
		IBOCsfSrvDegradeValue degrade = factory.get(CsfSrvDegradeCacheImpl.class, "S_NEW");
		assertEquals("D", degrade.getStatus());
	}

	@Test
	public void appframeHookRefreshesAllAndHoldsNothing() throws Exception {
		CsfCacheFactory factory = CsfCacheFactory.getInstance();
		TestDb.exec("INSERT INTO CSF_SRV_SERVICE_AUTH (SERVICE_CODE, CONDITION_KEY) VALUES (?, ?)", "S_HOOK", "k");
		// getData is expected to return an empty map while refreshing the factory's caches, which
		// the next assertion confirms by finding the newly inserted S_HOOK row.
		assertTrue(new CsfAppframeCacheImpl().getData().isEmpty());
		// The auth cache maps a service code to a list of rules; one inserted row gives size 1.
		assertEquals(1, ((java.util.List) factory.get(CsfSrvServiceAuthCacheImpl.class, "S_HOOK")).size());
	}

	@Test
	public void cacheNotConfiguredIsAnError() throws Exception {
		CsfCacheFactory factory = CsfCacheFactory.getInstance();
		try {
			// String is not a configured cache class, so both get and getAll should throw
			// CACHE_NOT_CONFIGED.
			factory.get(String.class, "S_ORDER");
			fail("not a configured cache");
		} catch (CsfException e) {
			assertEquals(CsfError.CACHE_NOT_CONFIGED, e.getError());
		}
		try {
			factory.getAll(String.class);
			fail("not a configured cache");
		} catch (CsfException e) {
			assertEquals(CsfError.CACHE_NOT_CONFIGED, e.getError());
		}
	}

	@Test
	public void dbModeRegistersNoVersionListener() throws Exception {
		// nothing listens on port 1: a subscription would fail
		System.setProperty(StaticCacheClient.REDIS_PORT, "1");
		// Passing means addCacheListener opened no Redis connection in DB mode.
		new FullServiceInfoCacheListener().addCacheListener();
	}
}
