/*
 * Runs a drum-pad screen where each of sixteen views, when tapped, plays an animation and its own
 * raw clip through a new MediaPlayer. onCreate inflates the view binding, wires the back button
 * and an ad view, builds a SoundPool, loads the animations, and attaches a listener to each pad.
 * DjplaySound keeps only the newest player in padPlayer. Older players keep sounding and release
 * themselves when their clip ends, so quick taps overlap. onDestroy frees the first player if no
 * pad was tapped, then the SoundPool.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityElectricDrum2Binding;

public class DJ_MultiElectricDrum extends AppCompatActivity {

    EfActivityElectricDrum2Binding binding;
    /**
     * Holds a bare MediaPlayer until the first tap, then the newest tap's player, and is reset to
     * null when that player's clip finishes.
     */
    MediaPlayer padPlayer;
    /**
     * Built in onCreate with a six-stream cap and the sonification attributes, and released in
     * onDestroy.
     */
    SoundPool soundPool;
    /**
     * Loaded from R.anim resources in onCreate; every pad listener below starts touched_crash1.
     */
    Animation touched_crash1, touched_crash2, touched_splash, touched_ride, touched_open, touched_close, touched_floor, touched_tom1, touched_tom2, touched_tom3, touched_snare, touched_pmck;

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling does not run here; the ic_back button
        // also routes through this method.
        DJ_AppController.showInterstitialAdBackPress(this,"true");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated and set as content first, because the findViewById calls below
        // only search this view hierarchy.
        binding = EfActivityElectricDrum2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // setFlags(flags, mask) with both set to 1024 turns on just that one window flag bit and
        // leaves the others as they were.
        getWindow().setFlags(1024, 1024);

        new DJ_AppController();
        // The cast fails at run time if the mediumads view is not a DJ_TemplateView.
        DJ_AppController.ADSShowNativeRectADS(this, (DJ_TemplateView) findViewById(R.id.mediumads));


        findViewById(R.id.ic_back).setOnClickListener(view -> onBackPressed());

        // Idle placeholder: it is never playing, so the first DjplaySound call releases it before
        // creating a real player.
        padPlayer = new MediaPlayer();

        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        // Up to six streams from this pool can sound together; the attributes built above are
        // applied only here.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttrib)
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
        touched_pmck = AnimationUtils.loadAnimation(this, R.anim.touched_snare);


        // Pad lblN plays raw clip pmN, from lbl1 through lbl16, and restarts the shared
        // touched_crash1 animation on the tapped view before the sound call.
        binding.lbl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl1.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm1);
            }
        });

        binding.lbl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl2.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm2);
            }
        });

        binding.lbl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl3.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm3);
            }
        });

        binding.lbl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl4.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm4);
            }
        });

        binding.lbl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl5.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm5);
            }
        });

        binding.lbl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl6.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm6);
            }
        });

        binding.lbl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl7.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm7);
            }
        });

        binding.lbl8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl8.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm8);
            }
        });

        binding.lbl9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl9.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm9);
            }
        });

        binding.lbl10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl10.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm10);
            }
        });

        binding.lbl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl11.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm11);
            }
        });

        binding.lbl12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl12.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm12);
            }
        });

        binding.lbl13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl13.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm13);
            }
        });

        binding.lbl14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl14.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm14);
            }
        });

        binding.lbl15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl15.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm15);
            }
        });

        // Last of the sixteen pads; adding a pad takes a listener like these, a matching view in
        // the layout binding and a raw clip.
        binding.lbl16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl16.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm16);
            }
        });
    }
    /**
     * Plays one clip per call on a fresh MediaPlayer, so taps overlap instead of cutting each
     * other off. Example: lbl1 then lbl2 tapped quickly; the first call releases the idle
     * placeholder and stores P1 for pm1, the second sees P1 playing, skips the release and stores
     * P2; when P1 ends its listener finds padPlayer is P2, leaves it and releases P1; when P2 ends
     * the field becomes null.
     */
    public void DjplaySound(int soundId)
    {
        // Only the unused first player is idle here: a tap's player plays until its listener
        // clears the field, then releases itself.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // create returns a player already prepared for the raw resource, so start can follow at
        // once without a prepare call.
        padPlayer = MediaPlayer.create(this, soundId);
        padPlayer.start();
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The identity check keeps the field on a newer player when an older clip finishes
                // first; only the newest player's completion clears it.
                if (padPlayer == mp) padPlayer = null;
                // Every player is released by its own completion, whether or not the field still
                // refers to it.
                mp.release();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A tap's player that is still playing releases itself when its clip ends.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // Frees the pool's native resources; nothing uses it after this point.
        soundPool.release();
        // The activity's own players and pool are released before the superclass teardown runs.
        super.onDestroy();
    }
}
