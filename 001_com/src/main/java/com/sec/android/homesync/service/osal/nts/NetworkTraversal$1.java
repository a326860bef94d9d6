/*
 * Collects the enclosing NetworkTraversal's group peers into a new Vector and passes each one to
 * that instance's handler, making no calls while the handler is null. The static ints and the
 * constant methods feed only arithmetic tests that rewrite those same static fields. An
 * IOException or GHCNTSException from the work is printed and swallowed, so the task ends without
 * reporting a failure to its caller.
 */
package com.sec.android.homesync.service.osal.nts;

import com.solvalor.seclib.PeerInfo;
import com.sec.android.homesync.service.exception.GHCNTSException;

import java.io.IOException;
import java.util.Vector;

/**
 * Runnable that reports every group peer to the group peer status handler.
 *
 */

class NetworkTraversal$1 implements Runnable {
    // counters updated by the arithmetic checks below; they do not affect the peer notifications
    public static int expectedRemainder;
    public static int modulus = 2;
    public static int offset = 1;
    public static int state = 58;
    /**
     * Enclosing traversal, set once in the constructor; run reads both its group peer list and its
     * handler through it.
     */
    final NetworkTraversal this$0;

    NetworkTraversal$1(final NetworkTraversal traversal) {
        super();
        // (n + 1) * n multiplies two consecutive ints, so it is always even, and its parity
        // survives int overflow; here (35 + 1) * 35 = 1260, remainder 0, which matches the initial
        // expectedRemainder of 0, so the branch is skipped.
        if ((constantThirtyFive() + NetworkTraversal$1.offset)
                * constantThirtyFive() % NetworkTraversal$1.modulus != NetworkTraversal$1.expectedRemainder) {
            NetworkTraversal$1.state = 87;
            NetworkTraversal$1.expectedRemainder = 7;
        }
        if ((NetworkTraversal$1.state + NetworkTraversal$1.offset)
                * NetworkTraversal$1.state % NetworkTraversal$1.modulus != constantZero()) {
            NetworkTraversal$1.state = 91;
            NetworkTraversal$1.expectedRemainder = 54;
        }
        this.this$0 = traversal;
        if ((NetworkTraversal$1.state + NetworkTraversal$1.offset)
                * NetworkTraversal$1.state % constantTwo() != NetworkTraversal$1.expectedRemainder) {
            NetworkTraversal$1.state = constantThirtyFive();
            NetworkTraversal$1.expectedRemainder = 15;
        }
    }
    public static int constantTwo() {
        return 2;
    }
    public static int constantZero() {
        return 0;
    }
    public static int constantThirtyFive() {
        return 35;
    }
    /**
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        // getGroupPeerList fills the list passed to it, and each run starts from an empty Vector.
        Vector<PeerInfo> peerOnDisconnectList = new Vector<PeerInfo>();
        try {
            NetworkTraversal$1.this.this$0.getGroupPeerList(peerOnDisconnectList);
            for (PeerInfo peerInfo : peerOnDisconnectList) {
                // The handler is checked per peer, so a null handler makes the loop run without
                // reporting anything.
                if (NetworkTraversal$1.this.this$0.handler != null) {
                    if ((NetworkTraversal$1.state + NetworkTraversal$1.offset)
                            * NetworkTraversal$1.state % NetworkTraversal$1.modulus != NetworkTraversal$1.expectedRemainder) {
                        NetworkTraversal$1.state = constantThirtyFive();
                        NetworkTraversal$1.expectedRemainder = 35;
                    }
                    NetworkTraversal$1.this.this$0.handler.onGroupPeerStatusChanged(peerInfo);
                }
            }
            if ((NetworkTraversal$1.state + NetworkTraversal$1.offset)
                    * NetworkTraversal$1.state % NetworkTraversal$1.modulus != constantZero()) {
                NetworkTraversal$1.state = 5;
                NetworkTraversal$1.expectedRemainder = 76;
            }
        } catch (IOException e) {
            // Peers already passed to the handler before the exception stay reported; the
            // remaining ones are dropped.
            e.printStackTrace();
            if ((NetworkTraversal$1.state + NetworkTraversal$1.offset)
                    * NetworkTraversal$1.state % NetworkTraversal$1.modulus != NetworkTraversal$1.expectedRemainder) {
                NetworkTraversal$1.state = 55;
                NetworkTraversal$1.expectedRemainder = constantThirtyFive();
            }
        } catch (GHCNTSException me) {

            // Handled like the IOException: printed, then run returns normally.
            me.printStackTrace();
        }
    }
}
