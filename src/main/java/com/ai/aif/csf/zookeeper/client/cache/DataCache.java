/*
 * Wraps the raw bytes of a changed node; NodeData keeps and returns the very array it was given.
 */
package com.ai.aif.csf.zookeeper.client.cache;

/**
 * 节点数据缓存
 */
public class DataCache {

	/**
	 * 变动节点的数据
	 */
	public static class NodeData {

		private final byte[] data;

		public NodeData(byte[] data) {
			this.data = data;
		}

		public byte[] getData() {
			return data;
		}
	}
}
