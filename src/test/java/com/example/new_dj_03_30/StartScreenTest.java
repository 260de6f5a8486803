/*
 * Robolectric tests for the start screen. Each test builds a fresh screen through open() and
 * TestSupport.start, then clicks its views or presses back. It then checks what the screen left
 * behind: the next intent it started, the latest toast, a shared-preferences value, or whether it
 * is finishing.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start screen: start, privacy policy, rate us, the in-app review and leaving by back. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startIsRememberedAndOpensHomeWhileTheReviewRequestRuns() throws Exception {
        Activity screen = open();
        // Runs the main-looper tasks due within 5 seconds of simulated time, so work the screen
        // posted has run before the preference is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Mode 0 is MODE_PRIVATE, and the null default makes a missing key fail the check instead
        // of matching.
        assertEquals("Yes", app.getSharedPreferences("Start", 0).getString("Start", null));
        screen.findViewById(R.id.ll_start).performClick();
        // startNext builds an activity from the last intent the screen started, so comparing
        // classes checks which screen the start button opened.
        assertEquals(DJ_MainActivity.class, TestSupport.startNext(screen).getClass());
    }

    @Test
    public void privacyPolicyLaunchesItsCustomTab() throws Exception {
        Activity screen = open();
        screen.findViewById(R.id.ll_privacy).performClick();
        Intent tab = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://privacy-policy.example/privacy-policy.html", tab.getDataString());
        // This session extra is what marks the view intent as a custom tab rather than a plain
        // browser intent.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void rateUsOpensTheStorePageAndThanks() throws Exception {
        Activity screen = open();
        screen.findViewById(R.id.ll_rateus).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals("Thank You for Rate Us", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateUsFallsBackToTheWebPageWhenNoStoreAppAnswers() throws Exception {
        String web = "http://play.google.com/store/apps/details?id=" + app.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        browser.activityInfo.name = "com.android.browser.Browser";
        // Only the web URL gets a resolver here, so with activity checks on the market intent
        // cannot be started and throws, and the screen has to fall back.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);

        Activity screen = open();
        screen.findViewById(R.id.ll_rateus).performClick();
        assertEquals(web, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void twoBacksWithinASecondLeave() throws Exception {
        Activity screen = open();
        screen.onBackPressed();
        assertEquals("Press Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        Thread.sleep(1100); // the screen reads the wall clock
        screen.onBackPressed();
        // More than a second after the first back, this press counts as a new first press, so only
        // the third back, right after it, finishes.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** The start screen as the permission screen opens it. */
    private Activity open() throws Exception {
        return TestSupport.start(new Intent(app, DJ_StartActivity.class));
    }
}
