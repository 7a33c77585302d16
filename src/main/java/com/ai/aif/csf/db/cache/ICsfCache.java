package com.ai.aif.csf.db.cache;

import java.util.Map;

/**
 * @Description: 接口缓存接口
 * 
 */
public interface ICsfCache {
	
	/**
	 * Data type the Redis decorator and the cache listener pass to the static cache client.
	 */
	public static final String DATA_TYPE = "CSF"; 

	/**
	 * 加载缓存
	 */
	public Map load() throws Exception;
	
	
	public Object refresh(final String key) throws Exception;
}
