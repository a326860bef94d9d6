// Stands in for the native library HS_scone_stub behind SecLibJNI (a Robolectric shadow of its natives).
package com.solvalor.seclib;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Plain NAT-traversal core: the presence server's peer list is held here, every peer's service is
 * reached as a TCP socket on this machine's loopback address at the peer's service_port, and the
 * callbacks go back to SecLibJNI as the native code sends them. Only the natives that
 * NetworkTraversal calls are written; the others keep Robolectric's default result.
 */
@Implements(SecLibJNI.class)
public class ShadowSecLibJNI {
	private static final Vector<PeerInfo> peers = new Vector<PeerInfo>();
	private static final HashMap<Integer, Socket> conns = new HashMap<Integer, Socket>();
	private static int nextConnId = 1;
	private static volatile boolean loggedIn;

	@RealObject
	private SecLibJNI real;

	/** Announces a peer as the presence server would. */
	public static void addPeer(PeerInfo peer) {
		peers.add(peer);
	}

	/** Forgets the peers and closes every connection (a test's own call). */
	public static void reset() {
		peers.clear();
		closeAll();
		loggedIn = false;
	}

	@Implementation
	protected int initializeCore(CoreConfig core_config) {
		if (core_config.peer_id == null || core_config.group_id == null) {
			return -1;
		}
		loggedIn = true;
		notify("presConnNotify");
		return 0;
	}

	@Implementation
	protected void terminateCore() {
		closeAll();
		loggedIn = false;
		notify("terminateNotify");
	}

	@Implementation
	protected boolean getIsLoggedin() {
		return loggedIn;
	}

	@Implementation
	protected int getGroupPeerList(String group_id, Vector<PeerInfo> peer_list) {
		if (!loggedIn) {
			return -1;
		}
		synchronized (peers) {
			for (PeerInfo peer : peers) {
				if (peer.group_id.equals(group_id)) {
					peer_list.add(peer);
				}
			}
		}
		return 0;
	}

	@Implementation
	protected int connect(String group_id, String peer_id, String instance_id, ConnInfo conn_info) {
		int port = -1;
		synchronized (peers) {
			for (PeerInfo peer : peers) {
				if (peer.group_id.equals(group_id) && peer.peer_id.equals(peer_id)) {
					port = peer.service_port;
				}
			}
		}
		if (!loggedIn || port < 0) {
			return -1;
		}
		try {
			Socket socket = new Socket(InetAddress.getLoopbackAddress(), port);
			synchronized (conns) {
				conn_info.conn_id = nextConnId++;
				conns.put(conn_info.conn_id, socket);
			}
			conn_info.conn_type = 1;
			return 0;
		} catch (IOException e) {
			return -1;
		}
	}

	@Implementation
	protected int send(int conn_id, byte[] data, int len, boolean force_reliable, int flushId) {
		try {
			conn(conn_id).getOutputStream().write(data, 0, len);
			return len;
		} catch (IOException | NullPointerException e) {
			return -1;
		}
	}

	/** Returns the count read, 0 when nothing came within the timeout, -1 once the peer closed. */
	@Implementation
	protected int recv(int conn_id, byte[] buffer, int length, int timeout) {
		try {
			Socket socket = conn(conn_id);
			socket.setSoTimeout(timeout);
			return socket.getInputStream().read(buffer, 0, length);
		} catch (SocketTimeoutException e) {
			return 0;
		} catch (IOException | NullPointerException e) {
			return -1;
		}
	}

	@Implementation
	protected int close(int conn_id, int channels) {
		Socket socket;
		synchronized (conns) {
			socket = conns.remove(conn_id);
		}
		if (socket == null) {
			return -1;
		}
		try {
			socket.close();
		} catch (IOException e) {
			return -1;
		}
		return 0;
	}

	private static Socket conn(int conn_id) {
		synchronized (conns) {
			return conns.get(conn_id);
		}
	}

	private static void closeAll() {
		synchronized (conns) {
			for (Socket socket : conns.values()) {
				try {
					socket.close();
				} catch (IOException e) {
					// already gone
				}
			}
			conns.clear();
		}
	}

	private void notify(String callback) {
		try {
			Method method = SecLibJNI.class.getDeclaredMethod(callback);
			method.setAccessible(true);
			method.invoke(real);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
