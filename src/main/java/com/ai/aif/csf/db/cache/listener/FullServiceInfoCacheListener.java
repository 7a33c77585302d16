/*
 * Registers a version-change listener with the static cache client for each cache id known to the
 * cache factory, so a version change on that id refreshes the matching cache. Nothing is
 * registered in DB fetch mode, or when the factory reports no cache ids. Any registration failure
 * is rethrown as a CsfException, which stops registration of the remaining ids.
 */
package com.ai.aif.csf.db.cache.listener;

import com.ai.aif.csf.common.category.Category;
import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.cache.factory.CsfCacheFactory;
import com.ai.aif.csf.db.cache.fetch.mode.CacheFetchModeHolder;
import com.ai.aif.csf.zookeeper.client.api.DataChangeListener;
import com.ai.aif.csf.zookeeper.client.cache.DataCache;
import com.asiainfo.appframe.ext.exeframe.cache.load.client.StaticCacheClient;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FullServiceInfoCacheListener implements ICacheListener {
  private static final transient Log LOGGER =
      LogFactory.getLog(FullServiceInfoCacheListener.class);

  @Override
  public void addCacheListener() throws CsfException {
    Category.ServiceDataFetchMode mode =
        CacheFetchModeHolder.getInstance().mode();
    if (mode == Category.ServiceDataFetchMode.DB) {
      LOGGER.debug("缓存从DB加载模式，目前不监听变动。");
      return;
    }
    Set<String> cacheIds =
        CsfCacheFactory.getInstance().cacheIds();
    if (cacheIds == null || cacheIds.isEmpty()) {
      return;
    }

    // The loop variable is final so the anonymous listener can capture it; each listener refreshes
    // only its own cache id.
    for (final String cacheId : cacheIds) {
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("缓存加载模式:" + mode + ",注册监听cacheId:" + cacheId);
      }
      try {
        StaticCacheClient.onVersionChanged(ICsfCache.DATA_TYPE,
            cacheId, new DataChangeListener() {
              @Override
              public void nodeChanged(String path, DataCache.NodeData nodeData)
                  throws Exception {
                //版本变动时刷新对应缓存
                CsfCacheFactory.getInstance().refresh(cacheId);
              }
            });
      } catch (Exception e) {
        throw new CsfException("cacheError", e.getMessage(), e);
      }
    }
  }
}
