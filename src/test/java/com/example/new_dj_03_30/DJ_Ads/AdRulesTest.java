/*
 * Checks the ad rules in DJ_AdManager, DJ_AppController, DJ_Gr_Pemissison and DJ_TemplateView
 * while no ad ever loads. Settings are written with DJ_AdManager.AdsSavePreferences. Counters are
 * seeded and read straight from SharedPreferences files named after their keys. Interstitial calls
 * are observed through the count they store and the loader dialogs that ShadowDialog records.
 * Navigation is observed through the intents and finishing state Robolectric records, and waits
 * are tested by advancing the main looper by fixed durations.
 */
package com.example.new_dj_03_30.DJ_Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.new_dj_03_30.DJ_Activity.DJ_DjMixer_MixerActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_StartActivity;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.TestSupport;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** The ad rules every screen rests on, run with the ad stand-in, which never has an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    /**
     * The Robolectric application, which owns every preference file read and written here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each key is read before it is saved, after the keys before it were saved. This also shows
     * that saving one key leaves the others at their defaults.
     */
    @Test
    public void adManagerGivesEachKeysDefaultThenItsSavedValueAndNullForAnUnknownKey() {
        String[][] defaults = {{"aRect", "YOUR_NATIVE_AD_UNIT_ID"}, {"startAdsFlag", "1"},
                {"adsCounter", "1"}, {"backAdsFlag", "1"}, {"adscountBack", "1"},
                {"appOpen", "YOUR_APP_OPEN_AD_UNIT_ID"}, {"banner", "YOUR_NATIVE_AD_UNIT_ID"},
                {"is_loader", "1"}, {"reviewflag", "1"}, {"int1", "YOUR_INTERSTITIAL_AD_UNIT_ID"},
                {"is_banner_ads", "0"}, {"is_ract_ads", "1"}, {"s_banner", "YOUR_BANNER_AD_UNIT_ID"}};
        for (String[] d : defaults) {
            assertEquals(d[0], d[1], DJ_AdManager.ADSShowprefranceads(app, d[0]));
            DJ_AdManager.AdsSavePreferences(app, d[0], "saved " + d[0]);
            assertEquals("saved " + d[0], DJ_AdManager.ADSShowprefranceads(app, d[0]));
        }
        assertNull(DJ_AdManager.ADSShowprefranceads(app, "unknown"));
    }

    /**
     * With adsCounter 2, the stored count goes 1, 2, then resets to 0 at the limit, then 1 again.
     * A loader dialog shows only on the calls that store 1, the first and the fourth.
     */
    @Test
    public void interstitialCounterShowsThenSkipsThenResetsAndAZeroCounterShowsEveryTime() throws Exception {
        Activity screen = start(DJ_StartActivity.class);
        DJ_AdManager.AdsSavePreferences(app, "adsCounter", "2");
        int[] expected = {1, 2, 0, 1};
        boolean[] loader = {true, false, false, true};
        for (int i = 0; i < expected.length; i++) {
            int shown = ShadowDialog.getShownDialogs().size();
            DJ_AppController.showInterstitialAd(screen);
            assertEquals(expected[i], storedCount("homellvideoCount"));
            assertEquals("call " + (i + 1), loader[i], ShadowDialog.getShownDialogs().size() > shown);
        }
        // After two seconds with no ad, the last loader dialog has been dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With adsCounter 0, every call shows a new loader dialog.
        DJ_AdManager.AdsSavePreferences(app, "adsCounter", "0");
        for (int i = 0; i < 2; i++) {
            int shown = ShadowDialog.getShownDialogs().size();
            DJ_AppController.showInterstitialAd(screen);
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void offlineInterstitialDoesNothingAtAll() throws Exception {
        Activity screen = start(DJ_StartActivity.class);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a disconnected Wi-Fi network as the active one, so the controller sees the
        // device as offline.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        int shown = ShadowDialog.getShownDialogs().size();
        DJ_AppController.showInterstitialAd(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Offline, the call leaves the count at 0 and shows no dialog, even after the wait.
        assertEquals(0, storedCount("homellvideoCount"));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /**
     * With backAdsFlag at its default, a back press finishes the screen only after two seconds.
     * With the flag at "0", it finishes at once.
     */
    @Test
    public void backPressWithoutAdFinishesAfterItsWaitAndAtOnceWhenTheFlagIsOff() throws Exception {
        Activity screen = start(DJ_StartActivity.class);
        DJ_AppController.showInterstitialAdBackPress(screen, "true");
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());

        DJ_AdManager.AdsSavePreferences(app, "backAdsFlag", "0");
        Activity other = start(DJ_StartActivity.class);
        DJ_AppController.showInterstitialAdBackPress(other, "true");
        assertTrue(other.isFinishing());
    }

    /**
     * The second getNextStartedActivity returning null shows that each path starts the target
     * exactly once. showFullAd waits four seconds and the back variant two, unless backAdsFlag is
     * "0", when the target starts at once.
     */
    @Test
    public void fullAdsWithoutAdOpenTheTargetOnceAfterTheirWaitAndAtOnceWhenTheBackFlagIsOff() throws Exception {
        Activity screen = start(DJ_StartActivity.class);
        DJ_Gr_Pemissison gate = new DJ_Gr_Pemissison(screen);
        Intent target = new Intent(screen, DJ_MainActivity.class);

        gate.showFullAd(target);
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(target, shadowOf(screen).getNextStartedActivity());
        assertNull(shadowOf(screen).getNextStartedActivity());

        gate.DjADSshowFullAdBack(target);
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(target, shadowOf(screen).getNextStartedActivity());
        assertNull(shadowOf(screen).getNextStartedActivity());

        DJ_AdManager.AdsSavePreferences(app, "backAdsFlag", "0");
        gate.DjADSshowFullAdBack(target);
        assertEquals(target, shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Counts of 3 stored under higher limits are above the lowered limit of 1. The next ad call
     * resets them to 0 instead of blocking, and the screen it guards still opens.
     */
    @Test
    public void storedCountsAboveALoweredRemoteLimitResetAndTheScreensGoOn() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        Activity home = TestSupport.start(new Intent(app, DJ_MainActivity.class).putExtra("flagBack", "0"));
        // the limits lowered as the ad-settings listener stores them, after counts made under higher ones
        DJ_AdManager.AdsSavePreferences(app, "adsCounter", "1");
        DJ_AdManager.AdsSavePreferences(app, "adscountBack", "1");
        storeCount("homellvideoCount", 3);
        storeCount("backllvideoCount", 3);
        home.findViewById(R.id.djmixer).performClick();
        assertEquals(0, storedCount("homellvideoCount"));
        Activity mixer = TestSupport.startNext(home);
        assertTrue(mixer instanceof DJ_DjMixer_MixerActivity);

        // With the limit raised to 2 and the home count back at 3, opening the list resets the
        // home count. The list's back press resets the back count and finishes the list.
        DJ_AdManager.AdsSavePreferences(app, "adsCounter", "2");
        storeCount("homellvideoCount", 3);
        mixer.findViewById(R.id.iv_stop_music1).performClick();
        Activity list = TestSupport.startNext(mixer);
        assertEquals(0, storedCount("homellvideoCount"));
        list.onBackPressed();
        assertTrue(list.isFinishing());
        assertEquals(0, storedCount("backllvideoCount"));

        // From 0, the next opening counts 1 and shows one loader, as in the counter test.
        int shown = ShadowDialog.getShownDialogs().size();
        mixer.findViewById(R.id.iv_stop_music1).performClick();
        TestSupport.startNext(mixer);
        assertEquals(1, storedCount("homellvideoCount"));
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    /**
     * After the looper runs, the template has inflated a NativeAdView with the layout's default
     * headline "Ad headline". The container stays GONE because no ad arrives.
     */
    @Test
    public void layoutTemplateViewInflatesItsTemplateAndStaysHiddenWithoutAnAd() throws Exception {
        Activity screen = start(DJ_StartActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        DJ_TemplateView container = screen.findViewById(R.id.ad_container);
        assertTrue(container.findViewById(R.id.native_ad_view) instanceof NativeAdView);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals("Ad headline", ((TextView) container.findViewById(R.id.primary)).getText().toString());
    }

    private Activity start(Class<? extends Activity> screen) throws Exception {
        return TestSupport.start(new Intent(app, screen));
    }

    private void storeCount(String key, int count) {
        // Each count lives in its own preference file named like its key. commit writes
        // synchronously, so the screen under test reads the new value.
        app.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putInt(key, count).commit();
    }

    private int storedCount(String key) {
        // A count that was never written reads -1, which tells it apart from a stored 0.
        return app.getSharedPreferences(key, Context.MODE_PRIVATE).getInt(key, -1);
    }
}
