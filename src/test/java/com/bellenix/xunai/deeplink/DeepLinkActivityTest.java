package com.bellenix.xunai.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import account.UserSession;
import app.launch.LaunchActionHolder;

import com.bellenix.xunai.base.LaunchPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A deep link opened while nobody is signed in starts the app from its launch page and waits for the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    @Test
    public void linkWaitsForTheMainScreenWhileSignedOut() {
        UserSession.getInstance().setLoggedIn(false);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("petard://open"))
                .putExtra("action", "petard%3A%2F%2Fuser%3Fid%3D7");
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();

        assertTrue(activity.isFinishing());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchPageActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(LaunchActionHolder.hasPendingIntent());
        assertEquals("petard://user?id=7", LaunchActionHolder.consumeAction());
    }
}
