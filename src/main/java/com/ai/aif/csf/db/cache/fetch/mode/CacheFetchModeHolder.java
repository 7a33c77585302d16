/*
 * Holds one process-wide service data fetch mode, read from the server configuration on the first
 * getInstance call and fixed afterwards. The singleton uses double-checked locking on a volatile
 * field, and init runs before the instance is published, so other threads only see a fully
 * initialized holder. A parse failure falls back to DB.
 */
package com.ai.aif.csf.db.cache.fetch.mode;

import com.ai.aif.csf.common.category.Category.ServiceDataFetchMode;
import com.ai.aif.csf.common.config.ServerConfig;
import com.ai.aif.csf.common.exception.CsfException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 缓存服务数据的加载方式，未知或解析失败时采用DB
 */
public class CacheFetchModeHolder {
  private static final transient Log LOGGER =
      LogFactory.getLog(CacheFetchModeHolder.class);
  private static volatile CacheFetchModeHolder INSTANCE = null;
  private static Object LOCKER = new Object();

  private CacheFetchModeHolder() {
  }

  public static CacheFetchModeHolder getInstance() {
    if (INSTANCE == null) {
      synchronized (LOCKER) {
        if (INSTANCE == null) {
          CacheFetchModeHolder t = new CacheFetchModeHolder();
          t.init();
          INSTANCE = t;
        }
      }
    }
    return INSTANCE;
  }

  private ServiceDataFetchMode mode = null;

  private void init() {
    try {
      mode = ServiceDataFetchMode
          .mode(ServerConfig.getInstance().getServiceDataFetchMode());
    } catch (CsfException e) {
      LOGGER.error("解析配置的service.data.fetch.mode异常,将采用DB模式");
      mode = ServiceDataFetchMode.DB;
    }
    // A value that parses without error but maps to UNKNOWN also falls back to DB.
    if (mode == ServiceDataFetchMode.UNKNOWN) {
      mode = ServiceDataFetchMode.DB;
    }
  }

  public ServiceDataFetchMode mode() {
    return this.mode;
  }
}
