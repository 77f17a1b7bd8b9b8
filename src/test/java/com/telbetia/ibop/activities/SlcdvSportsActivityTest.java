/*
 * Robolectric test that sets the shared base URL, starts the sports activity, and checks that its
 * web view URL and two endpoint helpers each append a page name to that base.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void showsSportsPage() {
        // Assigned before setup(), since the activity loads its page during creation.
        hostdns.panelurl = "http://h/";
        SlcdvSportsActivity activity = Robolectric.buildActivity(SlcdvSportsActivity.class).setup().get();
        assertEquals("http://h/sports.php", activity.webView.getUrl());
        assertEquals("http://h/playlist.php", hostdns.playlist());
        assertEquals("http://h/getappuser.php", hostdns.getappuser());
    }
}
