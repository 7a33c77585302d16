/*
 * Bridges the appframe cache framework to the CSF factory: each getData call reloads every CSF
 * cache and returns an empty map to the framework.
 */
package com.ai.aif.csf.db.cache.appframe;

import com.ai.aif.csf.db.cache.factory.CsfCacheFactory;
import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;

/**
 * @Description: APPFRAME框架加载缓存实现类
 * 
 */
public class CsfAppframeCacheImpl extends AbstractCache {

    /**
     * 刷新CSF缓存,返回空数据
     * @throws Exception
     */
    @Override
    public HashMap getData() throws Exception {
        CsfCacheFactory.getInstance().refreshAll();
        return new HashMap<>();
    }
}
