/*
 * Starts a throwaway redis-server process on a free loopback port and writes test data where the
 * static cache client reads it. The constructor points the StaticCacheClient host and port
 * properties at that server and waits until it answers a ping; store serializes a map under the
 * cache's key, and publish sends a message on a channel of the same name.
 */
package com.ai.aif.csf.db.cache.decorator.redis;

import com.ai.aif.csf.db.cache.ICsfCache;
import com.asiainfo.appframe.ext.exeframe.cache.load.client.StaticCacheClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import redis.clients.jedis.Jedis;

/**
 * Debian's redis-server on a free loopback port, without persistence, filled as the static cache
 * store: a Java-serialized Map under CSF:<cache class name>.
 */
public final class RedisTestServer {

	private final Process process;

	private final int port;

	public RedisTestServer() throws Exception {
		// Binding port 0 lets the OS pick a free port; the socket is closed right away so
		// redis-server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// --save "" and --appendonly no turn off persistence, so no dump files are written; output
		// is discarded.
		process = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
				"--save", "", "--appendonly", "no").redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		System.setProperty(StaticCacheClient.REDIS_HOST, "127.0.0.1");
		System.setProperty(StaticCacheClient.REDIS_PORT, String.valueOf(port));
		// Polls every 50 ms for up to 10 seconds; a process that has exited ends the wait early,
		// and stop runs before throwing so no server is left behind.
		long deadline = System.currentTimeMillis() + 10000;
		while (true) {
			try (Jedis jedis = connect()) {
				jedis.ping();
				return;
			} catch (Exception e) {
				if (System.currentTimeMillis() > deadline || !process.isAlive()) {
					stop();
					throw new IllegalStateException("redis-server did not start on port " + port, e);
				}
				Thread.sleep(50);
			}
		}
	}

	private Jedis connect() {
		return new Jedis("127.0.0.1", port);
	}

	/**
	 * Standard Java serialization, so every object inside data must be Serializable; the bytes
	 * replace whatever the key held.
	 */
	public void store(Class<? extends ICsfCache> cache, Map data) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(data);
		}
		try (Jedis jedis = connect()) {
			jedis.set(key(cache), bytes.toByteArray());
		}
	}

	/**
	 * A version change of the cache: a message on its channel.
	 */
	public void publish(Class<? extends ICsfCache> cache) {
		try (Jedis jedis = connect()) {
			// The channel name is the same text as the data key, "CSF:" style prefix plus the
			// cache class name.
			jedis.publish(new String(key(cache), StandardCharsets.UTF_8), "changed");
		}
	}

	private static byte[] key(Class<? extends ICsfCache> cache) {
		return (ICsfCache.DATA_TYPE + ":" + cache.getName()).getBytes(StandardCharsets.UTF_8);
	}

	public void stop() {
		// destroy requests termination and does not wait for the process to exit.
		process.destroy();
	}
}
