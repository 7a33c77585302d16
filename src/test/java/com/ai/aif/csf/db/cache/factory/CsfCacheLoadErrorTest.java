/*
 * Checks that a failed cache load surfaces from CsfCacheFactory.getInstance as CACHE_LOAD_ERROR
 * with its cause kept, and that a later call succeeds once the problem is gone, so no half-built
 * factory is kept.
 */
package com.ai.aif.csf.db.cache.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ai.aif.csf.common.exception.CsfError;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.TestDb;
import com.ai.aif.csf.db.cache.impl.CsfSrvDegradeCacheImpl;

import org.junit.Test;

/**
 * A load that fails makes getInstance throw, and the next call tries again.
 */
public class CsfCacheLoadErrorTest {

	@Test
	public void failedLoadIsReportedAndRetried() throws Exception {
		TestDb.startWithTestData();
		// Renaming the degrade table makes its load query fail while keeping the rows for the
		// retry.
		TestDb.exec("ALTER TABLE CSF_SRV_DEGRADE RENAME TO CSF_SRV_DEGRADE_OFF");
		try {
			CsfCacheFactory.getInstance();
			fail("the degrade table is missing");
		} catch (CsfException e) {
			assertEquals(CsfError.CACHE_LOAD_ERROR, e.getError());
			assertNotNull(e.getCause());
		}
		// Restoring the name must be enough for the next getInstance to build the factory.
		TestDb.exec("ALTER TABLE CSF_SRV_DEGRADE_OFF RENAME TO CSF_SRV_DEGRADE");
		assertNotNull(CsfCacheFactory.getInstance().get(CsfSrvDegradeCacheImpl.class, "S_ORDER"));
	}
}
