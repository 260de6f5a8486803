/*
 * Shows a drum kit with twelve pads bound through view binding, and each tap runs the pad's own
 * Animation and plays its sample from assets through DjplatAudio. The mediaPlayer field holds the
 * most recent player: every tap creates a new one, the previous one is released only if it is
 * idle, and a completion listener releases each player and clears the field when the field still
 * points at it. onDestroy releases an idle player and the SoundPool. Back goes to
 * Car_DrumpadMainActivity through DJ_Gr_Pemissison, with flagBack "0" and FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityLaudwingDrumBinding;

import java.io.IOException;

public class DJ_LaudwingDrum2 extends AppCompatActivity {

    /**
     * Each Animation is loaded once in onCreate and reused, so starting it again on the same pad
     * restarts it.
     */
    Animation touched_crash1, touched_crash2, touched_splash, touched_ride, touched_close, touched_open, touched_floor,
            touched_tom1, touched_tom2, touched_tom3, touched_snare, touched_kick;
    private AssetManager assets;

    SoundPool soundPool;
    /**
     * Holds the latest tap's player, or null once that player's clip has finished and it has
     * released itself.
     */
    MediaPlayer mediaPlayer;
    EfActivityLaudwingDrumBinding binding;
    /**
     * Used only by onBackPressed, so it must be assigned in onCreate before a back press can
     * arrive.
     */
    DJ_Gr_Pemissison DJGr_pemissison;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(DJ_LaudwingDrum2.this, Car_DrumpadMainActivity.class);
        // Lets the drum pad menu tell that it was returned to rather than opened fresh.
        intent.putExtra("flagBack", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        DJGr_pemissison.DjADSshowFullAdBack(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view id names become the binding fields used below, such as crash1, kick1 and tom3.
        binding= EfActivityLaudwingDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        new DJ_AppController();
        // Fills the miniads_ly container, which the cast requires to be a RelativeLayout in
        // ef_activity_laudwing_drum.
        DJ_AppController.LoadBannerADS(this,(RelativeLayout) findViewById(R.id.miniads_ly));
        DJGr_pemissison = new DJ_Gr_Pemissison(this);


        // Gives DjplatAudio and onDestroy a non-null player from the start, although no data
        // source is ever set on it.
        mediaPlayer = new MediaPlayer();
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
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



        // Every pad follows the same order: its animation is started first, then DjplatAudio loads
        // and plays its sample.
        binding.crash1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.crash1.startAnimation(touched_crash1);
                    DjplatAudio("crash1.ogg");


            }
        });
        binding.crash2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.crash2.startAnimation(touched_crash2);
                    DjplatAudio("crash2.ogg");

            }
        });
        // The kick pad's view id is kick1, while its animation and asset are touched_kick and
        // kick.ogg.
        binding.kick1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.kick1.startAnimation(touched_kick);
                    DjplatAudio("kick.ogg");

            }
        });
        binding.floor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.floor.startAnimation(touched_floor);
                    DjplatAudio("floor.ogg");

            }
        });
        binding.open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.open.startAnimation(touched_open);
                    DjplatAudio("openhh.ogg");
            }
        });
        binding.snare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.snare.startAnimation(touched_snare);
                    DjplatAudio("snare.ogg");

            }
        });
        binding.tom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tom1.startAnimation(touched_tom1);
                    DjplatAudio("tom1.ogg");
            }
        });
        binding.tom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tom2.startAnimation(touched_tom2);
                    DjplatAudio("tom2.ogg");

            }
        });
        binding.tom3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tom3.startAnimation(touched_tom3);
                    DjplatAudio("tom3.ogg");
            }
        });

        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.close.startAnimation(touched_close);
                    DjplatAudio("closehh.ogg");
            }
        });
        binding.splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.splash.startAnimation(touched_splash);
                    DjplatAudio("splash.ogg");

            }
        });
        binding.ride.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.ride.startAnimation(touched_ride);
                    DjplatAudio("ride.ogg");
            }
        });

    }

    /**
     * Example: tapping crash1 releases the idle initial player and starts P1. Tapping kick1 while
     * P1 plays skips the release, since isPlaying is true, and starts P2 in the field. When P1
     * ends, its listener sees the field holds P2, leaves it, and releases P1. When P2 ends, the
     * field is set to null and P2 is released.
     */
    public void DjplatAudio(String path) {
        try {
            // Only the unused first player or one whose clip failed to load is idle here: a tap's
            // player plays until its listener clears the field, then releases itself.
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) mediaPlayer.release();
            // Replaces the field before loading, so if openFd or prepare throws, the field still
            // holds this unprepared player, and the next call or onDestroy releases it as idle.
            mediaPlayer =new MediaPlayer();
            AssetFileDescriptor descriptor = getAssets().openFd(path);

            // The offset and length limit playback to this asset's slice of the package file that
            // openFd describes.
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(),
                    descriptor.getStartOffset(), descriptor.getLength());
            // Closing here is allowed because setDataSource has already returned.
            descriptor.close();

            // Blocks the UI thread until the clip is decoded enough to start.
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                public void onCompletion(MediaPlayer player) {
                    // The identity check keeps a finished older player from clearing the field
                    // while a newer tap's player is still referenced there.
                    if (mediaPlayer == player) mediaPlayer = null;
                    player.release();
                }
            });
        } catch (IOException ex) {
            // A failed load only logs, so the pad's animation still plays without sound.
            ex.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // A tap's player that is still playing releases itself when its clip ends.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) mediaPlayer.release();
        soundPool.release();
        // The players are released before the superclass teardown runs.
        super.onDestroy();
    }
}
