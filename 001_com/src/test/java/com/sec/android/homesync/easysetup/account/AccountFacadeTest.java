/*
 * Asks one AccountFacade for the auth code twice, then counts the AccountReceiver instances among
 * the application's registered receivers. Exactly one must be found, so the second request has to
 * reuse the first registration.
 */
package com.sec.android.homesync.easysetup.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AccountFacadeTest {

    @Test
    public void askingForTheAuthCodeRegistersTheReceiverOnce() {
        Application application = RuntimeEnvironment.getApplication();
        AccountFacade facade = new AccountFacade(application);

        facade.getAuthCode();
        facade.getAuthCode();

        int receivers = 0;
        // Other receivers registered by the application are ignored; only AccountReceiver
        // instances are counted.
        for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof AccountReceiver) {
                receivers++;
            }
        }
        assertEquals(1, receivers);
    }
}
