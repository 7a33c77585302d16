/*
 * Checks each query service, fetched through ServiceFactory as a caller would fetch it, against
 * the test rows in H2. One test covers one service. Each test checks which rows come back, in what
 * order, and how a by-code lookup answers when a code is inactive, missing or duplicated. The
 * tests only read, so they share the data loaded once and do not depend on each other's order.
 */
package com.ai.aif.csf.db.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.aif.csf.db.TestDb;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvDegradeSV;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceAuthSV;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceExtendInfoSV;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceInfoSV;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceMaskSV;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceParamSV;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceParamXmlSV;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceAuthBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceExtendInfoBean;
import com.ai.aif.csf.management.bo.BOCsfSrvServiceInfoBean;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvDegradeValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceInfoValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceMaskValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamValue;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamXmlValue;
import com.ai.appframe2.service.ServiceFactory;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 to 7: the SV query services on H2, looked up as a caller does.
 */
public class ServiceQueryTest {

	/**
	 * Runs once before any test, so every test sees the same loaded rows.
	 */
	@BeforeClass
	public static void loadDatabase() throws Exception {
		TestDb.startWithTestData();
	}

	/**
	 * ServiceFactory returns Object; Class.cast turns a registered implementation of the wrong
	 * type into a ClassCastException here rather than a confusing failure later.
	 */
	private static <T> T sv(Class<T> clazz) throws Exception {
		return clazz.cast(ServiceFactory.getService(clazz));
	}

	/**
	 * The expected list holds S_DUP twice and has no S_OFF: duplicate codes are both returned and
	 * the inactive row is left out.
	 */
	@Test
	public void serviceInfoReturnsActiveRowsAsBeans() throws Exception {
		ICsfSrvServiceInfoSV sv = sv(ICsfSrvServiceInfoSV.class);
		List<String> codes = new ArrayList<String>();
		for (IBOCsfSrvServiceInfoValue v : sv.queryAllServiceInfo()) {
			codes.add(v.getServiceCode());
		}
		// The codes are sorted by natural String order first, so the check does not depend on the
		// row order queryAllServiceInfo returns.
		codes.sort(null);
		assertEquals(Arrays.asList("S_DUP", "S_DUP", "S_ORDER", "S_QUERY"), codes);

		BOCsfSrvServiceInfoBean order = sv.getServiceInfoByServiceCode("S_ORDER");
		assertEquals("CRM", order.getCenterCode());
		assertEquals("http", order.getProtocol());
		assertEquals(1L, order.getServiceId());
		assertEquals(Timestamp.valueOf("2026-01-02 03:04:05"), order.getCreateDate());
		// A null column stays null in the bean; it is not turned into a default date.
		assertNull(order.getValidDate());
	}

	@Test
	public void serviceInfoByCodeIsNullWhenInactiveOrMissingAndThrowsForTwo() throws Exception {
		ICsfSrvServiceInfoSV sv = sv(ICsfSrvServiceInfoSV.class);
		assertNull(sv.getServiceInfoByServiceCode("S_OFF"));
		assertNull(sv.getServiceInfoByServiceCode("NO_SUCH"));
		// fail throws an AssertionError, which is not an Exception, so the catch below cannot
		// swallow it; only the service's own exception with this exact message passes.
		try {
			sv.getServiceInfoByServiceCode("S_DUP");
			fail("two rows for one code");
		} catch (Exception e) {
			assertEquals("more than one result.", e.getMessage());
		}
	}

	/**
	 * Joining code, direction, index and key into one string lets a single list equality check
	 * both which params come back and their order, e.g. "S_ORDER:IN:2:custId".
	 */
	private static List<String> paramKeys(IBOCsfSrvServiceParamValue[] values) {
		List<String> keys = new ArrayList<String>();
		for (IBOCsfSrvServiceParamValue v : values) {
			keys.add(v.getServiceCode() + ":" + v.getParamInout() + ":" + v.getParamIndex() + ":" + v.getParamKey());
		}
		return keys;
	}

	@Test
	public void paramsAreActiveAndOrderedByCodeDirectionIndex() throws Exception {
		ICsfSrvServiceParamSV sv = sv(ICsfSrvServiceParamSV.class);
		// S_QUERY keeps its direction as the lowercase "in" it is stored with; the values are not
		// case-normalised on the way out.
		assertEquals(Arrays.asList("S_ORDER:IN:1:orderId", "S_ORDER:IN:2:custId", "S_ORDER:OUT:1:result",
				"S_QUERY:in:1:queryId"), paramKeys(sv.getAllServiceParams()));
		assertEquals(Arrays.asList("S_ORDER:IN:1:orderId", "S_ORDER:IN:2:custId", "S_ORDER:OUT:1:result"),
				paramKeys(sv.getServiceParamsByServiceCode("S_ORDER")));
	}

