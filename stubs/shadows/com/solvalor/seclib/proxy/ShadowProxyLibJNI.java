// Stands in for the native library scone_proxy behind ProxyLibJNI (a Robolectric shadow of its natives).
package com.solvalor.seclib.proxy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Plain local proxy: startProxy_i listens on this machine's loopback address at the configured
 * bind port, getProxyStatus is 1 while it listens and 0 otherwise, getProxyConfig gives the
 * running configuration (null when stopped), and the connect and disconnect callbacks go back to
 * ProxyLibJNI. Nothing is relayed through the listening socket.
 */
@Implements(ProxyLibJNI.class)
public class ShadowProxyLibJNI {
	private static ServerSocket listener;
	private static ProxyConfig running;

	@RealObject
	private ProxyLibJNI real;

	@Implementation
	protected int getProxyStatus() {
		return listener != null ? 1 : 0;
	}

	@Implementation
	protected ProxyConfig getProxyConfig() {
		return running;
	}

	@Implementation
	protected void networkChanged(char type) {
		if (running != null) {
			running.network_type = type;
		}
	}

	@Implementation
	protected int startProxy_i(ProxyConfig config) {
		try {
			listener = new ServerSocket(config.bindport_instance, 50, InetAddress.getLoopbackAddress());
		} catch (IOException e) {
			return -1;
		}
		running = config;
		notify("presConnNotify", new Class<?>[0]);
		return 0;
	}

	@Implementation
	protected void stopProxy() {
		if (listener != null) {
			closeListener();
			running = null;
			notify("presDisconnNotify", new Class<?>[] {int.class}, 0);
		}
	}

	private static void closeListener() {
		try {
			listener.close();
		} catch (IOException e) {
			// already closed
		}
		listener = null;
	}

	private void notify(String callback, Class<?>[] types, Object... args) {
		try {
			Method method = ProxyLibJNI.class.getDeclaredMethod(callback, types);
			method.setAccessible(true);
			method.invoke(real, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
