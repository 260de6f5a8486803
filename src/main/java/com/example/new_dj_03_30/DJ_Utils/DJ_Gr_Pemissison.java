/*
 * Decides on each navigation whether to open the requested screen at once or to show a full-screen
 * interstitial first, and also checks storage and audio permissions and network state. Both
 * navigation methods keep a countdown in SharedPreferences through SavePreferences and
 * showPreferences and reset it from a limit read through DJ_AdManager. On the ad turn they start
 * an ad load and a delayed timer that race. The ad, handler and timer runnable are fields shared
 * by both methods, so a later ad turn on the same instance replaces those of an earlier one. The
 * given Intent is started directly, by the timer, or when the ad closes or fails.
 */
package com.example.new_dj_03_30.DJ_Utils;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Ads.DJ_AdManager;
import com.example.new_dj_03_30.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DJ_Gr_Pemissison {

    /**
     * The single Activity used for permission checks, preferences, loader dialogs, ad loading and
     * starting screens.
     */
    Activity context;
    /**
     * homellvideoCount and backllvideoCount hold the countdowns of the two navigation methods;
     * each call reloads them from preferences first, so their values only matter within one call.
     */
    int homellvideoCountBack = 0, homellvideoCount = 0, backllvideoCount = 0, adaMaCount = 0;
    /**
     * Most recent interstitial: set in onAdLoaded, cleared before each new load, once shown and
     * when showing fails, and read by the timer runnable to choose between showing the ad and
     * opening the screen.
     */
    private InterstitialAd goInterstitialAd;
    /**
     * Timer of the current ad turn. onAdFailedToLoad removes it from handler so the screen is not
     * opened twice, and it is nulled once it has opened the screen without an ad.
     */
    Handler handler;
    Runnable runnable;
    /**
     * Static, so one request object is shared by all instances and rebuilt on every online call.
     */
    static AdRequest adRequest ;

    public DJ_Gr_Pemissison(Activity context) {
        this.context = context;
    }


    /**
     * True only when write, read and record-audio are all granted; it checks and requests nothing.
     */
    public boolean checkPermission() {
        int recordAudioResult;
        int writeResult = ActivityCompat.checkSelfPermission(this.context, WRITE_EXTERNAL_STORAGE);
        int readResult = ActivityCompat.checkSelfPermission(this.context, READ_EXTERNAL_STORAGE);
        recordAudioResult = ActivityCompat.checkSelfPermission(this.context, RECORD_AUDIO);

        return readResult == PackageManager.PERMISSION_GRANTED &&
                writeResult == PackageManager.PERMISSION_GRANTED &&
                recordAudioResult == PackageManager.PERMISSION_GRANTED;

    }


    // Shows an interstitial every few calls before opening the given screen
    public void showFullAd(Intent i) {

        // Offline, no counter is read or changed: the screen opens at once and a toast is shown.
        if (isOnline()) {
            adRequest = new AdRequest.Builder().build();
            {
                // A missing value reads as 0, so the first call ever is an ad turn. With
                // adsCounter 3 the stored value goes 0 (ad turn, reset to 3), then 3, 2, 1
                // (direct, each decremented), then 0 again: one ad turn every 4 calls.
                homellvideoCount = showPreferences("homellvideoCount");
                // The limit is stored as text; Integer.parseInt throws NumberFormatException if it
                // is not an integer.
                int adsCount = Integer.parseInt(DJ_AdManager.ADSShowprefranceads(context, "adsCounter"));
                // Any count from 1 up to the limit is a plain navigation that moves one step
                // toward the next ad turn.
                if (homellvideoCount <= adsCount && homellvideoCount != 0) {
                    homellvideoCount--;
                    SavePreferences("homellvideoCount", homellvideoCount);
                    context.startActivity(i);
                } else if (homellvideoCount == 0) {
                    // The countdown is reset before the ad is attempted, so it restarts whether or
                    // not the ad loads.
                    homellvideoCount = adsCount;
                    SavePreferences("homellvideoCount", homellvideoCount);
                    // Loader that covers the wait; it is configured below but shown only when
                    // is_loader is 1, and each exit path dismisses it only if it is showing.
                    final Dialog startdialog = new Dialog(context);
                    startdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    String interstitialAdId = DJ_AdManager.ADSShowprefranceads(context, "int1");
                    // The load races the delayed runnable below. Whichever finishes first decides
                    // whether the ad is shown or the screen simply opens.
                    // An ad that loaded after an earlier turn's timer is dropped, so it cannot
                    // open that turn's screen now.
                    goInterstitialAd = null;
                    InterstitialAd.load(context,interstitialAdId, adRequest,

                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    // Only stores the ad; showing it is left to the timer
                                    // runnable, so an ad that arrives early still waits until the
                                    // delay ends.
                                    goInterstitialAd = interstitialAd;
                                    goInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // The screen opens only after the user closes the ad,
                                            // and the dismissal is posted to the UI thread.
                                            context.startActivity(i);
                                            context.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // stuff that updates ui
                                                    if (startdialog.isShowing())
                                                        startdialog.dismiss();
                                                }
                                            });
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Clearing the ad and opening the screen keeps
                                            // navigation going when the ad cannot be displayed.
                                            goInterstitialAd = null;
                                            context.startActivity(i);
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            // Cleared as soon as the ad is on screen, so no later
                                            // check of the field finds an ad that was already
                                            // shown.
                                            goInterstitialAd = null;
                                            Log.d("TAG", "The ad was shown.");
                                        }
                                    });
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    // A failure after the timer has opened the screen opens nothing.
                                    if (runnable == null) return;
                                    // Opening the screen here and removing the pending timer makes
                                    // the load failure, not the timer, settle this turn.
                                    context.startActivity(i);
                                    handler.removeCallbacks(runnable);
                                    context.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // stuff that updates ui
                                            if (startdialog.isShowing())
                                                startdialog.dismiss();
                                        }
                                    });

                                }
                            });

                    // A Handler built with no arguments posts to the looper of the calling thread,
                    // so the timer runs on that thread.
                    handler = new Handler();
                    runnable = new Runnable() {
                        @Override
                        public void run() {
                            // after the loader delay: show the ad if ready, otherwise open the screen
                            context.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // stuff that updates ui
                                    if (startdialog.isShowing())
                                        startdialog.dismiss();
                                }
                            });
                            if (goInterstitialAd != null) {
                                goInterstitialAd.show(context);
                            } else {
                                // Nulling runnable marks the turn as settled; onAdFailedToLoad
                                // checks it and returns without starting the screen a second time.
                                runnable = null;
                                context.startActivity(i);
                            }
                        }
                    };
                    // The load has 4000 ms before the screen opens without an ad; the back method
                    // allows 2000 ms.
                    handler.postDelayed(runnable, 4000);
                    // requestWindowFeature must come before setContentView, because Android
                    // rejects window feature requests once content has been added.
                    startdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    startdialog.setContentView(R.layout.ef_custom_progressdialog);

                    startdialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // With both cancel options off, neither the back key nor outside taps can
                    // close the loader; only the dismiss calls above do.
                    startdialog.setCancelable(false);
                    startdialog.setCanceledOnTouchOutside(false);

                    // Only the loader's visibility depends on is_loader; the ad load and timer run
                    // either way.
                    if (Integer.parseInt(DJ_AdManager.ADSShowprefranceads(context, "is_loader")) == 1) {
                        startdialog.show();
                    }
                } else {
                    // A stored count above the limit (for example 5 after the limit drops to 3) or
                    // below 0 is reset to 0, so the next call becomes an ad turn while this one
                    // opens the screen directly.
                    SavePreferences("homellvideoCount", 0);
                    context.startActivity(i);
                }
            }
        } else {
            context.startActivity(i);
            Toast.makeText(context, "Check your Internet", Toast.LENGTH_SHORT).show();
        }


    }


    //Back Pressed
    public void DjADSshowFullAdBack(Intent i) {
        // The back flow runs only when backAdsFlag is exactly the text 1; any other value opens
        // the screen with no counting.
        if (DJ_AdManager.ADSShowprefranceads(context, "backAdsFlag").equals("1")) {
            if (isOnline()) {
                adRequest = new AdRequest.Builder().build();
                {
                    // Same countdown as showFullAd, but under its own key and the limit
                    // adscountBack, so back navigations are counted apart from forward ones.
                    backllvideoCount = showPreferences("backllvideoCount");
                    int adsCount = Integer.parseInt(DJ_AdManager.ADSShowprefranceads(context, "adscountBack"));
                    if (backllvideoCount <= adsCount && backllvideoCount != 0) {
                        backllvideoCount--;
                        SavePreferences("backllvideoCount", backllvideoCount);
                        context.startActivity(i);
                    } else if (backllvideoCount == 0) {
                        backllvideoCount = adsCount;
                        SavePreferences("backllvideoCount", backllvideoCount);
                        final Dialog startdialog = new Dialog(context);
                        startdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        String interstitialAdId = DJ_AdManager.ADSShowprefranceads(context, "int1");
                        // Shares goInterstitialAd, handler and runnable with showFullAd, so
                        // starting a back ad turn replaces any pending state of a forward one on
                        // this instance.
                        goInterstitialAd = null;
                        InterstitialAd.load(context,interstitialAdId, adRequest,
                                new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                        goInterstitialAd = interstitialAd;
                                        goInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                // Unlike showFullAd, the dialog is dismissed
                                                // directly here instead of through runOnUiThread.
                                                context.startActivity(i);

                                                if (startdialog.isShowing())
                                                    startdialog.dismiss();
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                goInterstitialAd = null;
                                                context.startActivity(i);
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                goInterstitialAd = null;
                                                Log.d("TAG", "The ad was shown.");
                                            }
                                        });
                                    }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        // Same guard as in showFullAd, but here against the 2000
                                        // ms timer.
                                        if (runnable == null) return;
                                        context.startActivity(i);
                                        handler.removeCallbacks(runnable);
                                        if (startdialog.isShowing())
                                            startdialog.dismiss();

                                    }
                                });

                        handler = new Handler();
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                // after the loader delay: show the ad if it is ready
                                if (startdialog.isShowing())
                                    startdialog.dismiss();

                                // With no ad ready after 2 s, the screen opens without it, and a
                                // later load result opens nothing.
                                if (goInterstitialAd != null)
                                    goInterstitialAd.show(context);
                                else {
                                    runnable = null;
                                    context.startActivity(i);
                                }

                            }
                        };
                        // Half the forward delay: the back ad must load within 2000 ms or it is
                        // skipped for this turn.
                        handler.postDelayed(runnable, 2000);
                        startdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        startdialog.setContentView(R.layout.ef_custom_progressdialog);
                        startdialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        startdialog.setCancelable(false);
                        startdialog.setCanceledOnTouchOutside(false);
                        if (Integer.parseInt(DJ_AdManager.ADSShowprefranceads(context, "is_loader")) == 1) {
                            startdialog.show();
                        }
                    } else {
                        // An out-of-range back count is reset to 0, which makes the next back
                        // navigation an ad turn.
                        SavePreferences("backllvideoCount", 0);
                        context.startActivity(i);
                    }
                }
            } else {

                // Offline, the back countdown is left unchanged.
                Toast.makeText(context, "Check your Internet", Toast.LENGTH_SHORT).show();
                context.startActivity(i);
            }
        } else {
            context.startActivity(i);
        }
    }


    /**
     * Each key is stored in its own preferences file named after the key; commit writes
     * synchronously, and its boolean result is ignored.
     */
    public void SavePreferences(String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Reads from the same per-key file and returns 0 when the key was never written.
     */
    public int showPreferences(String key) {
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        int status = sp.getInt(key, 0);
        return status;
    }


    /**
     * False when there is no active network or it is not connected; this decides whether the ad
     * path runs at all.
     */
    public boolean isOnline() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


}
