/*
 * Wraps a CSF cache so that its data comes from the static cache client instead of the wrapped
 * cache's own load, and refuses single-key refresh.
 */
package com.ai.aif.csf.db.cache.decorator.redis;

import com.ai.aif.csf.common.utils.Args;
import com.ai.aif.csf.db.cache.ICsfCache;
import com.asiainfo.appframe.ext.exeframe.cache.load.client.StaticCacheClient;

import java.util.Map;

/**
 * @Description: redis装饰器 
 * 
 */
public class RedisDecorator implements ICsfCache {

	private ICsfCache cache = null ;
	
	public RedisDecorator(ICsfCache cache){
		Args.notNull(cache, "cache instance");
		this.cache = cache ;
	}
	
	@Override
	public Map load() throws Exception {
		// The wrapped class's fully qualified name serves as the cache id, which is the same name
		// the factory's get and getAll look up by.
		String cacheId = cache.getClass().getName(); 
		return StaticCacheClient.getCacheData(DATA_TYPE, cacheId);
	}

	@Override
	public Object refresh(String key) throws Exception {
		throw new Exception("redis不支持单个key值更新,key:" + key);
	}
}
