/*
 * Tests NetworkTraversal and NtclSocket against a loopback ServerSocket registered as a group peer
 * in ShadowSecLibJNI. Each test starts the core with init(), which logs in to the peer's group,
 * and then connects to the peer by id. The shadow routes that connection to peerService, whose
 * accepted socket is the remote end. The pool tests take and return ConnectionTokens directly, to
 * show when a connection is reused or closed. tearDown clears the status handler, terminates the
 * core, resets the shadow peers and closes the socket, so each test starts with no core and no
 * peers.
 */
package com.sec.android.homesync.service.osal.nts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solvalor.seclib.CoreConfig;
import com.solvalor.seclib.PeerInfo;
import com.solvalor.seclib.SecLibJNI;
import com.solvalor.seclib.ShadowSecLibJNI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The NAT-traversal core, its connection pool and NtclSocket's streams over a loopback peer. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTraversalTest {
    // One character: NtclSocket splits the peer id on a hidden (here empty) delimiter.
    private static final String PEER = "p";
    /**
     * A process-wide singleton, so its core and handler must be reset in tearDown.
     */
    private final NetworkTraversal nts = NetworkTraversal.getInstance();
    private ServerSocket peerService;
    private PeerInfo peer;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free loopback port, which then becomes the peer's service
        // port.
        peerService = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        peer = new PeerInfo();
        peer.setGroup_id("group");
        peer.setPeer_id(PEER);
        peer.setService_port(peerService.getLocalPort());
        ShadowSecLibJNI.addPeer(peer);
    }

    @After
    public void tearDown() throws IOException {
        nts.setGroupPeerStatusHandler(null);
        nts.terminateCore();
        ShadowSecLibJNI.reset();
        peerService.close();
    }

    private int init() {
        CoreConfig config = new CoreConfig();
        config.setPeer_id("me");
        config.setGroup_id("group");
        return nts.initializeCore(config);
    }

    private NtclSocket connectedSocket() throws Exception {
        init();
        // connect() goes through the core, so init() has to run first.
        NtclSocket socket = new NtclSocket(PEER, 80, 5000);
        socket.connect();
        return socket;
    }

    @Test
    public void coreStartsReportsGroupPeersAndTerminates() throws Exception {
        final ArrayBlockingQueue<PeerInfo> reported = new ArrayBlockingQueue<PeerInfo>(4);
        nts.setGroupPeerStatusHandler(new IGroupPeerStatusHandler() {
            public int onGroupPeerStatusChanged(PeerInfo pi) {
                reported.add(pi);
                return 0;
            }
            public void refreshDevices(Iterator devItr) {
            }
        });

        // initializeCore returns 0 on success, and the handler is told of the group peer: the very
        // instance added in setUp.
        assertEquals(0, init());
        assertSame(peer, reported.poll(5, TimeUnit.SECONDS));
        assertTrue(SecLibJNI.getInstance().getIsLoggedin());

        nts.terminateCore();
        assertFalse(SecLibJNI.getInstance().getIsLoggedin());
        try {
            // After termination, asking for the group peer list throws IOException.
            nts.getGroupPeerList(new Vector<PeerInfo>());
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void socketCarriesDataBothWaysToThePeer() throws Exception {
        NtclSocket socket = connectedSocket();
        Socket service = peerService.accept();

        socket.getOutputStream().write("ping".getBytes());
        byte[] got = new byte[4];
        assertEquals(4, service.getInputStream().read(got));
        assertEquals("ping", new String(got));

        service.getOutputStream().write("pong".getBytes());
        assertEquals(4, socket.getInputStream().read(got));
        assertEquals("pong", new String(got));

        socket.close();
        // Closing the NtclSocket closes the connection at the peer, whose next read returns -1.
        assertEquals(-1, service.getInputStream().read());
        assertTrue(socket.isClosed());
    }

    @Test
    public void singleByteReadGivesTheByteThenEndOfStream() throws Exception {
        NtclSocket socket = connectedSocket();
        Socket service = peerService.accept();
        service.getOutputStream().write(new byte[] {(byte) 200, 7});
        service.close();

        InputStream in = socket.getInputStream();
        // The byte 200 comes back as 200, not -56, so read() returns it unsigned; after the peer
        // closes, read() returns -1.
        assertEquals(200, in.read());
        assertEquals(7, in.read());
        assertEquals(-1, in.read());
    }

    @Test
    public void connectionToAnUnknownPeerFails() throws Exception {
        init();
        try {
            // "q" was never added as a peer, so connect fails with ConnectException.
            new NtclSocket("q", 80, 5000).connect();
            fail();
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void poolReusesAnIdleConnectionUntilThePeerStatusChanges() throws Exception {
        init();
        ConnectionToken first = nts.getConnection(PEER, 80, 5000);
        Socket service = peerService.accept();
        // Returned as reusable, the connection stays pooled, and the next request for the same
        // peer and port gets the same token.
        nts.returnConnection(first, true);
        assertSame(first, nts.getConnection(PEER, 80, 5000));
        nts.returnConnection(first, true);

        Thread.sleep(5);
        // A status change for the peer drops its pooled connection: the next request opens one
        // with a new id, and the old one is closed, as the peer's -1 shows.
        nts.groupPeerStatusNotify(peer);
        ConnectionToken second = nts.getConnection(PEER, 80, 5000);

        assertNotEquals(first.getConn_id(), second.getConn_id());
        assertEquals(-1, service.getInputStream().read());
    }

    @Test
    public void connectionThatIsNotReusableIsClosed() throws Exception {
        init();
        ConnectionToken token = nts.getConnection(PEER, 80, 5000);
        Socket service = peerService.accept();
        // The stream is made before the token is returned, so the test can check that writing
        // fails afterwards.
        OutputStream out = new NtclOutputStream(token, 5000);

        // Returned as not reusable, the connection is closed rather than pooled: the peer reads
        // end of stream and a write on the token throws.
        nts.returnConnection(token, false);

        assertEquals(-1, service.getInputStream().read());
        try {
            out.write(1);
            fail();
        } catch (IOException expected) {
        }
    }
}
