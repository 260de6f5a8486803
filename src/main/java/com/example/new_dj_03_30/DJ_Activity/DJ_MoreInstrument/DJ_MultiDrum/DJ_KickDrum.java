/*
 * Sixteen kick-drum pads each play one raw clip through a MediaPlayer when tapped, while the
 * tapped view plays a press animation. onCreate inflates the view binding, goes fullscreen, passes
 * the native ad view to DJ_AppController, sends the back icon to onBackPressed, builds a
 * SoundPool, loads the animations and then wires the pad listeners, in that order. All taps funnel
 * into Djplaysound, which puts a freshly created player into the shared padPlayer field. Each
 * player's completion listener nulls the field only if it is still the player stored there.
 * onDestroy frees the pool and a player left idle in the field.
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
import com.example.new_dj_03_30.databinding.EfActivityKickDrumBinding;

/**
 * Each instance owns one binding, one pool, one current pad player and a group of animations
 * loaded once per screen.
 */
public class DJ_KickDrum extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listeners are attached; every pad listener gets its view
     * from here.
     */
    EfActivityKickDrumBinding binding;
    /**
     * Created in onCreate and released in onDestroy, which assumes onCreate reached that point.
     */
    SoundPool soundPool;
    /**
     * Refers to the newest player created by a tap, or null after that player completes; earlier
     * players still sounding are no longer referenced here.
     */
    MediaPlayer padPlayer;
    /**
     * Loaded once in onCreate; every pad listener starts the same touched_crash1 object, so all
     * sixteen pads share one Animation instance.
     */
    Animation touched_kick, touched_snare, touched_crash1, touched_crash2,
            touched_splash, touched_ride, touched_tom1, touched_tom2,
            touched_tom3, touched_floor, touched_close, touched_open;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called here, so closing the screen is left entirely to this
        // ad call, which is given the string "true".
        DJ_AppController.showInterstitialAdBackPress(this, "true");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to be inflated before setContentView and before the pad listeners, which
        // all use it.
        binding = EfActivityKickDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView; using one value as both flag and mask changes only the
        // fullscreen bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Used only for the native ad request below; the back-press ad method is called
        // statically.
        DJ_AppController appController = new DJ_AppController();


        // Found after setContentView, so the inflated layout must contain R.id.mediumads for the
        // ad call to get a view.
        DJ_TemplateView myTemplate = findViewById(R.id.mediumads);
        appController.ADSShowNativeRectADS(this, myTemplate);


        ImageView im_back = findViewById(R.id.ic_back);
        // Routing the icon through onBackPressed means the icon and the system back key share the
        // same ad behaviour.
        im_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
        // This initial player is never used; the first tap replaces it with the one built in
        // Djplaysound, which releases it first, or onDestroy does; it is never started.
        padPlayer= new MediaPlayer();


        // Usage and content type are both sonification, marking these as short feedback sounds for
        // the audio system.
        AudioAttributes audioAttrib = new AudioAttributes.Builder()

                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        SoundPool.Builder builder= new SoundPool.Builder();
        // At most six streams can play at the same time in this pool.
        builder.setAudioAttributes(audioAttrib).setMaxStreams(6);
        this.soundPool = builder.build();

        // Animations are inflated here once instead of per tap; the click listeners reuse these
        // objects.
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



        // Pads map one to one by number: lbl1 plays ki1, lbl7 plays ki7, through lbl16 playing
        // ki16. Each listener animates its own view, then hands its clip id to Djplaysound.
        binding.lbl1.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // The animation is started before the clip is loaded,
                                             // so visual feedback does not wait on
                                             // MediaPlayer.create.
                                             binding.lbl1.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki1);

                                         }


                                     }




        );
        binding.lbl2.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl2.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki2);

                                         }


                                     }




        );
        binding.lbl3.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl3.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki3);

                                         }


                                     }




        );
        binding.lbl4.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl4.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki4);

                                         }


                                     }




        );
        binding.lbl5.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl5.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki5);

                                         }


                                     }




        );
        binding.lbl6.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl6.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki6);

                                         }


                                     }




        );
        binding.lbl7.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl7.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki7);

                                         }


                                     }




        );
        binding.lbl8.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl8.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki8);

                                         }


                                     }





        );
        binding.lbl9.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl9.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki9);

                                         }


                                     }





        );
        binding.lbl10.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl10.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki10);

                                         }


                                     }





        );
        binding.lbl11.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl11.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki11);

                                         }


                                     }





        );
        binding.lbl12.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl12.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki12);

                                         }


                                     }





        );

        binding.lbl13.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl13.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki13);

                                         }


                                     }





        );
        binding.lbl14.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl14.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki14);

                                         }


                                     }




        );
        binding.lbl15.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl15.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki15);

                                         }


                                     }





        );
        binding.lbl16.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // Final pad, wired like the others; a further pad
                                             // would need a layout view, a raw clip and another
                                             // listener of this form.
                                             binding.lbl16.startAnimation(touched_crash1);
                                             Djplaysound(R.raw.ki16);

                                         }


                                     }





        );




    }



    /**
     * Runs on the main thread from the pad listeners with a raw resource id. Every call builds,
     * starts and hands off a separate player, so overlapping taps produce overlapping kicks.
     */
    public void Djplaysound(int res){
        // Only the unused first player is idle here: a tap's player plays until its listener
        // clears the field, then releases itself.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // MediaPlayer.create prepares synchronously and yields null when it cannot open the
        // resource, so res must be a playable raw clip before start is called on the result.
        padPlayer= MediaPlayer.create(this, res);
        padPlayer.start();
        // A new listener is set on each player; its argument is that same player, and it shadows
        // the field name inside onCompletion.
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer padPlayer) {
                // Only clears the field if no later tap replaced it. Example: tap lbl3, then lbl9
                // while ki3 is still playing; when ki3 ends the field already holds the ki9
                // player, so the field keeps ki9 and only the ki3 player is released.
                if (DJ_KickDrum.this.padPlayer == padPlayer) DJ_KickDrum.this.padPlayer = null;
                // Each finished player frees its native resources here; at this point the field is
                // either null or holds a newer player.
                padPlayer.release();

            }
        });


    }

    @Override
    protected void onDestroy() {
        // A tap's player that is still playing releases itself when its clip ends.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // Released before super.onDestroy; onCreate always builds the pool, so it is not null at
        // this point.
        soundPool.release();
        super.onDestroy();
    }






}
