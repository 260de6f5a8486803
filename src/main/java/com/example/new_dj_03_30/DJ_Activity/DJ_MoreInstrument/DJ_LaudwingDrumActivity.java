/*
 * Drum kit screen with twelve pad views. Each tap restarts that pad's own preloaded animation and
 * plays a matching .ogg asset through DjplatAudio. DjplatAudio builds a fresh MediaPlayer for each
 * tap, so hits can overlap. onCreate must run first, because it inflates the binding and loads
 * every Animation the listeners read. Back navigation targets Car_DrumpadMainActivity through the
 * DJ_Gr_Pemissison helper, and onDestroy releases the SoundPool built in onCreate.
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

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityLaudwingDrumBinding;

import java.io.IOException;

public class DJ_LaudwingDrumActivity extends AppCompatActivity {

    EfActivityLaudwingDrumBinding binding;
    /**
     * Created in onCreate and released in onDestroy; the pad sounds themselves are played by the
     * MediaPlayer instances that DjplatAudio creates.
     */
    SoundPool soundPool;
    DJ_Gr_Pemissison DJGr_pemissison;
    /**
     * Holds the player from the latest DjplatAudio call. Each tap replaces it, while earlier
     * players keep sounding until their completion listener releases them.
     */
    MediaPlayer mediaPlayer;
    /**
     * Each pad has its own Animation, so restarting one pad's animation does not cut off another
     * pad that is still animating.
     */
    Animation touched_snare, touched_tom1, touched_tom2, touched_tom3, touched_open, touched_close, touched_floor, touched_kick, touched_ride, touched_crash1, touched_splash, touched_crash2;
    private AssetManager assetManager;

    @Override
    public void onBackPressed() {
        // Car_DrumpadMainActivity receives flagBack "0". In the menu activities of this package, a
        // present flagBack skips the interstitial they otherwise show on creation.
        Intent intent = new Intent(this, Car_DrumpadMainActivity.class);
        intent.putExtra("flagBack", "0");
        // If the main drum pad activity is already in the task, CLEAR_TOP finishes every activity
        // above it, this one included, instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // super.onBackPressed is not called, so this screen only leaves when DjADSshowFullAdBack
        // acts on the intent.
        DJGr_pemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityLaudwingDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set after setContentView to hide the status bar while the pad layout is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DJGr_pemissison = new DJ_Gr_Pemissison(this);
        mediaPlayer = new MediaPlayer();

        AudioAttributes audioAttr = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // Up to six streams can play from this pool at once; requesting more makes SoundPool stop
        // a lower-priority stream.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttr)
                .build();

        // Loaded once here and reused on every tap; startAnimation on a view restarts the
        // animation from its beginning.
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

        // Every pad listener follows the same two steps: animate the view, then play the asset
        // named after the pad. The exceptions are open and close, which map to openhh.ogg and
        // closehh.ogg, and kick1, which maps to kick.ogg.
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
     * Plays one asset from start to end on a new MediaPlayer. openFd gives a descriptor into the
     * packaged APK, so the start offset and length are passed to select only that asset's bytes.
     * prepare runs synchronously, so start can follow at once.
     */
    public void DjplatAudio(String assetName) {
        try {
            mediaPlayer = new MediaPlayer();
            // openFd only works for assets stored uncompressed. A compressed or missing file
            // throws, the IOException handler catches it, and the tap stays silent.
            AssetFileDescriptor descriptor = getAssets().openFd(assetName);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            // The descriptor may be closed as soon as setDataSource returns, because the player
            // keeps its own reference to the file.
            descriptor.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Releases each player when its sound ends, so the players created per tap do not
            // accumulate.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });

        } catch (IOException e) {
            // A failing asset only logs the stack trace; by then the pad's animation has already
            // started.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy; the pool cannot play anything after this call.
        soundPool.release();
        super.onDestroy();
    }
}
