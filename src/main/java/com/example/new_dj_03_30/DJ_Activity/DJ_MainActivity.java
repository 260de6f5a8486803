/*
 * Home screen of the DJ app. It wires five feature buttons and a language button, and opens each
 * feature screen only when grPemissison.checkPermission() passes, otherwise it asks for storage
 * and audio permissions. On entry it calls DJ_AppController.showInterstitialAd unless the
 * launching intent carries a flagBack extra, and it fills the native ad slot. Opening the mixer
 * goes through DjshowFullAd. That method keeps a countdown in SharedPreferences and, when the
 * countdown reaches zero, loads an interstitial behind a progress dialog and a 4 second timer
 * before starting the target screen. Back hands a DJ_StartActivity intent to grPemissison instead
 * of using the default back handling.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_BeatMakerActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_BeatMakerDj_History;
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AdManager;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_RingtoneMainActivity;
import com.example.new_dj_03_30.DJ_StartActivity;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.DJ_language_2;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityDjMainBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DJ_MainActivity extends AppCompatActivity {
    EfActivityDjMainBinding binding;
    private static final int STORAGE_PERMISSION_CODE = 100;
    DJ_Gr_Pemissison grPemissison;
    static AdRequest adRequest;
    /**
     * Static, so this ad and adRequest are shared by every instance of the activity; the ad is
     * cleared once it shows or fails to show.
     */
    public static InterstitialAd goInterstitialAd;
    /**
     * Timeout task of the current ad turn; it is set to null when the timeout opens the target
     * without an ad.
     */
    Runnable runnable;
    /**
     * Only a cached copy: DjshowFullAd reloads it from SharedPreferences on every call, so the
     * preferences hold the real countdown.
     */
    private static int homellvideoCount;
    Handler handler = new Handler();
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(DJ_MainActivity.this, DJ_StartActivity.class);
        // With CLEAR_TOP, if DJ_StartActivity is already in the task, the activities above it are
        // cleared instead of a new copy being stacked on top.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // super.onBackPressed() is not called, so leaving this screen depends on
        // DjADSshowFullAdBack.
        grPemissison.DjADSshowFullAdBack(myIntent);
    }
    private void SavePreferencesnew(String key, String value) {
        // Each key gets its own preferences file named after the key; commit() writes
        // synchronously on the calling thread.
        SharedPreferences sharedPreferences = DJ_MainActivity.this.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityDjMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        grPemissison = new DJ_Gr_Pemissison(this);

        Intent intent=getIntent();
        String flagBack;
        if(intent!=null){
            // When the extra is absent this is null, which triggers the entry interstitial below;
            // any value, even "0", skips it, so a caller can pass flagBack to avoid that ad.
            flagBack=intent.getStringExtra("flagBack");
        }else {
            flagBack="0";
        }

        if (flagBack==null) {
            DJ_AppController.showInterstitialAd(this);
        }

        DJ_AppController dj_appController=new DJ_AppController();
        DJ_TemplateView nativetemp=findViewById(R.id.mediumads);
        dj_appController.ADSShowNativeRectADS(DJ_MainActivity.this,nativetemp);

        binding.icChangelanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores "Click" under key "Chnage" in a file of the same name before the language
                // screen opens, and passes isClose "0" to DJ_language_2.
                SavePreferencesnew("Chnage", "Click");
                Intent intent = new Intent(DJ_MainActivity.this, DJ_language_2.class);
                intent.putExtra("isClose","0");
                startActivity(intent);
            }
        });
        binding.djmixer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(grPemissison.checkPermission()) {
                    Intent intent = new Intent(DJ_MainActivity.this, DJ_DjMixer_MixerActivity.class);
                    // Only the mixer goes through the ad countdown; the other feature buttons
                    // start their screens directly.
                    DjshowFullAd(intent);
                }
                else
                {
                    // The request is asynchronous and nothing opens on this tap; the user has to
                    // tap again after granting.
                    requestPermission();
                }
            }
        });
        binding.beatmaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(grPemissison.checkPermission()) {
                    Intent intent = new Intent(DJ_MainActivity.this, DJ_BeatMakerActivity.class);
                    startActivity(intent);
                }
                else
                {
                    requestPermission();
                }
            }
        });

        binding.mymusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(grPemissison.checkPermission()) {
                    Intent intent = new Intent(DJ_MainActivity.this, DJ_BeatMakerDj_History.class);
                    startActivity(intent);
                }
                else
                {
                    requestPermission();
                }

            }
        });
        binding.drumpad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(grPemissison.checkPermission()) {
                    Intent intent = new Intent(DJ_MainActivity.this, Car_DrumpadMainActivity.class);
                    startActivity(intent);
                }
                else {
                    requestPermission();
                }
            }
        });
        binding.trimMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ringtone screen needs both the runtime permissions and the system-settings
                // write grant; the write grant has no runtime dialog, so its settings page is
                // opened instead.
                if (grPemissison.checkPermission()) {
                    if (checkSystemWritePermission()) {
                        Intent intent = new Intent(DJ_MainActivity.this, DJ_RingtoneMainActivity.class);
                        startActivity(intent);
                    } else {
                        openAndroidPermissionsMenu();
                    }
                } else {
                    requestPermission();
                }
            }
        });

    }
    @TargetApi(Build.VERSION_CODES.M)
    private void openAndroidPermissionsMenu() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        // The package: URI opens the settings page on this app's own entry.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private boolean checkSystemWritePermission() {
        boolean retVal;
        retVal = Settings.System.canWrite(this);
        // The toast explains the refusal just before the caller opens the settings page.
        if(retVal == false)
            Toast.makeText(this, "Write permission require please allow", Toast.LENGTH_LONG).show();
        return retVal;

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            if (grantResults.length > 0) {
                boolean cameraAccepted = grantResults[0]== PackageManager.PERMISSION_GRANTED;
                boolean READ_EXTERNAL_STORAGE = grantResults[1]== PackageManager.PERMISSION_GRANTED;
                boolean RECORD_AUDIO = grantResults[2]== PackageManager.PERMISSION_GRANTED;
            }
        }
    }
    private void requestPermission() {
        // Requests write storage, read storage and record audio in one system dialog under
        // STORAGE_PERMISSION_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, STORAGE_PERMISSION_CODE);
    }
  public void DjshowFullAd(Intent intent)
  {
      // Offline, the countdown is left untouched and the target opens at once with a toast.
      if (DJ_AppController.getInstance().isOnline())
      {
        adRequest = new AdRequest.Builder().build();
        homellvideoCount = showPreferences("homellvideoCount");
        homellvideoCount = showPreferences("homellvideoCount");
        // Loader flag and ad interval are stored as strings; an absent value defaults to 1, and a
        // non-numeric one makes parseInt throw.
        int is_loading = DJ_AdManager.ADSShowprefranceads(DJ_MainActivity.this, "is_loader") == null ? 1 : Integer.parseInt(DJ_AdManager.ADSShowprefranceads(DJ_MainActivity.this, "is_loader"));
        // Example with adsCounter 3: the first call reads 0, goes to the ad branch and stores 3.
        // The next three calls store 2, 1 and 0 and open the screen directly, and the fifth reads
        // 0 again, so an ad turn comes once every ad_counter + 1 calls.
        int ad_counter = DJ_AdManager.ADSShowprefranceads(DJ_MainActivity.this, "adsCounter") == null ? 1 : Integer.parseInt(DJ_AdManager.ADSShowprefranceads(DJ_MainActivity.this, "adsCounter"));
        // The stored count runs down to zero; at zero an interstitial is shown and the count is reset
        if (homellvideoCount > ad_counter || homellvideoCount == 0)
        {
          if (homellvideoCount == 0)
          {
              homellvideoCount = ad_counter;
              SavePreferences("homellvideoCount", homellvideoCount);
            // Progress dialog that covers the wait for the ad; it is always built but shown only
            // when is_loader is 1.
            final Dialog startdialog = new Dialog(DJ_MainActivity.this);
            startdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // An ad that loaded after an earlier timeout is dropped, so it cannot open that
            // turn's screen now.
            goInterstitialAd = null;
            // The load is asynchronous, and the ad unit id is read from preferences under "int1".
            InterstitialAd.load(this, DJ_AdManager.ADSShowprefranceads(this, "int1"), adRequest, new InterstitialAdLoadCallback()
          {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                // A loaded ad is not shown here. It waits for the 4 second timer, which shows it,
                // so navigation happens in the dismiss or fail-to-show callback.
                goInterstitialAd = interstitialAd;
                goInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError)
                  {
                      // The timer has already dismissed the dialog before calling show, so only
                      // navigation remains.
                      goInterstitialAd = null;
                      startActivity(intent);
                  }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as it shows, so a later timer or turn cannot show the same
                    // ad object again.
                    goInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The target opens only after the user closes the ad; the dialog check is a
                    // guard, since the timer normally dismisses the dialog before showing the ad.
                    startActivity(intent);
                    if (startdialog.isShowing()) {
                        startdialog.dismiss();
                    }
                }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
              {
            // A failure after the timeout has navigated opens nothing.
            if (runnable == null) return;
            startActivity(intent);
            // Cancels the pending timeout so that it does not start the target a second time.
            handler.removeCallbacks(runnable);
            if (startdialog.isShowing())
            {
                startdialog.dismiss();
            }
            }
        });
            handler = new Handler();
            runnable = new Runnable()
            {
            @Override
            public void run()
            {
                if (startdialog.isShowing()) {
                    startdialog.dismiss();
                }
                if (goInterstitialAd != null) {
                    goInterstitialAd.show(DJ_MainActivity.this);
                } else {
                    // A timeout with no ad opens the target now, and the null marks this turn as
                    // finished for the load callbacks.
                    runnable = null;
                    startActivity(intent);
                }
                    }
            };
            // 4000 ms is the longest the user waits: a faster load still waits for this timer,
            // while a load failure cuts the wait short.
            handler.postDelayed(runnable, 4000);
            startdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            startdialog.setContentView(R.layout.ef_custom_progressdialog);

            startdialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Neither back nor an outside touch closes the dialog, so the wait ends only through
            // the timer or the load callbacks.
            startdialog.setCancelable(false);
            startdialog.setCanceledOnTouchOutside(false);

            if (is_loading == 1)
            {
                startdialog.show();
            }
          }
          else
          {
              // A count above ad_counter, for example after the remote value was lowered, resets
              // to 0 so the next call shows an ad.
              SavePreferences("homellvideoCount", 0);
              startActivity(intent);
          }
      }
      else
      {
        // For a count from 1 to ad_counter it steps one closer to the next ad, for example 2
        // becomes 1, and the screen opens directly.
        homellvideoCount = homellvideoCount - 1;
        SavePreferences("homellvideoCount",homellvideoCount);
        startActivity(intent);
      }
    }
      else
      {
          startActivity(intent);
          Toast.makeText(DJ_MainActivity.this,"Internet Not Available",Toast.LENGTH_SHORT).show();
      }
  }
    /**
     * Uses the same one-file-per-key scheme as SavePreferencesnew, but stores ints for the
     * countdown.
     */
    private void SavePreferences(String key, int value) {
        SharedPreferences sharedPreferences = DJ_MainActivity.this.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    private int showPreferences(String key) {
        SharedPreferences sharedPreferences = DJ_MainActivity.this.getSharedPreferences(key, Context.MODE_PRIVATE);
        // A missing key reads 0, so the very first call takes the ad branch.
        int value = sharedPreferences.getInt(key, 0);
        return value;
    }
}