	/**
	 * Only S_ORDER has an XML row in the full list. The by-code lookup gives null for S_QUERY even
	 * though S_QUERY is active and has params (see the param test).
	 */
	@Test
	public void paramXmlIsJoinedInSlotOrderForActiveServicesOnly() throws Exception {
		ICsfSrvServiceParamXmlSV sv = sv(ICsfSrvServiceParamXmlSV.class);
		IBOCsfSrvServiceParamXmlValue[] all = sv.getAllServiceParamsXml();
		assertEquals(1, all.length);
		assertEquals("S_ORDER", all[0].getServiceCode());
		assertEquals("<params><in name=\"orderId\"/></params>", all[0].getXmlMeta());
		// by code the info row's status is not checked
		assertEquals("<off/>", sv.getServiceParamsXmlByServiceCode("S_OFF").getXmlMeta());
		assertNull(sv.getServiceParamsXmlByServiceCode("S_QUERY"));
	}

	/**
	 * The full list has 2 rules and S_ORDER alone has 2, so every rule belongs to S_ORDER. A code
	 * with none gets an empty list, not null.
	 */
	@Test
	public void authRulesAreListsAndEmptyWhenNoneMatch() throws Exception {
		ICsfSrvServiceAuthSV sv = sv(ICsfSrvServiceAuthSV.class);
		assertEquals(2, sv.getAllServiceAuth().size());
		List<BOCsfSrvServiceAuthBean> order = sv.getServiceAuthByServiceCode("S_ORDER");
		assertEquals(2, order.size());
		assertEquals("channel", order.get(0).getConditionKey());
		assertEquals("web", order.get(0).getConditionValue());
		assertTrue(sv.getServiceAuthByServiceCode("S_QUERY").isEmpty());
	}

	/**
	 * The map keys are trimmed and lower-cased, but the values keep their spaces: " remote " is
	 * stored under "route_type". S_OFF has no group, and its by-code lookup gives null rather than
	 * an empty map.
	 */
	@Test
	public void extendInfoIsGroupedByCodeWithTrimmedLowerCaseKeys() throws Exception {
		ICsfSrvServiceExtendInfoSV sv = sv(ICsfSrvServiceExtendInfoSV.class);
		Map<String, Map<String, BOCsfSrvServiceExtendInfoBean>> all = sv.getAllServiceExtendInfo();
		assertEquals(2, all.size());
		assertEquals(" remote ", all.get("S_ORDER").get("route_type").getExtendValue());
		assertNotNull(all.get("S_ORDER").get("balance_policy"));
		assertEquals("local", all.get("S_QUERY").get("route_type").getExtendValue());

		Map<String, BOCsfSrvServiceExtendInfoBean> order = sv.getServiceExtendInfoByServiceCode("S_ORDER");
		assertEquals(all.get("S_ORDER").keySet(), order.keySet());
		assertNull(sv.getServiceExtendInfoByServiceCode("S_OFF"));
	}

	/**
	 * The status " d " comes back untrimmed. A duplicated code fails with the same message as the
	 * service-info lookup.
	 */
	@Test
	public void degradeIsOnePerCodeAndTwoThrow() throws Exception {
		ICsfSrvDegradeSV sv = sv(ICsfSrvDegradeSV.class);
		assertEquals(4, sv.queryAllSrvDegrade().length);
		IBOCsfSrvDegradeValue order = sv.querySrvDegradeByServiceCode("S_ORDER");
		assertEquals(" d ", order.getStatus());
		assertNull(sv.querySrvDegradeByServiceCode("S_OFF"));
		try {
			sv.querySrvDegradeByServiceCode("S_DUP");
			fail("two rows for one code");
		} catch (Exception e) {
			assertEquals("more than one result.", e.getMessage());
		}
	}

	/**
	 * The full list has 2 S_ORDER masks, but the by-code lookup gives 3. The extra mask is one the
	 * full list filters out by status.
	 */
	@Test
	public void masksAreActiveAndOrderedButByCodeOfAnyStatus() throws Exception {
		ICsfSrvServiceMaskSV sv = sv(ICsfSrvServiceMaskSV.class);
		List<String> all = new ArrayList<String>();
		for (IBOCsfSrvServiceMaskValue v : sv.getAllServiceMask()) {
			// Code and xpath are joined with no separator, e.g. "S_ORDER" + "/a" gives
			// "S_ORDER/a".
			all.add(v.getServiceCode() + v.getXpath());
		}
		assertEquals(Arrays.asList("S_ORDER/a", "S_ORDER/b", "S_QUERY/q"), all);
		assertEquals(3, sv.getServiceMaskByServiceCode("S_ORDER").length);
	}
}
