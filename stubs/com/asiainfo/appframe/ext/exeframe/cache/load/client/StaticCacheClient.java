package com.asiainfo.appframe.ext.exeframe.cache.load.client;

import com.ai.aif.csf.zookeeper.client.api.DataChangeListener;
import com.ai.aif.csf.zookeeper.client.cache.DataCache;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPubSub;

/**
 * Stand-in for AppFrame's static cache client, on a real Redis through Jedis. The data of a
 * cache is a Java-serialized Map under the key dataType:cacheId; a version change is a message
 * on the channel of the same name. Redis is found through the system properties
 * appframe.redis.host and appframe.redis.port (default localhost:6379).
 */
public final class StaticCacheClient {

	private static final transient Log LOGGER = LogFactory.getLog(StaticCacheClient.class);

	public static final String REDIS_HOST = "appframe.redis.host";

	public static final String REDIS_PORT = "appframe.redis.port";

	private StaticCacheClient() {
	}

	private static Jedis connect() {
		return new Jedis(System.getProperty(REDIS_HOST, "localhost"),
				Integer.parseInt(System.getProperty(REDIS_PORT, "6379")));
	}

	/**
	 * The stored map, or null when the store holds nothing under dataType:cacheId.
	 */
	public static Map getCacheData(String dataType, String cacheId) throws Exception {
		byte[] data;
		try (Jedis jedis = connect()) {
			data = jedis.get((dataType + ":" + cacheId).getBytes(StandardCharsets.UTF_8));
		}
		if (data == null) {
			return null;
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return (Map) in.readObject();
		}
	}

	/**
	 * Subscribes on a daemon thread with its own connection and returns once Redis confirms it.
	 */
	public static void onVersionChanged(String dataType, String cacheId, final DataChangeListener listener)
			throws Exception {
		final String channel = dataType + ":" + cacheId;
		final CountDownLatch subscribed = new CountDownLatch(1);
		final JedisPubSub pubSub = new JedisPubSub() {
			@Override
			public void onSubscribe(String name, int count) {
				subscribed.countDown();
			}

			@Override
			public void onMessage(String name, String message) {
				try {
					listener.nodeChanged(name, new DataCache.NodeData(message.getBytes(StandardCharsets.UTF_8)));
				} catch (Exception e) {
					LOGGER.error("listener of " + name + " failed", e);
				}
			}
		};
		final Jedis jedis = connect();
		Thread thread = new Thread(() -> {
			try {
				jedis.subscribe(pubSub, channel);
			} catch (Exception e) {
				LOGGER.error("subscription to " + channel + " ended", e);
			} finally {
				jedis.close();
			}
		}, "static-cache-" + channel);
		thread.setDaemon(true);
		thread.start();
		if (!subscribed.await(5, TimeUnit.SECONDS)) {
			throw new Exception("cannot subscribe to " + channel);
		}
	}
}
