/*
 * Runs a two-bank, twelve-pad drum sampler: each pad plays one WAV file from the app assets, and
 * the shared `secondBank` flag picks which file. Pad n plays "01.wav" to "12.wav" in the first
 * bank and the clip twelve numbers higher ("13.wav" to "24.wav") in the second. The switch button
 * flips the flag and calls `changeImage` to redraw the pad pictures. Each tap goes through
 * `DjplatAudio`, which builds a new player for that single clip. `onCreate` must set `binding`
 * before any listener or `changeImage` can run, because all of them read the pads through it.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityDrumpadBinding;

import java.io.IOException;

public class Car_DrumpadActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout; `changeImage` and every pad listener reach
     * the pad views through this reference.
     */
    EfActivityDrumpadBinding binding;
    /**
     * Which sound bank is active: false means clips 01 to 12, and true means clips 13 to 24. Every
     * pad listener reads it at tap time, so flipping it changes the next sound without
     * re-registering any listener.
     */
    boolean secondBank = false;
    public static final int PERMISSION_REQ_CODE = 101;

    @Override
    public void onBackPressed() {
        // Skips `super.onBackPressed()`, so this method does not close the screen itself. Back
        // handling is left to this controller call, which gets the activity and the string "true".
        DJ_AppController.showInterstitialAdBackPress(this,"true");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root must be set as content view before the `findViewById` calls below, since those
        // search the current content view.
        binding = EfActivityDrumpadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        DJ_AppController.showInterstitialAd(this);
        new DJ_AppController();
        // The cast requires the view with id `mediumads` in this layout to be a `DJ_TemplateView`;
        // any other view type throws ClassCastException.
        DJ_AppController.ADSShowNativeRectADS(this,(DJ_TemplateView)findViewById(R.id.mediumads));

        ((ImageView)findViewById(R.id.ic_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The on-screen back arrow goes through the same handler as the system back key.
                onBackPressed();
            }
        });

        // -----------------switch btn--------------------------------------
        binding.switchbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles the bank and passes the new value on, so the pictures always match the
                // bank the next tap will play.
                if (secondBank){
                    secondBank=false;
                    changeImage(secondBank);
                }
                else {
                    secondBank=true;
                    changeImage(secondBank);
                }
            }
        });

        //----------------------------btn1--------------------------------
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each pad uses the same pattern. For btn1 the first bank plays "01.wav" and the
                // second plays "13.wav"; btn12 plays "12.wav" or "24.wav". The names are
                // zero-padded to two digits, so the asset files must be named that way.
                if (secondBank){
                    DjplatAudio("13.wav");
                }
                else {
                    DjplatAudio("01.wav");
                }
            }
        });

        //----------------------------btn2--------------------------------

        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("14.wav");
                }
                else {
                    DjplatAudio("02.wav");
                }
            }
        });

        //----------------------------btn3--------------------------------

        binding.btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("15.wav");
                }
                else {
                    DjplatAudio("03.wav");
                }
            }
        });

        //----------------------------btn4--------------------------------

        binding.btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("16.wav");
                }
                else {
                    DjplatAudio("04.wav");
                }
            }
        });

        //----------------------------btn5--------------------------------

        binding.btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("17.wav");
                }
                else {
                    DjplatAudio("05.wav");
                }
            }
        });

        //----------------------------btn6--------------------------------

        binding.btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("18.wav");
                }
                else {
                    DjplatAudio("06.wav");
                }
            }
        });

        //----------------------------btn7--------------------------------

        binding.btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("19.wav");
                }
                else {
                    DjplatAudio("07.wav");
                }
            }
        });

        //----------------------------btn8--------------------------------

        binding.btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("20.wav");
                }
                else {
                    DjplatAudio("08.wav");
                }
            }
        });

        //----------------------------btn9--------------------------------

        binding.btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("21.wav");
                }
                else {
                    DjplatAudio("09.wav");
                }
            }
        });

        //----------------------------btn10--------------------------------

        binding.btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("22.wav");
                }
                else {
                    DjplatAudio("10.wav");
                }
            }
        });

        //----------------------------btn11--------------------------------

        binding.btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("23.wav");
                }
                else {
                    DjplatAudio("11.wav");
                }
            }
        });

        //----------------------------btn12--------------------------------

        binding.btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (secondBank){
                    DjplatAudio("24.wav");
                }
                else {
                    DjplatAudio("12.wav");
                }
            }
        });

    }

    /**
     * Reads only its parameter, which shadows the field of the same name. It changes only the
     * pictures; the sound still depends on the field. The six drawables are reused across the
     * twelve pads, so in the second bank btn2 and btn8 both show butn2.
     */
    public void changeImage(boolean secondBank) {
        if (secondBank) {
            binding.btn1.setImageResource(R.drawable.butn1);
            binding.btn2.setImageResource(R.drawable.butn2);
            binding.btn3.setImageResource(R.drawable.butn3);
            binding.btn4.setImageResource(R.drawable.butn4);
            binding.btn5.setImageResource(R.drawable.butn5);
            binding.btn6.setImageResource(R.drawable.butn6);

            binding.btn7.setImageResource(R.drawable.butn3);
            binding.btn8.setImageResource(R.drawable.butn2);
            binding.btn9.setImageResource(R.drawable.butn1);
            binding.btn10.setImageResource(R.drawable.butn4);
            binding.btn11.setImageResource(R.drawable.butn5);
            binding.btn12.setImageResource(R.drawable.butn6);
        } else {
            // First-bank arrangement. At startup the pictures come from the layout, because this
            // method runs only after a switch tap; this branch runs when switching back from the
            // second bank.
            binding.btn1.setImageResource(R.drawable.butn6);
            binding.btn2.setImageResource(R.drawable.butn5);
            binding.btn3.setImageResource(R.drawable.butn4);
            binding.btn4.setImageResource(R.drawable.butn3);
            binding.btn5.setImageResource(R.drawable.butn2);
            binding.btn6.setImageResource(R.drawable.butn1);

            binding.btn7.setImageResource(R.drawable.butn4);
            binding.btn8.setImageResource(R.drawable.butn2);
            binding.btn9.setImageResource(R.drawable.butn6);
            binding.btn10.setImageResource(R.drawable.butn3);
            binding.btn11.setImageResource(R.drawable.butn5);
            binding.btn12.setImageResource(R.drawable.butn1);
        }
    }
    /**
     * Plays one asset clip from start to end on its own player. Repeated taps therefore overlap
     * instead of restarting a shared player.
     */
    public void DjplatAudio(String assetName){
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // `openFd` only works for assets stored uncompressed in the package. A compressed or
            // missing file throws an IOException, which is caught below, so the tap makes no
            // sound.
            AssetFileDescriptor descriptor = getAssets().openFd(assetName);
            // The descriptor points into the package file that holds all assets. The offset and
            // length limit playback to this one clip; without them the player would read from the
            // start of the package.
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            // Closing right after `setDataSource` is allowed, because the player keeps its own
            // reference to the data.
            descriptor.close();
            // `prepare` is synchronous, so it blocks the UI thread until the clip is ready.
            // `start` cannot be called before it returns.
            mediaPlayer.prepare();
            mediaPlayer.start();

            // The listener is attached after `start`. The player frees itself when playback ends,
            // since no field keeps a reference to it.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });

        } catch (IOException e) {
            // Failures are only logged; the user gets no feedback.
            e.printStackTrace();
        }
    }
}
