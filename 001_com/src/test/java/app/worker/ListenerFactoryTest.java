/*
 * Checks that every callback made on a ListenerProxy built over a ListenerFactory stub arrives at
 * the stub, in order, with its id, flag and bundle. The stub records each call as "name id ok
 * value", where value is the bundle's "k" string.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerFactoryTest {
    private final List<String> calls = new ArrayList<>();

    private final ListenerFactory stub = new ListenerFactory() {
        private void record(String name, int id, boolean ok, Bundle data) {
            // A null bundle prints as null and the shared bundle prints v, as in "accessToken 1
            // true v".
            calls.add(name + " " + id + " " + ok + " " + (data == null ? null : data.getString("k")));
        }

        @Override
        public void onReceiveAccessToken(int id, boolean ok, Bundle data) {
            record("accessToken", id, ok, data);
        }

        @Override
        public void onReceiveChecklistValidation(int id, boolean ok, Bundle data) {
            record("checklist", id, ok, data);
        }

        @Override
        public void onReceiveDisclaimerAgreement(int id, boolean ok, Bundle data) {
            record("disclaimer", id, ok, data);
        }

        @Override
        public void onReceiveAuthCode(int id, boolean ok, Bundle data) {
            record("authCode", id, ok, data);
        }

        @Override
        public void onReceiveSCloudAccessToken(int id, boolean ok, Bundle data) {
            record("scloud", id, ok, data);
        }

        @Override
        public void onReceivePasswordConfirmation(int id, boolean ok, Bundle data) {
            record("password", id, ok, data);
        }
    };

    @Test
    public void proxyCallsReachTheStubThroughItsBinder() throws Exception {
        // Given the stub itself, asInterface returns that same object rather than a proxy.
        assertSame(stub, ListenerFactory.asInterface(stub));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // The proxy wraps the stub, so each call below passes through it before the stub records
        // it.
        Listener proxy = new ListenerProxy(stub);
        proxy.onReceiveAccessToken(1, true, bundle);
        // The calls alternate true and false, and null and non-null bundles, so a swapped or lost
        // argument changes the recorded text.
        proxy.onReceiveChecklistValidation(2, false, null);
        proxy.onReceiveDisclaimerAgreement(3, true, null);
        proxy.onReceiveAuthCode(4, true, bundle);
        proxy.onReceiveSCloudAccessToken(5, false, bundle);
        proxy.onReceivePasswordConfirmation(6, true, null);
        assertEquals(Arrays.asList("accessToken 1 true v", "checklist 2 false null", "disclaimer 3 true null",
                "authCode 4 true v", "scloud 5 false v", "password 6 true null"), calls);
    }
}
