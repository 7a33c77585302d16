/*
 * Maps each service code to its parameter XML value, loaded in bulk by load, or re-read by refresh
 * for one trimmed code.
 */
package com.ai.aif.csf.db.cache.impl;

import com.ai.aif.csf.db.cache.ICsfCache;
import com.ai.aif.csf.db.service.interfaces.ICsfSrvServiceParamXmlSV;
import com.ai.aif.csf.management.ivalues.IBOCsfSrvServiceParamXmlValue;
import com.ai.appframe2.service.ServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CsfSrvServiceParamXmlCacheImpl implements ICsfCache {
  @Override
  public Map load() throws Exception {
    Map cache = new HashMap();
    ICsfSrvServiceParamXmlSV sv = (ICsfSrvServiceParamXmlSV) ServiceFactory
        .getService(ICsfSrvServiceParamXmlSV.class);
    IBOCsfSrvServiceParamXmlValue[] values = sv.getAllServiceParamsXml();
    // A null array skips the loop and returns the empty map; duplicate codes keep the last value.
    if (values != null) {
      for (int i = 0; i < values.length; i++) {
        cache.put(values[i].getServiceCode(), values[i]);
      }
    }
    return cache;
  }

  @Override
  public Object refresh(String key) throws Exception {
    ICsfSrvServiceParamXmlSV sv = (ICsfSrvServiceParamXmlSV) ServiceFactory
        .getService(ICsfSrvServiceParamXmlSV.class);
    // Surrounding whitespace is stripped from the key before the lookup, and StringUtils.trim
    // returns null for a null key.
    return sv.getServiceParamsXmlByServiceCode(StringUtils.trim(key));
  }
}
