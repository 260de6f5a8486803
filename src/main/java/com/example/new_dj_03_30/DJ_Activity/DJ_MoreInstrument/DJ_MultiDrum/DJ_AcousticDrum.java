/*
 * Shows an acoustic drum screen with sixteen pads, lbl1 to lbl16. Each pad starts the
 * touched_crash1 animation on its view and plays its own ato clip through DjplaySound. A native ad
 * fills the mediumads view, and both the on-screen back icon and the system back key go through
 * DJ_AppController.showInterstitialAdBackPress. padPlayer points at the latest tap's player until
 * that player finishes. DjplaySound and onDestroy free it only when it is idle; a playing one
 * releases itself when its clip ends, and clears the field if it is still the latest.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityAcousticDrumBinding;

public class DJ_AcousticDrum extends AppCompatActivity {

    EfActivityAcousticDrumBinding binding;

    SoundPool soundPool;
    Animation touched_crash1, touched_crash2, touched_splash, touched_ride, touched_open, touched_close, touched_floor, touched_tom1, touched_tom2, touched_tom3, touched_snare, touched_kick;

    /**
     * Starts as an unprepared player from onCreate, then holds the latest tap's player, or null
     * once that player has finished and cleared itself.
     */
    MediaPlayer padPlayer;

    @Override
    public void onBackPressed() {
        // Back is handed to the ad controller with "true"; super.onBackPressed is not called, so
        // the default finish does not run here.
        DJ_AppController.showInterstitialAdBackPress(this, "true");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = EfActivityAcousticDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        DJ_TemplateView templateView = (DJ_TemplateView) findViewById(R.id.mediumads);
        DJ_AppController appController = new DJ_AppController();
        appController.ADSShowNativeRectADS(DJ_AcousticDrum.this, templateView);

        // The toolbar icon reuses onBackPressed, so both ways back go through the same ad step.
        ImageView backPress = (ImageView) findViewById(R.id.ic_back);
        backPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // An idle placeholder, so the first DjplaySound has a non-playing player to release
        // instead of a null.
        padPlayer = new MediaPlayer();

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // Up to six streams may play at once; the pool is released in onDestroy.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttributes)
                .build();

        touched_crash1 = AnimationUtils.loadAnimation(this, R.anim.touched_crash1);
        touched_crash2 = AnimationUtils.loadAnimation(this, R.anim.touched_crash2);
        touched_splash = AnimationUtils.loadAnimation(this, R.anim.touched_splash);
        touched_ride = AnimationUtils.loadAnimation(this, R.anim.touched_ride);
        touched_close = AnimationUtils.loadAnimation(this, R.anim.touched_close);
        touched_open = AnimationUtils.loadAnimation(this, R.anim.touched_open);
        touched_floor = AnimationUtils.loadAnimation(this, R.anim.touched_floor);
        touched_tom1 = AnimationUtils.loadAnimation(this, R.anim.touched_tom1);
        touched_tom2 = AnimationUtils.loadAnimation(this, R.anim.touched_tom2);
        touched_tom3 = AnimationUtils.loadAnimation(this, R.anim.touched_tom3);
        touched_snare = AnimationUtils.loadAnimation(this, R.anim.touched_snare);
        touched_kick = AnimationUtils.loadAnimation(this, R.anim.touched_kick);

        // Each of the sixteen pads follows this pattern: pad N animates its own view and plays
        // R.raw.atoN.
        binding.lbl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl1.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato1);
            }
        });

        binding.lbl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl2.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato2);
            }
        });

        binding.lbl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl3.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato3);
            }
        });

        binding.lbl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl4.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato4);
            }
        });

        binding.lbl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl5.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato5);
            }
        });

        binding.lbl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl6.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato6);
            }
        });

        binding.lbl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl7.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato7);
            }
        });

        binding.lbl8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl8.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato8);
            }
        });

        binding.lbl9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl9.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato9);
            }
        });

        binding.lbl10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl10.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato10);
            }
        });

        binding.lbl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl11.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato11);
            }
        });

        binding.lbl12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl12.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato12);
            }
        });

        binding.lbl13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl13.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato13);
            }
        });

        binding.lbl14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl14.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato14);
            }
        });

        binding.lbl15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl15.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato15);
            }
        });

        binding.lbl16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl16.startAnimation(touched_crash1);
                DjplaySound(R.raw.ato16);
            }
        });
    }

    public void DjplaySound(int sound) {
        // Only the unused first player is idle here: a tap's player plays until its listener
        // clears the field, then releases itself.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // MediaPlayer.create returns a prepared player, so start is called without prepare.
        padPlayer = MediaPlayer.create(this, sound);
        padPlayer.start();
        // The listener is set after start; a clip still ends up here, because the listener is in
        // place long before a short clip could finish.
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Clears the field only when this player is still the latest. If taps A and B
                // overlap and A ends first, the field keeps pointing at B. Nulling stops
                // DjplaySound and onDestroy from releasing a player twice.
                if (padPlayer == mp) padPlayer = null;
                mp.release();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A tap's player that is still playing releases itself when its clip ends.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // The pool is released before super.onDestroy, so its native resources do not outlive the
        // screen.
        soundPool.release();
        super.onDestroy();
    }
}
