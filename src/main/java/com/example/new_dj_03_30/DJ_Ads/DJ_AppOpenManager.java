/*
 * Tracks the activity most recently started or resumed through the activity callbacks. On each
 * process ON_START it loads a new app-open ad and, once loaded, shows it over that activity. The
 * full-screen callback clears appOpenAd and isShowingAd after dismissal or a failure to show.
 */
package com.example.new_dj_03_30.DJ_Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad with the unit id saved under "appOpen" each time the app comes to the
 * foreground, and shows it over the current activity once it has loaded.
 * DJ_AppOpenManager_LifecycleAdapter calls onStart on the process lifecycle's ON_START.
 */
public class DJ_AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Context for loading ads and for reading the saved unit id.
     */
    private final Application myApplication;
    /**
     * Cleared when the tracked activity is destroyed; while it is null, loaded ads are not shown.
     */
    private Activity currentActivity;
    private AppOpenAd appOpenAd;
    private boolean isShowingAd = false;

    public DJ_AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        // Activities that start after this registration are tracked; one that already exists is
        // picked up on its next start or resume.
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The unit id is read from preferences on every foreground, so a newly saved value applies
        // from the next ON_START.
        String adUnitId = DJ_AdManager.ADSShowprefranceads(myApplication, "appOpen");
        AppOpenAd.load(myApplication, adUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        showAdIfAvailable();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        System.out.println("AppOpen::LoadFail");
                    }
                });
    }

    private void showAdIfAvailable() {
        // Returns early while another ad is up or nothing is tracked. The loaded ad stays in the
        // field, and the next foreground loads a replacement.
        if (isShowingAd || appOpenAd == null || currentActivity == null) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the ad makes each loaded ad show once.
                appOpenAd = null;
                isShowingAd = false;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Set only once the ad is actually on screen, so a failed show never leaves it
                // true.
                isShowingAd = true;
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one being tracked, so no reference to a
        // destroyed activity is kept.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
