/*
 * Sixteen on-screen pads each play one raw kick clip through a MediaPlayer when tapped, and the
 * tapped view runs a press animation at the same time. onCreate inflates the view binding,
 * switches to fullscreen, hands the native ad view to DJ_AppController, routes the back icon to
 * onBackPressed, builds a SoundPool and loads the animations, and only then attaches the pad
 * listeners. Every tap goes through DjplaySound, which stores the newest player in the shared
 * padPlayer field. Each player's completion listener clears that field only while it still points
 * at that player. onDestroy releases the pool and any non-playing player left in the field.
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
import com.example.new_dj_03_30.databinding.EfActivityHipHopBinding;

/**
 * One binding, one pool, one current pad player and a set of preloaded animations live for the
 * lifetime of this screen.
 */
public class DJ_HipHopDrum extends AppCompatActivity {
    /**
     * Set in onCreate before any listener is attached; every pad listener reaches its view through
     * this binding.
     */
    EfActivityHipHopBinding binding;
    /**
     * Built in onCreate and released in onDestroy, so onDestroy relies on onCreate having run to
     * that point.
     */
    SoundPool soundPool;
    /**
     * Holds the most recently created player, or null once that player has finished; older players
     * that are still sounding are no longer referenced here.
     */
    MediaPlayer padPlayer;
    /**
     * Loaded once in onCreate; all sixteen pad listeners start the same touched_crash1 instance,
     * so one Animation object is shared by every pad.
     */
    Animation touched_kick, touched_snare, touched_crash1, touched_crash2,
            touched_splash, touched_ride, touched_tom1, touched_tom2,
            touched_tom3, touched_floor, touched_close, touched_open;

    @Override
    public void onBackPressed() {
        // Back handling is delegated entirely: super.onBackPressed is not called, so whether the
        // screen closes depends on this call, which receives the string "true".
        DJ_AppController.showInterstitialAdBackPress(this, "true");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setContentView and before the listeners below, which all
        // reach the pads through it.
        binding = EfActivityHipHopBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Applied after setContentView; passing the same value as flag and mask sets only the
        // fullscreen bit and leaves other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This instance serves only the native ad request; the back-press ad call is made
        // statically on the class.
        DJ_AppController appController = new DJ_AppController();


        // Looked up after setContentView, so R.id.mediumads must be in the inflated layout for the
        // ad call to receive a view.
        DJ_TemplateView myTemplate = findViewById(R.id.mediumads);
        appController.ADSShowNativeRectADS(this, myTemplate);


        ImageView im_back = findViewById(R.id.ic_back);
        // The back icon calls onBackPressed, so the icon and the system back key take the same ad
        // path.
        im_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        // This player is replaced on the first tap by the one from DjplaySound and is never
        // started; DjplaySound or onDestroy releases it.
        padPlayer= new MediaPlayer();


        // Sonification usage and content type describe short feedback sounds to the audio system.
        AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        SoundPool.Builder builder= new SoundPool.Builder();
        // The pool is limited to six streams playing at once.
        builder.setAudioAttributes(audioAttrib).setMaxStreams(6);
        this.soundPool = builder.build();

        // Each animation is inflated once here rather than on every tap; the listeners reuse these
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





        // Pads map by number: lbl1 plays hh1, lbl5 plays hh5, and so on up to lbl16 playing hh16.
        // Each listener animates its own view and then passes its clip's resource id to
        // DjplaySound.
        binding.lbl1.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // The animation starts before the clip is created, so
                                             // the pad reacts visually while MediaPlayer.create is
                                             // still loading the file.
                                             binding.lbl1.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh1);

                                         }


                                     }




        );
        binding.lbl2.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl2.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh2);

                                         }


                                     }




        );
        binding.lbl3.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl3.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh3);

                                         }


                                     }




        );
        binding.lbl4.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl4.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh4);

                                         }


                                     }




        );
        binding.lbl5.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl5.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh5);

                                         }


                                     }




        );
        binding.lbl6.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl6.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh6);

                                         }


                                     }




        );
        binding.lbl7.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl7.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh7);

                                         }


                                     }




        );
        binding.lbl8.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl8.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh8);

                                         }


                                     }





        );
        binding.lbl9.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl9.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh9);

                                         }


                                     }





        );
        binding.lbl10.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl10.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh10);

                                         }


                                     }





        );
        binding.lbl11.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl11.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh11);

                                         }


                                     }





        );
        binding.lbl12.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl12.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh12);

                                         }


                                     }





        );

        binding.lbl13.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl13.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh13);

                                         }


                                     }





        );
        binding.lbl14.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl14.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh14);

                                         }


                                     }




        );
        binding.lbl15.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             binding.lbl15.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh15);

                                         }


                                     }





        );
        binding.lbl16.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // Last pad, same pattern as above; a further pad
                                             // would need a view in the layout, a raw clip and one
                                             // more listener like this one.
                                             binding.lbl16.startAnimation(touched_crash1);
                                             DjplaySound(R.raw.hh16);

                                         }


                                     }





        );




    }



    /**
     * Called on the main thread from the pad listeners with a raw resource id. Each call creates,
     * starts and hands off one new player, so several clips can sound at once when taps overlap.
     */
    public void DjplaySound(int res){
        // Only the unused first player is idle here: a tap's player plays until its listener
        // clears the field, then releases itself.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, so
        // res must name a raw resource it can open before start is called on the result.
        padPlayer= MediaPlayer.create(this, res);
        padPlayer.start();
        // The listener is attached per player and receives that player as its argument, which
        // shadows the field name inside onCompletion.
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer padPlayer) {
                // Identity check: if a later tap has already replaced the field, the field is left
                // alone. Example: tap lbl1, then lbl2 while hh1 still plays; when hh1 ends the
                // field holds the hh2 player, so only the hh1 player is released and the field
                // keeps hh2.
                if (DJ_HipHopDrum.this.padPlayer == padPlayer) DJ_HipHopDrum.this.padPlayer = null;
                // Releasing here frees each finished player's native resources; by now the field
                // either is null or refers to a newer player.
                padPlayer.release();

            }
        });


    }

    @Override
    protected void onDestroy() {
        // A tap's player that is still playing releases itself when its clip ends.
        if (padPlayer != null && !padPlayer.isPlaying()) padPlayer.release();
        // The pool is released before super.onDestroy; onCreate creates it unconditionally, so it
        // is non-null here.
        soundPool.release();
        super.onDestroy();
    }





}
