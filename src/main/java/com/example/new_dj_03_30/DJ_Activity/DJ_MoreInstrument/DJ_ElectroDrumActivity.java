/*
 * Plays eight drum samples from the app's assets, one per image button, and offers a toggle that
 * mutes them. The only shared state is isMuted: the toggle flips it together with its icon, and
 * DjplatAudio reads it at the start of every tap. Each tap creates its own MediaPlayer, so quick
 * taps overlap instead of cutting each other off, and each player releases itself when its clip
 * finishes. onBackPressed does not call super and instead hands off to
 * DJ_AppController.showInterstitialAdBackPress.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.R;

import java.io.IOException;

public class DJ_ElectroDrumActivity extends AppCompatActivity {


    /**
     * volumn_up_down is the mute toggle, and img1 to img8 are the pads: crash1, crash2, splash,
     * ride, closehh, openhh, floor, tom1.
     */
    ImageView volumn_up_down,img1,img2,img3,img4,img5,img6,img7,img8 ;
    /**
     * Checked only when a tap starts, so muting silences new taps while clips already playing run
     * to their end.
     */
    boolean isMuted = false;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving this screen depends entirely on what
        // showInterstitialAdBackPress does with this activity.
        DJ_AppController.showInterstitialAdBackPress(this, "true");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_electro_drum);
        // Fullscreen is requested on the window after the layout is set, hiding the status bar
        // while the pads are shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        volumn_up_down = findViewById(R.id.volumn_up_down);
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);
        img5 = findViewById(R.id.img5);
        img6 = findViewById(R.id.img6);
        img7 = findViewById(R.id.img7);
        img8 = findViewById(R.id.img8);

        // isMuted always starts false here, so the first branch only matters if the field's
        // initial value changes; the icon must match the mute state.
        if (isMuted) {
            volumn_up_down.setImageResource(R.drawable.switch_off);
        } else {
            volumn_up_down.setImageResource(R.drawable.switch_on1);
        }
        volumn_up_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Icon and flag are flipped together; switch_off is shown exactly when isMuted is
                // true, meaning muted.
                if (isMuted) {
                    volumn_up_down.setImageResource(R.drawable.switch_on1);
                    isMuted = false;
                } else {
                    volumn_up_down.setImageResource(R.drawable.switch_off);
                    isMuted = true;
                }

            }
        });

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The path is relative to the assets root, for example "crash1.ogg".
                DjplatAudio("crash1.ogg");
            }
        });

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("crash2.ogg");
            }
        });

        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("splash.ogg");
            }
        });

        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("ride.ogg");
            }
        });

        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("closehh.ogg");
            }
        });

        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("openhh.ogg");
            }
        });

        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("floor.ogg");
            }
        });

        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DjplatAudio("tom1.ogg");
            }
        });
    }

    /**
     * Runs on the UI thread for each tap, preparing synchronously, so a tap waits until the clip
     * is loaded before it sounds.
     */
    public void DjplatAudio(String path){

        // isMuted set means sound is muted
        if (!isMuted) {

            // Not kept in a field: each tap owns its player, which releases itself in its
            // completion listener.
            final MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                AssetFileDescriptor descriptor = getAssets().openFd(path);
                // openFd returns a descriptor over the whole package file, so the start offset and
                // length restrict playback to this asset's bytes.
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(),
                        descriptor.getStartOffset(), descriptor.getLength());
                // Closing is allowed once setDataSource returns, because MediaPlayer keeps its own
                // reference to the file.
                descriptor.close();
                mediaPlayer.prepare();
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer player) {
                        // Frees the native player for this tap, since nothing else keeps a
                        // reference to it.
                        player.release();
                    }
                });


            } catch (IOException e) {
                // A missing or unreadable asset only logs the stack trace, so that tap stays
                // silent.
                e.printStackTrace();
            }
        }

    }
}
