package com.ai.aif.csf.db.cache.fetch.mode;

import static org.junit.Assert.assertEquals;

import com.ai.aif.csf.common.category.Category.ServiceDataFetchMode;

import org.junit.Test;

/**
 * Job 12: a fetch mode that is not DB or REDIS gives DB (DB and REDIS are seen in the factory tests).
 */
public class CacheFetchModeHolderTest {

	@Test
	public void unknownModeGivesDb() {
		System.setProperty("service.data.fetch.mode", "memcached");
		assertEquals(ServiceDataFetchMode.DB, CacheFetchModeHolder.getInstance().mode());
		assertEquals(ServiceDataFetchMode.REDIS, ServiceDataFetchMode.mode(" Re dis "));
	}
}
