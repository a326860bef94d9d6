/*
 * Tests how SAccountManager reports account state while AccountApp controls sign-in, sign-out and
 * the auth code's lifetime. tearDown signs out after each test so no sign-in carries over.
 */
package com.sec.android.homesync.easysetup.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.android.homesync.easysetup.securityfw.AccountApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account state and sign-out through SAccountManager, on a phone without the account on it. */
@RunWith(RobolectricTestRunner.class)
public class SAccountManagerTest {

    /**
     * JUnit creates a new test instance per method, so every test gets a fresh manager.
     */
    private final SAccountManager manager = new SAccountManager(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        AccountApp.signOut();
    }

    @Test
    public void accountStateFollowsSignInAndSignOut() {
        // Asking to sign in while signed out is recorded once by AccountApp and yields no account
        // or auth info.
        manager.requestSecAccountSign();
        assertFalse(manager.hasRegisteredSamsungAccount());
        assertNull(manager.getAuthInfo(false));
        assertEquals(1, AccountApp.getSignInRequests());

        AccountApp.signIn("user@example.com", "user-1", 60000);
        assertTrue(manager.hasRegisteredSamsungAccount());
        assertEquals("user@example.com", manager.getSamsungAccountId());
        assertEquals("user-1", manager.getAuthInfo(false).getUserId());

        // Sign-out returns the account id it removed, after which the state reads as signed out.
        assertEquals("user@example.com", manager.requestSecSignoutForNoSamsung());
        assertFalse(manager.hasRegisteredSamsungAccount());
        assertNull(manager.getAuthInfo(false));
    }

    @Test
    public void anExpiredAuthCodeCountsAsSignedOutAndIsCleared() {
        // A lifetime of -1 makes the code expired from the start. Checking the account then clears
        // it.
        AccountApp.signIn("user@example.com", "user-1", -1);

        assertFalse(manager.hasRegisteredSamsungAccount());
        assertNull(AccountApp.getAuthCode());
    }
}
