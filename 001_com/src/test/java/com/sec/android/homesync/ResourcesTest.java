/*
 * Checks that a string and a layout are found by their generated ids: the app name reads
 * "HomeSync", and the remote-link layout inflates with both connecting texts in it.
 */
package com.sec.android.homesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The aapt-built resources resolve through R.java's own ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringAndLayoutResolveThroughRIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("HomeSync", context.getString(R.string.app_name));
        // With a null parent the layout's own root comes back, so the lookups below search only
        // that tree.
        View layout = LayoutInflater.from(context).inflate(R.layout.remotelink, null);
        assertNotNull(layout.findViewById(R.id.connecting_text));
        assertNotNull(layout.findViewById(R.id.connecting_text_land));
    }
}
