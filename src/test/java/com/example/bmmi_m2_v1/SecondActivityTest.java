/*
 * Checks that SecondActivity, started with a message_url extra, passes that same URL on in the
 * next activity it starts, and logs it under the flutter.native/helper tag once pending
 * main-looper tasks have run.
 */
package com.example.bmmi_m2_v1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    @Test
    public void sendsUrl() {
        String u = "https://example.com/a";
        SecondActivity a = Robolectric.buildActivity(SecondActivity.class, new Intent().putExtra("message_url", u)).setup().get();
        assertEquals(u, shadowOf(a).getNextStartedActivity().getStringExtra("message_url"));
        // Runs all queued main-looper tasks so any deferred work that writes the log finishes
        // before the log is read.
        shadowOf(a.getMainLooper()).runToEndOfTasks();
        // The expected entry is the call name, one space, then the URL.
        assertEquals("getOpenDirectUrl " + u, ShadowLog.getLogsForTag("flutter.native/helper").get(0).msg);
    }
}
