/*
 * Builds an HTTP scheme registry that holds one scheme, whose name comes from TextTransformer and
 * whose sockets come from NtclSchemeSocketFactory. The constructor and createRegistry both read
 * and reassign the same static counters.
 */
package com.sec.android.homesync.service.osal.nts.client;

import app.worker.TextTransformer;

import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;

public class NtclSchemeRegistryFactory {

    public static int getUnit() {
        return 1;
    }

    public static int getDelta() {
        return 12;
    }

    // Shared counters that the consistency checks in this class read and update
    public static int offsetA = 1;
    public static int multiplierB = 49;
    public static int remainderCheck;
    public static int modulus = 2;

    /**
     * With the starting values 49 and 1, 49 * 50 = 2450 is even, so neither reassignment runs. The
     * product 2450 % 2 = 0 also matches remainderCheck's default of 0, so the last branch is
     * skipped too.
     */
    public NtclSchemeRegistryFactory() {
        int startMultiplier = multiplierB;
        int startOffset = offsetA;
        if (multiplierB * (offsetA + multiplierB) % modulus != 0) {
            multiplierB = 95;
            remainderCheck = 36;
        }
        int product = (startMultiplier + startOffset) * multiplierB;
        if (multiplierB * (getUnit() + multiplierB) % modulus != 0) {
            multiplierB = 89;
            remainderCheck = getDelta();
        }
        if (product % modulus != remainderCheck) {
            multiplierB = getDelta();
            remainderCheck = getDelta();
        }
    }

    /**
     * Each call returns a new registry. The counter checks only change static fields and never
     * change what gets registered.
     */
    public static SchemeRegistry createRegistry() {
        final SchemeRegistry schemes = new SchemeRegistry();
        final String schemeName = TextTransformer.translateText("", '\u00f3', 'x', '\0');

        if ((multiplierB + offsetA) * multiplierB % modulus != remainderCheck) {
            if ((multiplierB + offsetA) * multiplierB % modulus != remainderCheck) {
                multiplierB = getDelta();
                remainderCheck = 43;
            }
            if (multiplierB * (getUnit() + multiplierB) % modulus != 0) {
                multiplierB = getDelta();
                remainderCheck = getDelta();
            }
            multiplierB = 74;
            remainderCheck = getDelta();
        }

        // Scheme uses 30000 as the default port when a target host gives none.
        final Scheme http = new Scheme(schemeName,
                NtclSchemeSocketFactory.getSocketFactory(),
                30000);

        schemes.register(http);

        return schemes;
    }
}
