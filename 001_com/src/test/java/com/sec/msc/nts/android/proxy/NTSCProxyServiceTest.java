/*
 * Builds NTSCProxyService with Robolectric, passing a port in the "portnum" extra, and binds to
 * it. The tests then call the binder through raw parcels carrying the service's interface token.
 * Results are checked in the replies, by opening a socket to the port, and in the ProxyLibJNI
 * singleton's status and config. Every test must call bind, because tearDown destroys the
 * controller that bind sets.
 */
package com.sec.msc.nts.android.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.solvalor.seclib.proxy.ProxyLibJNI;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The proxy service starts the proxy library and answers its binder. */
@RunWith(RobolectricTestRunner.class)
public class NTSCProxyServiceTest {
    /**
     * Set only by bind. tearDown would throw on a null controller if a test never bound.
     */
    private ServiceController<NTSCProxyService> controller;

    @After
    public void tearDown() {
        controller.destroy();
    }

    private IBinder bind(int port) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NTSCProxyService.class)
                .putExtra("portnum", port);
        controller = Robolectric.buildService(NTSCProxyService.class, intent).create();
        return controller.get().onBind(intent);
    }

    /**
     * Writes the interface token, runs the given transaction code and requires transact to report
     * it as handled. readException rethrows any exception the service wrote to the reply, and the
     * int after it is the result.
     */
    private static int call(IBinder binder, int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.sec.msc.nts.android.proxy.SconeProxyInterface");
        assertTrue(binder.transact(code, data, reply, 0));
        reply.readException();
        return reply.readInt();
    }

    /**
     * Port 0 asks the system for any free port. The socket closes on return, so the port is free
     * but is not reserved for the proxy.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void boundServiceRunsTheProxyAndReportsItsPort() throws Exception {
        int port = freePort();
        IBinder binder = bind(port);

        assertEquals(port, call(binder, 2));
        // The Socket constructor throws if nothing listens on the loopback port, so reaching
        // close() shows the proxy is listening.
        new Socket(InetAddress.getLoopbackAddress(), port).close();
    }

    @Test
    public void startProxyOnARunningProxyKeepsItsPort() throws Exception {
        int port = freePort();
        IBinder binder = bind(port);

        assertEquals(port, call(binder, 1));
        // A status of 1 means the proxy is reported as running after the call.
        assertEquals(1, ProxyLibJNI.getInstance().getProxyStatus());
    }

    @Test
    public void proxyThatCannotListenReportsNoPort() throws Exception {
        // Holding the port on loopback for the whole test keeps the proxy from listening on it.
        // The status and the returned port are then both 0.
        try (ServerSocket taken = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            IBinder binder = bind(taken.getLocalPort());

            assertEquals(0, ProxyLibJNI.getInstance().getProxyStatus());
            assertEquals(0, call(binder, 2));
        }
    }

    @Test
    public void networkTypeBroadcastReachesTheProxy() throws Exception {
        bind(freePort());

        // Idling the main looper delivers the broadcast to the service's receiver, which sets the
        // proxy config's network type to 2.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("com.sec.msc.nts.action.test.netTypeChange").putExtra("netType", 2));
        ShadowLooper.idleMainLooper();

        assertEquals(2, ProxyLibJNI.getInstance().getProxyConfig().getNetwork_type());
    }
}
