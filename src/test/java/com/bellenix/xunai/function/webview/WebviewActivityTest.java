/*
 * Opens WebviewActivity through its static start method from a plain host activity, then builds
 * the web screen from the Intent that start produced. The WebView's last loaded URL must begin
 * with the link followed by '?', and the no-network view must not be shown.
 */
package com.bellenix.xunai.function.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A link opened in the app's web screen is the page its web view loads, with no "No network" shown. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
    @Test
    public void theLinkIsLoadedInTheWebView() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebviewActivity.start(from, "http://portal-a.example/agreement");
        // Robolectric does not launch started activities on its own, so the Intent is read back
        // from the host's shadow and the screen is built from it.
        Intent started = shadowOf(from).getNextStartedActivity();
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, started).setup().get();
        WebView web = activity.findViewById(com.hywh.tcata.R.id.webview);
        // The screen signs the link with its own query parameters.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("http://portal-a.example/agreement?"));
        // isShown is false if the view or any of its parents is hidden.
        assertFalse(activity.findViewById(com.hywh.tcata.R.id.no_network).isShown());
    }
}
