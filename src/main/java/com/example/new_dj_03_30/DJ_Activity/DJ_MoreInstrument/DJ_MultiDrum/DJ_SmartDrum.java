/*
 * Maps twelve image views to raw clips. Each listener restarts the shared scale animation on its
 * own view and passes its raw id to DjplaySound, which gives every tap its own player so sounds
 * overlap. There is no recording or backing loop, and leaving the screen is handed to the ad
 * controller.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivitySmartDrumBinding;

/**
 * Twelve-pad bongo and cymbal kit. Tapping a pad animates it and plays its raw sound through a
 * new MediaPlayer each time.
 */
public class DJ_SmartDrum extends AppCompatActivity {

    /**
     * View binding; every pad listener reads its views through this field.
     */
    EfActivitySmartDrumBinding binding;
    /**
     * Holds only the most recent tap's player. Earlier players keep playing and free themselves
     * through their own completion callback.
     */
    MediaPlayer padPlayer;
    /**
     * Loaded once and shared; calling startAnimation again on a view restarts it from the
     * beginning.
     */
    Animation touched_crash1;

    /**
     * super.onBackPressed() is not called; the ad controller finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // Passes this activity and the string "true" to the ad controller, which takes over
        // leaving the screen.
        DJ_AppController.showInterstitialAdBackPress(this,"true");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated and set as the content view before any pad view in it is used.
        binding = EfActivitySmartDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN.
        getWindow().setFlags(1024, 1024);

        // This layout has a banner slot and no native ad view or back icon.
        DJ_AppController.LoadBannerADS(this, findViewById(R.id.miniads_ly));

        // Loaded before the listeners exist, and each listener reads this field when tapped.
        touched_crash1 = AnimationUtils.loadAnimation(this, R.anim.touched_crash1);

        // All twelve listeners share one pattern: animate the tapped view, then play one raw id.
        // Changing a pad's sound means changing only that id.
        binding.img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img1.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bongo_high);
            }
        });

        binding.img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img2.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bongo_mid);
            }
        });

        binding.img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img3.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bongo_low);
            }
        });

        binding.img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img4.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_snare2_2);
            }
        });

        binding.img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img5.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom1_2);
            }
        });

        binding.img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img6.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom4_2);
            }
        });

        binding.img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img7.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_fus2);
            }
        });

        binding.img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img8.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_fus_open_2);
            }
        });

        binding.img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img9.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash1);
            }
        });

        binding.img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img10.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash2_2);
            }
        });

        binding.img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img11.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash4_2);
            }
        });

        binding.img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.img12.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash5);
            }
        });
    }
    /**
     * Plays a raw resource id on its own MediaPlayer, so rapid taps overlap; each player releases
     * itself when it finishes.
     */
    public void DjplaySound(int soundId)
    {
        // create returns a player that is already prepared, which is why start follows with no
        // prepare call.
        padPlayer = MediaPlayer.create(this, soundId);
        padPlayer.start();
        // Each player gets its own completion listener, so overlapping players are released one by
        // one whatever padPlayer points to by then.
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}
