/*
 * Checks the shared service connection's bind and unbind cycle under Robolectric. The application
 * shadow is told which binder to return for the client service, then the singleton binds twice
 * from one activity, once unbinding while keeping the service and once unbinding with a stop. Both
 * passes run on the same instance, so the second pass also proves that an unbind leaves the
 * connection ready to bind again.
 */
package com.sec.android.homesync.homeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import com.sec.android.homesync.service.aspapi.ASPClientService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpcServiceConnectionTest {

    @Test
    public void unbindingStopsTheServiceUnlessToldToKeepIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName name = new ComponentName(activity, ASPClientService.class);
        Binder binder = new Binder();
        // Registers the binder that the shadow hands to onServiceConnected for this component;
        // getBinder is compared against it below.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(name, binder);
        SpcServiceConnection connection = SpcServiceConnection.getInstance();
        assertSame(connection, SpcServiceConnection.getInstance());

        for (boolean stop : new boolean[] {false, true}) {
            assertTrue(connection.doBindService(activity, new Intent(activity, ASPClientService.class)));
            // The connection callback arrives through the main looper, so the binder is only
            // visible after idling it.
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(binder, connection.getBinder());
            if (stop) {
                connection.doUnbindService(activity);
                assertEquals(name, shadowOf(activity.getApplication()).getNextStoppedService().getComponent());
            } else {
                connection.doUnbindService(activity, false);
                assertNull(shadowOf(activity.getApplication()).getNextStoppedService());
            }
            // Either way of unbinding must release the binding and clear the held binder.
            assertTrue(shadowOf(activity.getApplication()).getBoundServiceConnections().isEmpty());
            assertNull(connection.getBinder());
        }
    }
}
