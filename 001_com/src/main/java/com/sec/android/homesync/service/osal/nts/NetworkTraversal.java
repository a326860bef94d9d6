/*
 * Wraps the single SecLibJNI instance. initializeCore registers this object for the library's
 * callbacks and keeps the group and instance ids used by later connect and peer-list calls.
 * Connections are pooled per peer id and port: getConnection reuses a valid idle one or opens a
 * new one, and returnConnection puts it back or closes it. The owners map ties each open
 * connection id to its pool, so close can lower that pool's count; both maps are guarded by
 * locking pools. A peer status notice marks that peer's pools so older connections are not reused,
 * then passes the peer to the handler.
 */
package com.sec.android.homesync.service.osal.nts;

import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.exception.GHCNTSException;
import com.solvalor.seclib.CoreConfig;
import com.solvalor.seclib.PeerInfo;
import com.solvalor.seclib.SecLibCallbacksDefaultImpl;
import com.solvalor.seclib.SecLibJNI;

import java.io.IOException;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.Vector;

/**
 * The NAT-traversal core as the app uses it: starts and stops SecLibJNI, keeps a pool of idle
 * peer connections per peer and port, and takes the library's callbacks.
 */
public class NetworkTraversal extends SecLibCallbacksDefaultImpl {
    /**
     * Created on first use under the class lock, and then shared by every caller.
     */
    private static NetworkTraversal instance;

    private final SecLibJNI secLib = SecLibJNI.getInstance();
    /** Idle connections by peer id and port. */
    private final HashMap<String, ConnectionLinkedBlockingQueue> pools = new HashMap<String, ConnectionLinkedBlockingQueue>();
    /** The pool that each open connection belongs to, by connection id. */
    private final HashMap<Integer, ConnectionLinkedBlockingQueue> owners = new HashMap<Integer, ConnectionLinkedBlockingQueue>();
    /**
     * Null until initializeCore runs; getGroupPeerList and createConnection both pass it to the
     * core.
     */
    private String groupId;
    private String instanceId;
    IGroupPeerStatusHandler handler;

    private NetworkTraversal() {
    }

    public static synchronized NetworkTraversal getInstance() {
        if (instance == null) {
            instance = new NetworkTraversal();
        }
        return instance;
    }

    /** Starts the core for this device's peer, group and instance ids; below 0 on failure. */
    public int initializeCore(CoreConfig coreConfig) {
        groupId = coreConfig.getGroup_id();
        instanceId = coreConfig.getInstance_id();
        SecLibJNI.registerCallback(this);
        return secLib.initializeCore(coreConfig);
    }

    public void terminateCore() {
        secLib.terminateCore();
        // The core is stopped first, then the pools are dropped without closing their connections
        // one by one.
        synchronized (pools) {
            pools.clear();
            owners.clear();
        }
    }

    public void setGroupPeerStatusHandler(IGroupPeerStatusHandler handler) {
        this.handler = handler;
    }

    public void getGroupPeerList(Vector<PeerInfo> peerList) throws IOException, GHCNTSException {
        // Not being logged in is reported as an IOException, which DeviceManager reads as no
        // presence. A failed list call is reported as a GHCNTSException.
        if (!secLib.getIsLoggedin()) {
            throw new IOException("NAT traversal core is not logged in");
        }
        if (secLib.getGroupPeerList(groupId, peerList) < 0) {
            throw new GHCNTSException();
        }
    }

    /** Takes an idle connection to the peer's port that is still valid, else opens one. */
    public ConnectionToken getConnection(String peerId, int port, int timeout) throws IOException, GHCException {
        ConnectionLinkedBlockingQueue pool = pool(peerId, port);
        ConnectionToken token;
        // Idle connections are checked one at a time. Each one that fails the check against the
        // pool's epoch is closed and the next is tried, and when none is left a new connection is
        // opened.
        while ((token = (ConnectionToken) pool.poll()) != null) {
            if (token.isValid(pool.getTimeEpoch())) {
                token.updatelastUsedTime();
                return token;
            }
            close(token.getConn_id());
        }
        return createConnection(peerId, port, timeout);
    }

