/*
 * Reads service definitions through CachedServiceInfoUtils and FetchServiceInfoFromDBCache, which
 * are filled from the same H2 rows the query services return. The tests show what the cache layer
 * does to those rows. It splits params by direction, trims the extend values it returns by name,
 * fills in missing timeouts from DefaultTimeoutConfig, and reports a missing or inactive service
 * as a CsfException.
 */
package com.ai.aif.csf.db.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.aif.csf.api.client.service.info.fetcher.ClientServiceInfoBean;
import com.ai.aif.csf.api.client.service.info.fetcher.IClientServiceInfoFetcher;
import com.ai.aif.csf.common.config.proxy.DefaultTimeoutConfig;
import com.ai.aif.csf.common.exception.CsfError;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.TestDb;
import com.ai.aif.csf.db.client.service.info.fetcher.FetchServiceInfoFromDBCache;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 10 and 11 in DB mode: a service's definition read from the caches.
 */
public class CachedServiceInfoUtilsTest {

	/**
	 * Loads the rows once per class; each test only reads them.
	 */
	@BeforeClass
	public static void loadDatabase() throws Exception {
		TestDb.startWithTestData();
	}

	/**
	 * Keeps only the param keys, in the order returned, so each check also covers the order within
	 * the in or out list.
	 */
	private static List<String> keys(List<IBOCsfSrvServiceParamValue> params) {
		List<String> keys = new ArrayList<String>();
		for (IBOCsfSrvServiceParamValue p : params) {
			keys.add(p.getParamKey());
		}
		return keys;
	}

	@Test
	public void readsAServiceDefinitionFromTheCaches() throws Exception {
		assertEquals("CRM", CachedServiceInfoUtils.getServiceBaseInfo("S_ORDER").getCenterCode());
		assertTrue(CachedServiceInfoUtils.getAllServiceBaseInfo().containsKey("S_QUERY"));
		assertEquals(Arrays.asList("orderId", "custId"), keys(CachedServiceInfoUtils.getInParamsOfService("S_ORDER")));
		assertEquals(Arrays.asList("result"), keys(CachedServiceInfoUtils.getOutParamsOfService("S_ORDER")));
		// The S_QUERY param is stored with direction "in" in lowercase yet is listed as an
		// in-param, so the direction is matched without regard to case.
		assertEquals(Arrays.asList("queryId"), keys(CachedServiceInfoUtils.getInParamsOfService("S_QUERY")));
		// A service with no out params gets null here, not an empty list.
		assertNull(CachedServiceInfoUtils.getOutParamsOfService("S_QUERY"));
		assertEquals(2, CachedServiceInfoUtils.getAuthInfoByServiceCode("S_ORDER").size());
		assertEquals(4, CachedServiceInfoUtils.getServiceExtendInfosByServiceCode("S_ORDER").size());
		// The stored value is " remote " with spaces (see getServiceExtendInfoByKey below), while
		// getRouteType returns it trimmed.
		assertEquals("remote", CachedServiceInfoUtils.getRouteType("S_ORDER"));
		assertEquals("200", CachedServiceInfoUtils.getThroughput("S_ORDER"));
		assertEquals("roundrobin", CachedServiceInfoUtils.getBalancePolicy("S_ORDER"));
		// A missing throughput gives an empty string, not null.
		assertEquals("", CachedServiceInfoUtils.getThroughput("S_QUERY"));
	}

	@Test
	public void fetchesClientServiceInfo() throws Exception {
		IClientServiceInfoFetcher fetcher = new FetchServiceInfoFromDBCache();
		ClientServiceInfoBean info = fetcher.fetchByServiceCode("S_ORDER");
		assertEquals("S_ORDER", info.getServiceCode());
		assertEquals("roundrobin", info.getBalancePolicy());
		assertEquals("CRM", info.getCenterCode());
		assertEquals("http", info.getProtocol());
		assertEquals(5000, info.getFrontendTimeout());
	}

	@Test
	public void missingBaseInfoIsAnError() throws Exception {
		for (String code : new String[] {"S_OFF", "NO_SUCH"}) {
			try {
				new FetchServiceInfoFromDBCache().fetchByServiceCode(code);
				fail("no base info for " + code);
			} catch (CsfException e) {
				assertEquals(CsfError.SERVER_SERVICE_BASEINFO_EMPTY, e.getError());
			}
		}
	}

	/**
	 * Each service configures just one of the two timeouts. S_ORDER sets a 5000 frontend timeout
	 * and falls back to the backend default; S_QUERY sets a 1500 backend timeout and falls back to
	 * the frontend default.
	 */
	@Test
	public void configuredTimeoutsOverrideTheDefaults() throws Exception {
		assertEquals(5000, CachedServiceInfoUtils.getFrontendTimeout("S_ORDER"));
		assertEquals(DefaultTimeoutConfig.backendDefaultTimeout(), CachedServiceInfoUtils.getBackendTimeout("S_ORDER"));
		assertEquals(DefaultTimeoutConfig.frontendDefaultTimeout(), CachedServiceInfoUtils.getFrontendTimeout("S_QUERY"));
		assertEquals(1500, CachedServiceInfoUtils.getBackendTimeout("S_QUERY"));
	}

	/**
	 * S_ORDER's raw status is " d " with spaces, yet it counts as degraded, so the status is
	 * trimmed before the comparison. S_OFF has no degrade row by code, so it is not degraded.
	 */
	@Test
	public void onlyStatusDCountsAsDegraded() throws Exception {
		assertTrue(CachedServiceInfoUtils.isServiceDegrade("S_ORDER"));
		assertFalse(CachedServiceInfoUtils.isServiceDegrade("S_QUERY"));
		assertFalse(CachedServiceInfoUtils.isServiceDegrade("S_OFF"));
	}

	/**
	 * "ROUTE_Type" finds the "route_type" entry, so the key lookup ignores case. The value comes
	 * back untrimmed, unlike getRouteType.
	 */
	@Test
	public void extendInfoIsFoundByAKeyInAnotherCase() throws Exception {
		assertEquals(" remote ", CachedServiceInfoUtils.getServiceExtendInfoByKey("S_ORDER", "ROUTE_Type").getExtendValue());
		assertNull(CachedServiceInfoUtils.getServiceExtendInfoByKey("S_OFF", "route_type"));
	}
}
