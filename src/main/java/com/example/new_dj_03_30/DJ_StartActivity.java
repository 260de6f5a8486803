/*
 * Landing screen with links to start, to the privacy policy and to rate the app, plus an optional
 * in-app review prompt. On create it loads a native ad, starts a review flow when the stored
 * "reviewflag" reads "1", and saves "Start"="Yes". The start link opens DJ_MainActivity, the
 * privacy link opens a custom tab, and the rate link opens the store listing with a web fallback.
 * Back must be pressed twice within one second to close the whole task.
 */
package com.example.new_dj_03_30;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AdManager;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class DJ_StartActivity extends AppCompatActivity {

    RelativeLayout ll_start;
    RelativeLayout add;
    TextView ll_rate;
    TextView ll_pp;
    /**
     * Time of the last back press in milliseconds. It starts at 0, so the first press always shows
     * the toast.
     */
    private long Timeback;
    ReviewManager reviewManager;
    private ReviewInfo reviewInfo;

    /**
     * Each key gets its own preferences file named after the key, and commit() writes
     * synchronously before returning.
     */
    private void SavePreferencesnew(String key, String value) {
        SharedPreferences sharedPreferences = getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);


        DJ_AppController dj_appController = new DJ_AppController();
        DJ_TemplateView nativeBannerView = findViewById(R.id.ad_container);
        DJ_AppController.ADSShowNativeRectADS(this, nativeBannerView);

        // The review prompt runs only when the stored flag equals "1".
        if ((DJ_AdManager.ADSShowprefranceads(this, "reviewflag")).equals("1")) {
            // This call must come first because it creates reviewManager, and showRateApp uses
            // that field right away.
            activateReviewInfo();
            showRateApp();

        }


        String s = ("Yes");
        // Saved in a preferences file named "Start" under the key "Start".
        SavePreferences("Start", s);

        Intent intent = getIntent();
        String isClose = intent.getStringExtra("isClose");

        ll_start = findViewById(R.id.ll_start);
        ll_pp = findViewById(R.id.ll_privacy);
        ll_rate = findViewById(R.id.ll_rateus);
        ll_rate.setText("Rate Us");
        // OR-ing the flag adds an underline and keeps the paint flags already set.
        ll_rate.setPaintFlags(ll_rate.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        ll_pp.setText(" Privacy Policy");
        ll_pp.setPaintFlags(ll_pp.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        ll_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_StartActivity.this, DJ_MainActivity.class);
                startActivity(intent);
            }
        });

        ll_pp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                int colorInt = ContextCompat.getColor(DJ_StartActivity.this, R.color.purple_500);
                builder.setToolbarColor(colorInt);
                CustomTabsIntent customTabsIntent = builder.build();
                // Limits the custom tab to one browser package instead of letting the system
                // choose.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(DJ_StartActivity.this, Uri.parse("https://privacy-policy.example/privacy-policy.html"));
            }
        });

        ll_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens the store app. If no activity can handle it, the catch
                // opens the web listing instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    // These flags keep the store out of this app's back stack and open it as a
                    // separate document.
                    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // The toast is shown whether the store app or the web page was opened.
                Toast.makeText(DJ_StartActivity.this, "Thank You for Rate Us", Toast.LENGTH_LONG).show();
            }

        });


    }


    @Override
    public void onBackPressed() {
        // Example: a press at t=5000 with Timeback 0 gives 5000 > 1000, so the toast shows and
        // Timeback becomes 5000. A press at 5600 gives 600, which finishes every activity in the
        // task.
        if (System.currentTimeMillis() - this.Timeback > 1000) {
            this.Timeback = System.currentTimeMillis();
            Toast.makeText(this, "Press Again to Exit", Toast.LENGTH_SHORT).show();
        } else {
            finishAffinity();
            super.onBackPressed();
        }

    }

    public void SavePreferences(String key, String value) {
        SharedPreferences sharedPreferences = getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();

    }


    /**
     * Creates the review manager and caches a ReviewInfo in the field when the request succeeds.
     * Failures are ignored.
     */
    public void activateReviewInfo() {
        reviewManager = ReviewManagerFactory.create(DJ_StartActivity.this);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
            }
        });
    }

    public void showRateApp() {
        // Requests a fresh ReviewInfo instead of using the cached field, and on success launches
        // the review flow. The empty listener ignores how that flow ends.
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = reviewManager.launchReviewFlow(DJ_StartActivity.this, reviewInfo);
                flow.addOnCompleteListener(task1 -> {
                });
            } else {
                // On failure a new request is made, but its result is only stored in the field, so
                // no review is launched from this path.
                activateReviewInfo();
            }
        });
    }


}
