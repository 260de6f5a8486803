/*
 * Shows the splash layout for four seconds and then routes the user. When DJ_AdManager's
 * "startAdsFlag" setting is "1", an app open ad is loaded and shown first. Dismissing it, failing
 * to show it, or failing to load it all lead to the same routing. Users whose "Language"
 * preference is "Done" go through setLocale with their saved "Lang" code, and everyone else goes
 * to the language screen. setLocale applies the locale and opens the start screen when storage and
 * audio permissions are granted, and the permission screen otherwise.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.new_dj_03_30.DJ_Ads.DJ_AdManager;
import com.example.new_dj_03_30.DJ_PermissionActivity;
import com.example.new_dj_03_30.DJ_StartActivity;
import com.example.new_dj_03_30.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Locale;

public class DJ_SplashActivity extends AppCompatActivity {

    Locale myLocale;
    /**
     * Compared with the saved code. English is saved as "", which differs from "en", so English
     * users still navigate onward.
     */
    String currentLanguage = "en";

    /**
     * Refilled from DJ_AdManager's "appOpen" setting each time DjAppOpen runs.
     */
    private static String AD_UNIT_ID;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_splash);

        // Posted to the main looper so the routing and startActivity run on the UI thread after
        // the 4000 ms delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                // A splash left with back before the delay opens nothing.
                if (isFinishing()) return;
                // Any value other than "1" skips the ad and routes straight away.
                if (DJ_AdManager.ADSShowprefranceads(DJ_SplashActivity.this,"startAdsFlag").equals("1")) {
                    DjAppOpen();
                } else {
                    String ln = showPreferencesString("Language");
                    if (ln.equals("Done")) {
                        setLocale(showPreferencesString("Lang"),"ADS");
                    } else {
                        Intent in = new Intent(getApplicationContext(), DJ_Select_Language_Activity.class);
                        in.putExtra("isClose", "1");
                        startActivity(in);
                    }
                }

            }
        }, 4000L);

    }

    private String showPreferencesString(String name) {
        SharedPreferences prefs = getSharedPreferences(name, MODE_PRIVATE);
        String saved = prefs.getString(name, "");

        return saved;
    }

    /**
     * Alternative to setLocale that picks the next screen from the "Start" preference instead of
     * checking runtime permissions.
     */
    public void setLocale1(String selectedLang,String SplashCliked) {

        if (!selectedLang.equals(currentLanguage)) {
            myLocale = new Locale(selectedLang);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
            String startCliked = showPreferences("Start");
            if (startCliked.equals("Yes")) {
                Intent refresh = new Intent(this, DJ_StartActivity.class);
                refresh.putExtra(currentLanguage, selectedLang);
                refresh.putExtra("isClose", "1");
                startActivity(refresh);
            } else {
                Intent refresh = new Intent(this, DJ_PermissionActivity.class);
                refresh.putExtra(currentLanguage, selectedLang);
                refresh.putExtra("isClose", "1");
                startActivity(refresh);
            }


        } else {
            // Reached when the saved code equals "en"; only a toast appears.
            Toast.makeText(this, "Language already selected!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Applies a Locale built from the saved code to the app's resources, then checks permissions
     * to choose the next screen. The intent extra's key is currentLanguage ("en") and its value is
     * the code.
     */
    public void setLocale(String selectedLang,String SplashCliked) {

        if (!selectedLang.equals(currentLanguage)) {
            myLocale = new Locale(selectedLang);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);

            // Both checks must pass: for example, storage granted but audio denied still leads to
            // the permission screen.
            if (checkStoragePermission() && checkRecordAudioPermission()) {
                Intent refresh = new Intent(this, DJ_StartActivity.class);
                refresh.putExtra(currentLanguage, selectedLang);
                refresh.putExtra("isClose", "1");
                startActivity(refresh);
            } else {
                Intent refresh = new Intent(this, DJ_PermissionActivity.class);
                refresh.putExtra(currentLanguage, selectedLang);
                refresh.putExtra("isClose", "1");
                startActivity(refresh);
            }


        } else {
            // Reached when the saved code equals "en". Nothing is started, so the splash stays on
            // screen.
            Toast.makeText(this, "Language already selected!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Loads the app open ad with the unit id from DJ_AdManager and shows it as soon as it loads.
     * Each callback except onAdShowedFullScreenContent repeats the splash routing, so the user
     * moves on whether or not the ad appears.
     */
    private void DjAppOpen() {
        AD_UNIT_ID = DJ_AdManager.ADSShowprefranceads(DJ_SplashActivity.this,"appOpen");
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(final AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        String ln = showPreferencesString("Language");
                                        if (ln.equals("Done")) {
                                            setLocale(showPreferencesString("Lang"), "ADS");
                                        } else {
                                            Intent in = new Intent(getApplicationContext(), DJ_Select_Language_Activity.class);
                                            // After a dismissed ad the language screen gets
                                            // "isClose" "1", while the two failure paths pass "0".
                                            in.putExtra("isClose", "1");
                                            startActivity(in);
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        System.out.println("c");
                                        // Called when fullscreen content failed to show.
                                        String ln = showPreferencesString("Language");
                                        if (ln.equals("Done")) {
                                            setLocale(showPreferencesString("Lang"), "ADS");
                                        } else {
                                            Intent in = new Intent(getApplicationContext(), DJ_Select_Language_Activity.class);
                                            in.putExtra("isClose", "0");
                                            startActivity(in);
                                        }
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                    }
                                });
                        // Shown immediately over this activity. Routing waits for the dismiss or
                        // failure callback above.
                        ad.show(DJ_SplashActivity.this);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Called when an app open ad has failed to load.
                        String ln = showPreferencesString("Language");
                        if (ln.equals("Done")) {
                            setLocale(showPreferencesString("Lang"), "ADS");
                        } else {
                            Intent in = new Intent(getApplicationContext(), DJ_Select_Language_Activity.class);
                            in.putExtra("isClose", "0");
                            startActivity(in);
                        }
                    }
                };
        // Requests a portrait app open ad. loadCallback receives either onAdLoaded or
        // onAdFailedToLoad.
        AppOpenAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback);
    }


    /**
     * Public twin of showPreferencesString that reads the same file-and-key pair, with "" as the
     * default. setLocale1 uses it for "Start".
     */
    public String showPreferences(String name) {
        SharedPreferences prefs = getSharedPreferences(name, MODE_PRIVATE);
        String saved = prefs.getString(name, "");

        return saved;
    }



    /**
     * Returns true only when both external storage read and write are granted. A denial of either
     * gives false.
     */
    private boolean checkStoragePermission() {
        boolean result = (ContextCompat.checkSelfPermission(DJ_SplashActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED);

        result = result && (ContextCompat.checkSelfPermission(DJ_SplashActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED);

        return result;
    }

    /**
     * Returns true when microphone recording permission is granted.
     */
    private boolean checkRecordAudioPermission() {
        boolean result = ContextCompat.checkSelfPermission(DJ_SplashActivity.this, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED;
        return result;
    }
}
