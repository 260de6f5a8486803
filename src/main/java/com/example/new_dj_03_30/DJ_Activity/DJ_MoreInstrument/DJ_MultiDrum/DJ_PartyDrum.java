/*
 * Runs a party drum screen of sixteen tap pads, each showing an animation and playing its own raw
 * clip through a new MediaPlayer per tap. onCreate inflates the binding, hooks up the back button
 * and an ad view, builds a SoundPool, loads the animations and wires each pad. DjplaySound tracks
 * only the latest player in padPlayer. Earlier players play on and release themselves at
 * completion, which lets sounds layer. onDestroy frees the untouched first player, if still idle,
 * and the SoundPool.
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
import com.example.new_dj_03_30.databinding.EfActivityPartyDrumBinding;

public class DJ_PartyDrum extends AppCompatActivity {

    EfActivityPartyDrumBinding binding;
    /**
     * Starts as an unprepared MediaPlayer, then refers to the most recent tap's player, and
     * becomes null once that player's clip completes.
     */
    MediaPlayer padPlayer;
    /**
     * Capped at six streams with the sonification attributes set in onCreate, and released in
     * onDestroy.
     */
    SoundPool soundPool;
    /**
     * Filled from R.anim in onCreate; the pad listeners only start touched_crash1.
     */
    Animation touched_crash1,touched_crash2,touched_splash,touched_ride,touched_open,touched_close,touched_floor,touched_tom1,touched_tom2,touched_tom3,touched_snare,touched_kick;
    @Override
    public void onBackPressed() {
        // Without a super call, the default back behaviour is skipped here; the ic_back button
        // calls this same method.
        DJ_AppController.showInterstitialAdBackPress(this,"true");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating and setting the content view comes first, since the findViewById lookups that
        // follow search only this hierarchy.
        binding = EfActivityPartyDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Passing 1024 as both flags and mask sets that single window flag bit without touching
        // the rest.
        getWindow().setFlags(1024, 1024);

        new DJ_AppController();
        // The cast throws at run time if mediumads is some other view type.
        DJ_AppController.ADSShowNativeRectADS(this, (DJ_TemplateView) findViewById(R.id.mediumads));


        findViewById(R.id.ic_back).setOnClickListener(view -> onBackPressed());

        // Placeholder in the idle state; because it is not playing, the first DjplaySound call
        // releases it.
        padPlayer = new MediaPlayer();

        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        // No more than six streams from this pool play at once; the attributes above are used only
        // by this pool.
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
        touched_kick = AnimationUtils.loadAnimation(this, R.anim.touched_kick);

        // Pads lbl1 to lbl16 map to raw clips pm1 to pm16; each listener restarts touched_crash1
        // on its own view, then plays the clip.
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

        // Sixteenth and final pad; a further pad would need its own listener, a view in the layout
        // binding and a raw clip.
        binding.lbl16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.lbl16.startAnimation(touched_crash1);
                DjplaySound(R.raw.pm16);
            }
        });


    }
    /**
     * Creates a new MediaPlayer for every tap, so a new sound never stops the previous one.
     * Example: taps on lbl3 then lbl4 in quick succession; the first call releases the placeholder
     * and stores P3, the second finds P3 playing, skips the release and stores P4; P3's completion
     * sees padPlayer is P4, keeps it and releases P3; P4's completion sets the field to null and
     * releases P4.
     */
    public void DjplaySound(int soundId)
    {
        // Only the unused first player is idle here: a tap's player plays until its listener
        // clears the field, then releases itself.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // The factory hands back a prepared player for the raw resource, so start can run
        // immediately with no prepare call.
        padPlayer = MediaPlayer.create(this, soundId);
        padPlayer.start();
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Comparing identity stops an older clip's completion from clearing the field
                // while a newer player is stored there.
                if (padPlayer == mp) padPlayer = null;
                // Every player frees itself at completion, even after the field has moved on to a
                // newer one.
                mp.release();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A tap's player that is still playing releases itself when its clip ends.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // Releases the pool's native resources; the pool is not touched afterwards.
        soundPool.release();
        // The activity's own audio objects are freed before the superclass teardown.
        super.onDestroy();
    }
}
