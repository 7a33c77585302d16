/*
 * Declares one method that registers cache listeners and may fail with a CsfException.
 */
package com.ai.aif.csf.db.cache.listener;

import com.ai.aif.csf.common.exception.CsfException;

public interface ICacheListener {
  void addCacheListener() throws CsfException;
}
