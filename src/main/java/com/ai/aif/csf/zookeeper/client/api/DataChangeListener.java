/*
 * Callback that receives a changed node's path and data; implementations may throw any exception.
 */
package com.ai.aif.csf.zookeeper.client.api;

import com.ai.aif.csf.zookeeper.client.cache.DataCache;

/**
 * 节点数据变动监听
 */
public interface DataChangeListener {

	public void nodeChanged(String path, DataCache.NodeData data) throws Exception;
}