    public ConnectionToken createConnection(String peerId, int port, int timeout) throws IOException, GHCException {
        ConnectionToken token = new ConnectionToken();
        if (secLib.connect(groupId, peerId, instanceId, token) < 0) {
            // ConnectException is an IOException, so callers see a failed connect like any other
            // I/O failure.
            throw new ConnectException("NAT traversal connect to " + peerId + " failed");
        }
        ConnectionLinkedBlockingQueue pool = pool(peerId, port);
        synchronized (pools) {
            // Recording the pool lets returnConnection and close find it by connection id later.
            owners.put(token.getConn_id(), pool);
        }
        pool.increateElementAmount();
        return token;
    }

    /** Keeps a reusable, valid connection for the next getConnection; closes any other. */
    public void returnConnection(ConnectionToken token, boolean reusable) {
        ConnectionLinkedBlockingQueue pool;
        synchronized (pools) {
            pool = owners.get(token.getConn_id());
        }
        // A connection with no recorded owner, because close or terminateCore already dropped it,
        // is closed rather than pooled.
        if (reusable && pool != null && token.isValid()) {
            token.updatelastUsedTime();
            pool.offer(token);
        } else {
            close(token.getConn_id());
        }
    }

    public void close(int connId) {
        // The core close comes first. A second close of the same id finds no owner and leaves
        // every count unchanged.
        secLib.close(connId, 0);
        ConnectionLinkedBlockingQueue pool;
        synchronized (pools) {
            pool = owners.remove(connId);
        }
        if (pool != null) {
            pool.decreaseElementAmount();
        }
    }

    /** True when the idle connection has data left or was closed by the peer. */
    public boolean checkInvalid(ConnectionToken token, byte[] data, int len, int timeout) throws GHCNTSException {
        // Any non-zero result, whether data was read into the buffer or the connection ended,
        // means the idle connection should not be reused.
        return secLib.recv(token.getConn_id(), data, len, timeout) != 0;
    }

    public void send(ConnectionToken token, byte[] data, int len, int timeout, boolean forceReliable) throws GHCNTSException {
        if (secLib.send(token.getConn_id(), data, len, forceReliable, 0) < 0) {
            throw new GHCNTSException();
        }
        // Only a successful send counts as use of the connection.
        token.updatelastUsedTime();
    }

    /** The count read, 0 when nothing came within the timeout, below 0 at the end. */
    public int recv(ConnectionToken token, byte[] buffer, int len, int timeout) {
        int ret = secLib.recv(token.getConn_id(), buffer, len, timeout);
        token.updatelastUsedTime();
        return ret;
    }

    private ConnectionLinkedBlockingQueue pool(String peerId, int port) {
        synchronized (pools) {
            // For example, peer "abc" and port 80 give the key "abc:80".
            String key = peerId + ':' + port;
            ConnectionLinkedBlockingQueue pool = pools.get(key);
            if (pool == null) {
                pool = new ConnectionLinkedBlockingQueue();
                pools.put(key, pool);
            }
            return pool;
        }
    }

    /** Connections opened to a peer before its status changed are not reused. */
    @Override
    public int groupPeerStatusNotify(PeerInfo peerInfo) {
        synchronized (pools) {
            for (String key : pools.keySet()) {
                // The trailing colon keeps peer "ab" from matching the pools of peer "abc".
                if (key.startsWith(peerInfo.getPeer_id() + ':')) {
                    pools.get(key).setTimeEpoch();
                }
            }
        }
        if (handler != null) {
            handler.onGroupPeerStatusChanged(peerInfo);
        }
        return 0;
    }

    /** Once logged in to presence, every group peer is reported to the handler. */
    @Override
    public void presConnNotify() {
        // The report runs on its own thread, so the core's callback returns at once.
        new Thread(new NetworkTraversal$1(this)).start();
    }
}
