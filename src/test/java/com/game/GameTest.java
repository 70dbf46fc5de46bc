/*
 * Robolectric tests that drive the activity through its creation and check the static context,
 * which mail intent gets started, and ad display. The mail test registers handlers on the shadow
 * package manager before each send to steer which intent is started.
 */
package com.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.chartboost.sdk.Chartboost;
import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void start() {
        assertSame(activity, AppActivity.getContext());
        GooglePlayIABPlugin.commonProcessCallback(10001, 0, true);
    }

    @Test
    public void mail() {
        // With only a message/rfc822 SEND handler registered, sendMail returns 0 and starts
        // nothing.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("message/rfc822"), new ResolveInfo());
        assertEquals(0, Mail.sendMail("a@b.c", "Hi", "<b>x</b>", 0));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Once a mailto SENDTO handler exists, sendMail returns 1 and starts a SENDTO intent whose
        // body has the HTML tags stripped.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:a@b.c")), new ResolveInfo());
        assertEquals(1, Mail.sendMail("a@b.c", "Hi", "<b>x</b>", 0));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:a@b.c", sent.getDataString());
        assertEquals("Hi[robolectric]", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("x", sent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        // With 1 as the last argument, the subject is kept without the suffix.
        Mail.sendMail("a@b.c", "Hi", "x", 1);
        assertEquals("Hi", shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void ads() {
        GameAds.showAdsView();
        // Passes only if "Default" was cached before being shown.
        assertEquals("Default", Chartboost.shown.get(0));
    }
}
