/*
 * Runs a beat-maker screen: taps on loop tiles and instrument pads play audio clips bundled in the
 * app's assets, five vertical bars set the volume of five loop groups, and a record button
 * captures the microphone to a file. onCreate wires every control to its handler. Loop taps go
 * through DjplatAudio, which hands each started player to keepLoop, so each of the fields
 * mediaPlayer1 to mediaPlayer5 holds the current loop of one group; dropLoop puts a fresh player
 * in its place when that loop ends. The mixer bars, the stop button, onBackPressed and onDestroy
 * act on whatever those five fields hold at that moment. Pad taps go through playPadSound, which
 * makes a separate player for each tap. Recording state is split across isRecording,
 * beatMediaRecorder and the timer handler, and the lifecycle methods pause the timer and end a
 * live recording before the screen goes away.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_Adapter.DJ_BeatMakerDjLoopAdapter;
import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityDjBeatMakerBinding;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class DJ_BeatMakerActivity extends AppCompatActivity {
    /**
     * View binding inflated in onCreate; the record button, timer label and tab icons and labels
     * are reached through it, and the other views through findViewById.
     */
    EfActivityDjBeatMakerBinding binding;
    DJ_BeatMakerDjLoopAdapter grBeatMakerLoopAdapter;
    /**
     * Gates the record button through checkPermission and, on back, receives the intent for the
     * main screen.
     */
    DJ_Gr_Pemissison grPemissison;
    /**
     * Holds a recorder only while a recording runs: MediaRecorderReady creates it at start, and
     * the stop branch releases it and sets it back to null.
     */
    MediaRecorder beatMediaRecorder;
    /**
     * Output path of the current or last recording; the record handler must set it before
     * MediaRecorderReady reads it.
     */
    String AudioSavePathInDevice = null;
    /**
     * Chooses which branch the record button runs, and tells onResume, onBackPressed and onDestroy
     * whether a recording is live.
     */
    boolean isRecording = false;
    MediaPlayer beatPlayer;
    AudioManager audioManager;

    /**
     * Page that the next button shows next, from 1 to 4; starting at 2 means Drum Kit, page 1, is
     * taken as the page on screen first.
     */
    int nextPage = 2;
    RelativeLayout pad1, pad2, pad3, pad4, lead1, lead2, lead3, lead4, bass1, bass2, bass3, bass4, beat1, beat2, beat3, beat4, arp1, arp2, arp3, arp4;
    ImageView img_next, img_prev, img_stop_record;
    /**
     * One player per loop group: 1 Beat (Drum bar), 2 Bass, 3 Arp, 4 Pad and 5 Lead (Synth bar).
     * mediaPlayer holds the most recent pad sound.
     */
    MediaPlayer mediaPlayer1, mediaPlayer2, mediaPlayer3, mediaPlayer4, mediaPlayer5, mediaPlayer;
    TextView txt_padName;
    /**
     * Their maximum is set in onCreate to the music stream's maximum volume index.
     */
    VerticalSeekBar seekbar_arp, seekbar_pad, seekbar_drum, seekbar_bass, seekbar_syn;
    LinearLayout l_drumKit, l_Pluck, l_Vocal, l_Synth;

    LinearLayout l_tabLoop, l_tabMix, l_tabPad;  // ---- bottom tab layout
    LinearLayout ll_loop, ll_mix, ll_pad;  // ----------- Tab Fragment Loop      MIX        Pad

    /**
     * Created in onCreate on the main thread, so timerRunnable can write to the timer label
     * directly.
     */
    Handler timerHandler;
    /**
     * Rebuilt for every recording; it reposts itself until removed.
     */
    Runnable timerRunnable;
    /**
     * Wall-clock milliseconds when the current recording started; the timer measures elapsed time
     * from here.
     */
    long startTime = 0;
    /**
     * Sixteen letters that CreateRandomAudioFileName picks from.
     */
    String audioFileNameLetters = "ABCDEFGHIJKLMNOP";
    Random random;
    RecyclerView loop_recycler;


    /**
     * Builds the whole screen in one pass: inflates the layout, makes the ad calls, then attaches
     * a listener to every control. Nothing plays until a tap; the five loop-group players are
     * created empty here so the bars and the stop button have objects to act on from the start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content view before any findViewById below,
        // which searches that view tree.
        binding = EfActivityDjBeatMakerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // A Handler made with no arguments uses the current thread's looper, here the main thread.
        timerHandler = new Handler();
        random = new Random();
        grPemissison = new DJ_Gr_Pemissison(DJ_BeatMakerActivity.this);
        DJ_AppController.showInterstitialAd(DJ_BeatMakerActivity.this);
        DJ_TemplateView grTemplateView = findViewById(R.id.miniads);
        DJ_AppController.ADSFixNativeBannerADS(DJ_BeatMakerActivity.this, grTemplateView);

        ImageView back = findViewById(R.id.ic_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Toggles recording. The first tap with permission starts a recorder and the timer; the
        // next tap stops the timer, finishes the file and resets the button image.
        binding.imgStartRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without permission nothing is recorded; the request is made instead and the user
                // has to tap again once it is granted.
                if (grPemissison.checkPermission()) {
                    if (isRecording == false) {
                        System.out.println("ALVEN:::1");

                        // mkdirs also creates the MyDJ folder when it is missing, so the recorder
                        // has a directory to write into.
                        File file = new File(getExternalFilesDir(null) + "/MyDJ/BeatMaker/");
                        if (!file.exists()) {
                            System.out.println("ALVEN:::2");
                            file.mkdirs();
                        }
                        System.out.println("ALVEN:::3");

                        // File name is the whole seconds since the epoch: 12345678 ms gives
                        // "12345". Two recordings started within the same second would get the
                        // same path.
                        String sec = Long.valueOf(System.currentTimeMillis() / 1000).toString();
                        AudioSavePathInDevice =
                                getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/"
                                        + sec + ".mp3";
                        // MediaRecorder must be configured, then prepared, then started, in that
                        // order; MediaRecorderReady does the configuring with the path set just
                        // above.
                        MediaRecorderReady();
                        try {
                            beatMediaRecorder.prepare();
                        } catch (IOException e) {
                            Log.e("PackageManagerCompat", "prepare() failed");
                        }
                        beatMediaRecorder.start();
                        System.out.println("ALVEN:::7");

                        Toast.makeText(DJ_BeatMakerActivity.this, "Recording started", Toast.LENGTH_SHORT).show();


                        // The flag is set only after start, so the next tap runs the stop branch.
                        isRecording = true;
                        binding.imgStartRecord.setImageResource(R.drawable.recording_started);


                        // Recomputes elapsed time from startTime on every run rather than counting
                        // ticks, so late or skipped runs never drift. For 125300 ms: 125 s, min 2,
                        // seconds 5, shown as "2:05". Reposting every 500 ms keeps the shown
                        // seconds at most half a second behind.
                        timerRunnable = new Runnable() {
                            @Override
                            public void run() {
                                System.out.println("ALVEN:::8");

                                long elapsedMillis = System.currentTimeMillis() - startTime;
                                int seconds = (int) (elapsedMillis / 1000);
                                int min = seconds / 60;
                                seconds = seconds % 60;
                                binding.txtRecordTimer.setText(String.format("%d:%02d", min, seconds));
                                timerHandler.postDelayed(this, 500);
                            }
                        };
                        // start the elapsed-time display for this recording
                        startTime = System.currentTimeMillis();
                        timerHandler.post(timerRunnable);
                    } else {
                        // The timer is removed first so it cannot rewrite the label after it is
                        // cleared below.
                        timerHandler.removeCallbacks(timerRunnable);
                        beatMediaRecorder.stop();
                        beatMediaRecorder.release();
                        // Setting the field to null means the next start builds a new recorder
                        // instead of reusing a released one.
                        beatMediaRecorder = null;
                        System.out.println("ALVEN:::9");

                        binding.txtRecordTimer.setText("");
                        Toast.makeText(DJ_BeatMakerActivity.this, "Recording Saved", Toast.LENGTH_SHORT).show();
                        binding.imgStartRecord.setImageResource(R.drawable.rec);
                        isRecording = false;
                    }
                } else {
                    System.out.println("ALVEN:::10");

                    // Request code 101 is the one onRequestPermissionsResult checks; the three
                    // permissions are asked for in this order, which is the order of its results
                    // array.
                    ActivityCompat.requestPermissions(DJ_BeatMakerActivity.this, new
                            String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO}, 101);
                }
            }
        });


        // These start empty and unprepared; keepLoop releases each one when the first loop of its
        // group takes its place.
        mediaPlayer1 = new MediaPlayer();
        mediaPlayer2 = new MediaPlayer();
        mediaPlayer3 = new MediaPlayer();
        mediaPlayer4 = new MediaPlayer();
        mediaPlayer5 = new MediaPlayer();
        img_prev = findViewById(R.id.img_prev);
        img_next = findViewById(R.id.img_next);

        txt_padName = findViewById(R.id.txt_padName);
        l_drumKit = findViewById(R.id.l_drumKit);
        l_Pluck = findViewById(R.id.l_Pluck);
        l_Vocal = findViewById(R.id.l_Vocal);
        l_Synth = findViewById(R.id.l_Synth);

        beat1 = findViewById(R.id.beat1);


        // nextPage tracks the next page to show, from 1 to 4: 1 shows Drum Kit, 2 shows Pluck, 3
        // shows Vocal and 4 shows Synth. After Synth it wraps back to 1. Exactly one of the four
        // pad layouts is visible after each tap.
        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nextPage == 1) {
                    txt_padName.setText("Drum Kit");
                    l_drumKit.setVisibility(View.VISIBLE);
                    l_Pluck.setVisibility(View.GONE);
                    l_Vocal.setVisibility(View.GONE);
                    l_Synth.setVisibility(View.GONE);
                    nextPage = 2;
                } else if (nextPage == 2) {
                    txt_padName.setText("Pluck");
                    l_drumKit.setVisibility(View.GONE);
                    l_Pluck.setVisibility(View.VISIBLE);
                    l_Vocal.setVisibility(View.GONE);
                    l_Synth.setVisibility(View.GONE);
                    nextPage = 3;
                } else if (nextPage == 3) {
                    txt_padName.setText("Vocal");
                    l_drumKit.setVisibility(View.GONE);
                    l_Pluck.setVisibility(View.GONE);
                    l_Vocal.setVisibility(View.VISIBLE);
                    l_Synth.setVisibility(View.GONE);
                    nextPage = 4;
                } else if (nextPage == 4) {
                    txt_padName.setText("Synth");
                    l_drumKit.setVisibility(View.GONE);
                    l_Pluck.setVisibility(View.GONE);
                    l_Vocal.setVisibility(View.GONE);
                    l_Synth.setVisibility(View.VISIBLE);
                    nextPage = 1;
                }

            }
        });

        // Steps nextPage backwards. From 1 it wraps to 4, and Drum Kit is shown in that case.
        img_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextPage holds the page that next shows, one past the page on screen; the page
                // before the one on screen is two pages round from it.
                nextPage = (nextPage + 1) % 4 + 1;

                // The step above moves two pages round the cycle (1→3, 2→4, 3→1, 4→2). If Pluck is
                // on screen, nextPage is 3 and becomes 1; this chain shows Drum Kit and sets 4,
                // and the final step turns 4 into 2, one past Drum Kit.
                if (nextPage == 4) {
                    txt_padName.setText("Synth");
                    l_drumKit.setVisibility(View.GONE);
                    l_Pluck.setVisibility(View.GONE);
                    l_Vocal.setVisibility(View.GONE);
                    l_Synth.setVisibility(View.VISIBLE);

                    nextPage = 3;
                } else if (nextPage == 3) {
                    txt_padName.setText("Vocal");
                    l_drumKit.setVisibility(View.GONE);
                    l_Pluck.setVisibility(View.GONE);
                    l_Vocal.setVisibility(View.VISIBLE);
                    l_Synth.setVisibility(View.GONE);
                    nextPage = 2;
                } else if (nextPage == 2) {
                    txt_padName.setText("Pluck");
                    l_drumKit.setVisibility(View.GONE);
                    l_Pluck.setVisibility(View.VISIBLE);
                    l_Vocal.setVisibility(View.GONE);
                    l_Synth.setVisibility(View.GONE);
                    nextPage = 1;
                } else if (nextPage == 1) {
                    txt_padName.setText("Drum Kit");
                    l_drumKit.setVisibility(View.VISIBLE);
                    l_Pluck.setVisibility(View.GONE);
                    l_Vocal.setVisibility(View.GONE);
                    l_Synth.setVisibility(View.GONE);
                    nextPage = 4;
                }
                // back to the page that next shows: one past the page now on screen
                nextPage = (nextPage + 1) % 4 + 1;
            }
        });
        img_stop_record = findViewById(R.id.img_stop_record);


        l_tabMix = findViewById(R.id.l_tabMix);
        l_tabLoop = findViewById(R.id.l_tabLoop);
        l_tabPad = findViewById(R.id.l_tabPad);
        ll_mix = findViewById(R.id.ll_mix);
        ll_pad = findViewById(R.id.ll_pad);
        ll_loop = findViewById(R.id.ll_loop);
        beat1 = findViewById(R.id.beat1);
        beat2 = findViewById(R.id.beat2);
        beat3 = findViewById(R.id.beat3);
        beat4 = findViewById(R.id.beat4);
        bass1 = findViewById(R.id.bass1);
        bass2 = findViewById(R.id.bass2);
        bass3 = findViewById(R.id.bass3);
        bass4 = findViewById(R.id.bass4);
        pad1 = findViewById(R.id.pad1);
        pad2 = findViewById(R.id.pad2);
        pad3 = findViewById(R.id.pad3);
        pad4 = findViewById(R.id.pad4);
        lead1 = findViewById(R.id.lead1);
        lead2 = findViewById(R.id.lead2);
        lead3 = findViewById(R.id.lead3);
        lead4 = findViewById(R.id.lead4);
        arp1 = findViewById(R.id.arp1);
        arp2 = findViewById(R.id.arp2);
        arp3 = findViewById(R.id.arp3);
        arp4 = findViewById(R.id.arp4);

        seekbar_drum = findViewById(R.id.seekbar_drum);
        seekbar_bass = findViewById(R.id.seekbar_bass);
        seekbar_arp = findViewById(R.id.seekbar_arp);
        seekbar_pad = findViewById(R.id.seekbar_pad);
        seekbar_syn = findViewById(R.id.seekbar_syn);


        // The Loop panel is the one shown when the screen opens; the tab handlers below switch
        // among the three panels.
        ll_loop.setVisibility(View.VISIBLE);
        ll_mix.setVisibility(View.GONE);
        ll_pad.setVisibility(View.GONE);


        // The bars take their range from the music stream's maximum index but do not change the
        // stream volume; their listeners scale the progress by 0.1 into a volume for a single
        // player.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        seekbar_drum.setMax(maxVolume);
        seekbar_bass.setMax(maxVolume);
        seekbar_arp.setMax(maxVolume);
        seekbar_pad.setMax(maxVolume);
        seekbar_syn.setMax(maxVolume);


        // Each tab handler calls showInterstitialAd first, then shows its own panel and hides the
        // other two, and tints its own icon and label newcolor and the other two white.
        l_tabLoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DJ_AppController.showInterstitialAd(DJ_BeatMakerActivity.this);
                ll_loop.setVisibility(View.VISIBLE);
                ll_mix.setVisibility(View.GONE);
                ll_pad.setVisibility(View.GONE);

                binding.imgTab1.setColorFilter(getResources().getColor(R.color.newcolor));
                binding.imgTab2.setColorFilter(getResources().getColor(R.color.white));
                binding.imgTab3.setColorFilter(getResources().getColor(R.color.white));


                binding.txtLoop.setTextColor(getResources().getColor(R.color.newcolor));
                binding.txtMix.setTextColor(getResources().getColor(R.color.white));
                binding.txtPad.setTextColor(getResources().getColor(R.color.white));

            }
        });

// Mix *****************************************************************************************************************************************

        l_tabMix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the Loop tab, with the Mix panel and its icon and label
                // highlighted.
                DJ_AppController.showInterstitialAd(DJ_BeatMakerActivity.this);
                ll_mix.setVisibility(View.VISIBLE);
                ll_loop.setVisibility(View.GONE);
                ll_pad.setVisibility(View.GONE);


                binding.imgTab1.setColorFilter(getResources().getColor(R.color.white));
                binding.imgTab2.setColorFilter(getResources().getColor(R.color.newcolor));
                binding.imgTab3.setColorFilter(getResources().getColor(R.color.white));


                binding.txtLoop.setTextColor(getResources().getColor(R.color.white));
                binding.txtMix.setTextColor(getResources().getColor(R.color.newcolor));
                binding.txtPad.setTextColor(getResources().getColor(R.color.white));
            }
        });

        l_tabPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the Loop tab, with the Pad panel and its icon and label
                // highlighted.
                DJ_AppController.showInterstitialAd(DJ_BeatMakerActivity.this);
                ll_pad.setVisibility(View.VISIBLE);
                ll_mix.setVisibility(View.GONE);
                ll_loop.setVisibility(View.GONE);

                binding.imgTab1.setColorFilter(getResources().getColor(R.color.white));
                binding.imgTab2.setColorFilter(getResources().getColor(R.color.white));
                binding.imgTab3.setColorFilter(getResources().getColor(R.color.newcolor));


                binding.txtLoop.setTextColor(getResources().getColor(R.color.white));
                binding.txtMix.setTextColor(getResources().getColor(R.color.white));
                binding.txtPad.setTextColor(getResources().getColor(R.color.newcolor));
            }
        });


        // Each tile plays one loop file through DjplatAudio. A tile in a group that is already
        // playing cuts that group's earlier loop, because keepLoop releases the previous player.
        beat1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop1.mp3");
            }
        });

        beat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop2.mp3");
            }
        });

        beat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop3.mp3");

            }
        });


        beat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop4.mp3");


            }
        });

        // Bass tiles use r_loop5 to r_loop8, which keepLoop puts in mediaPlayer2, the player the
        // Bass bar controls.
        bass1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop5.mp3");

            }
        });

        bass2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop6.mp3");

            }
        });

        bass3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop7.mp3");

            }
        });

        bass4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop8.mp3");

            }
        });

        // Pad tiles use r_loop9 to r_loop12, kept in mediaPlayer4 for the Pad bar.
        pad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop9.mp3");

            }
        });
        pad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop10.mp3");

            }
        });
        pad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop11.mp3");

            }
        });
        pad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop12.mp3");

            }
        });

        // Lead tiles use r_loop13 to r_loop16, kept in mediaPlayer5, which the Synth bar controls.
        lead1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop13.mp3");

            }
        });
        lead2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop14.mp3");

            }
        });
        lead3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop15.mp3");

            }
        });
        lead4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop16.mp3");

            }
        });

        // Arp tiles use r_loop17 to r_loop20, which fall to keepLoop's default case and
        // mediaPlayer3.
        arp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop17.mp3");

            }
        });
        arp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop18.mp3");
            }
        });
        arp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop19.mp3");

            }
        });
        arp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DjplatAudio("MyLoopMusic/r_loop20.mp3");
            }
        });

        // Stops and releases the five group players, then puts new empty players in the fields, so
        // the bars and later taps on stop never reach a released object. Pad sounds from
        // playPadSound are not among the five and keep playing.
        img_stop_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(DJ_BeatMakerActivity.this, "All Music Stop", Toast.LENGTH_SHORT).show();

                mediaPlayer1.stop();
                mediaPlayer2.stop();
                mediaPlayer3.stop();
                mediaPlayer4.stop();
                mediaPlayer5.stop();
                mediaPlayer1.release();
                mediaPlayer2.release();
                mediaPlayer3.release();
                mediaPlayer4.release();
                mediaPlayer5.release();
                // The new players are idle; the next loop started in each group replaces and
                // releases them through keepLoop.
                mediaPlayer1 = new MediaPlayer();
                mediaPlayer2 = new MediaPlayer();
                mediaPlayer3 = new MediaPlayer();
                mediaPlayer4 = new MediaPlayer();
                mediaPlayer5 = new MediaPlayer();

            }
        });


        // Progress becomes a volume for both channels of the Beat group's current player: progress
        // 7 gives 0.7 left and right.
        seekbar_drum.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float value = progress * 0.1f;
                if (mediaPlayer1 != null) {
                    mediaPlayer1.setVolume(value, value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Same scaling for the Bass group's player, mediaPlayer2.
        seekbar_bass.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                float value = progress * 0.1f;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.setVolume(value, value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Same scaling for the Arp group's player, mediaPlayer3.
        seekbar_arp.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float value = progress * 0.1f;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.setVolume(value, value);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Same scaling for the Pad group's player, mediaPlayer4.
        seekbar_pad.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                float value = progress * 0.1f;
                if (mediaPlayer4 != null) {
                    mediaPlayer4.setVolume(value, value);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Same scaling for mediaPlayer5, which holds the Lead group's loop.
        seekbar_syn.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                float value = progress * 0.1f;
                if (mediaPlayer5 != null) {
                    mediaPlayer5.setVolume(value, value);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

        });


        // Each drum pad passes an asset folder and file name, read as "drumkit/Kick1.ogg" and so
        // on. Every tap makes its own player, so quick repeated hits overlap instead of cutting
        // each other off.
        binding.imgDrum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "djembe1.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "djembe2.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Djembe3.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "HiHat1.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "HiHat2.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "HiHat1.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Clap1.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Clap2.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Cymbal.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Kick1.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Kick2.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgDrum12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Snare1.ogg";
                String folderName = "drumkit";

                playPadSound(folderName, fileName);
            }
        });


        // Pluck pads read from the PluckFoldr asset folder, in the same way as the drum pads.
        binding.imgPluck1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_C#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_C.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_C#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_D#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_D.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_D#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_F#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_F.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_F#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_A#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });
        binding.imgPluck11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_A.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgPluck12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Pluck_A#.ogg";
                String folderName = "PluckFoldr";

                playPadSound(folderName, fileName);
            }
        });

        // Synth pads read from the SynthFoldr asset folder.
        binding.imgSynth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_C#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_C.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_C#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_D#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_D.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_D#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_F#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_D#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_F#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_A#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });
        binding.imgSynth11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_F#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgSynth12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Syn_A#.ogg";
                String folderName = "SynthFoldr";

                playPadSound(folderName, fileName);
            }
        });

        // Vocal pads read from the VocalFoldr asset folder.
        binding.imgVocal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_C#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_C.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_C#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_D#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_C.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_D#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_A#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_A.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_A#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_F#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_F.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

        binding.imgVocal12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fileName = "Vocal_F#.ogg";
                String folderName = "VocalFoldr";

                playPadSound(folderName, fileName);
            }
        });

    }


    /**
     * Plays the asset MyLoopMusic/fileName on the player that btnType "1" to "5" selects; any
     * other value plays nothing, and btnType must not be null because equals is called on it. Each
     * branch puts its player in a state that accepts a data source, loads, prepares and starts it,
     * and on completion resets it, leaving it idle but not released.
     */
    public void playMusic(String fileName, String btnType) {

        if (btnType.equals("1")) {

            if (mediaPlayer1 == null) {
                mediaPlayer1 = new MediaPlayer();
            } else {
                // reset returns an existing player to its idle state, the only state in which
                // setDataSource is accepted.
                mediaPlayer1.reset();
            }

            if (mediaPlayer2 != null) {
                if (mediaPlayer1.isPlaying()) {
                    mediaPlayer1.stop();
                }
            } else {
                mediaPlayer1 = new MediaPlayer();
            }
            try {
                // openFd gives a descriptor into the app package plus the offset and length of
                // this entry, so the player reads only that entry. openFd throws IOException for
                // an asset stored compressed.
                AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + fileName);
                long startOffset = assetFileDescriptor.getStartOffset();
                long length = assetFileDescriptor.getLength();
                mediaPlayer1.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                mediaPlayer1.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mediaPlayer1.start();
            // On completion the player is reset rather than released, so the same object can be
            // loaded again by the next call.
            mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                }
            });
        } else if (btnType.equals("2")) {

            // A playing player is stopped and replaced by a new one; an idle or finished one is
            // reset and reused. Either way setDataSource below meets an idle player.
            if (mediaPlayer2 != null) {
                if (mediaPlayer2.isPlaying()) {
                    mediaPlayer2.stop();
                    mediaPlayer2 = new MediaPlayer();
                } else {
                    mediaPlayer2.reset();
                }
            } else {
                mediaPlayer2 = new MediaPlayer();
            }
            try {
                AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + fileName);
                long startOffset = assetFileDescriptor.getStartOffset();
                long length = assetFileDescriptor.getLength();
                mediaPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                mediaPlayer2.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mediaPlayer2.start();
            mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                }
            });
        } else if (btnType.equals("3")) {
            // Same steps as the branch for "2", on mediaPlayer3.
            if (mediaPlayer3 != null) {
                if (mediaPlayer3.isPlaying()) {
                    mediaPlayer3.stop();
                    mediaPlayer3 = new MediaPlayer();
                } else {
                    mediaPlayer3.reset();
                }
            } else {
                mediaPlayer3 = new MediaPlayer();
            }
            try {
                AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + fileName);
                long startOffset = assetFileDescriptor.getStartOffset();
                long length = assetFileDescriptor.getLength();
                mediaPlayer3.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                mediaPlayer3.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mediaPlayer3.start();
            mediaPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                }
            });
        } else if (btnType.equals("4")) {

            // Same steps as the branch for "2", on mediaPlayer4.
            if (mediaPlayer4 != null) {
                if (mediaPlayer4.isPlaying()) {
                    mediaPlayer4.stop();
                    mediaPlayer4 = new MediaPlayer();
                } else {
                    mediaPlayer4.reset();
                }
            } else {
                mediaPlayer4 = new MediaPlayer();
            }
            try {
                AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + fileName);
                long startOffset = assetFileDescriptor.getStartOffset();
                long length = assetFileDescriptor.getLength();
                mediaPlayer4.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                mediaPlayer4.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mediaPlayer4.start();
            mediaPlayer4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                }
            });
        } else if (btnType.equals("5")) {
            // Same steps as the branch for "2", on mediaPlayer5.
            if (mediaPlayer5 != null) {
                if (mediaPlayer5.isPlaying()) {
                    mediaPlayer5.stop();
                    mediaPlayer5 = new MediaPlayer();
                } else {
                    mediaPlayer5.reset();
                }
            } else {
                mediaPlayer5 = new MediaPlayer();
            }
            try {
                AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + fileName);
                long startOffset = assetFileDescriptor.getStartOffset();
                long length = assetFileDescriptor.getLength();
                mediaPlayer5.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                mediaPlayer5.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            mediaPlayer5.start();
            mediaPlayer5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                    }
                }
            });

        }
    }

    /**
     * Plays one pad hit from the asset FolderName/fileName on a new player that only the field
     * mediaPlayer points to, and only until the next tap. Earlier hits keep sounding until they
     * end.
     */
    public void playPadSound(String FolderName, String fileName) {
        mediaPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor assetFileDescriptor = getAssets().openFd(FolderName + "/" + fileName);
            long startOffset = assetFileDescriptor.getStartOffset();
            long length = assetFileDescriptor.getLength();
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaPlayer.start();
        // When the hit ends its player is reset and released, so finished pad sounds do not keep
        // their resources.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.reset();
                mediaPlayer.release();
            }
        });
    }

    /**
     * Builds the intent for the main screen with flagBack "0" and passes it to
     * DjADSshowFullAdBack; super.onBackPressed is not called, so this method does not finish the
     * activity itself.
     */
    @Override
    public void onBackPressed() {
        Intent id = new Intent(DJ_BeatMakerActivity.this, DJ_MainActivity.class);
        id.putExtra("flagBack", "0");
        grPemissison.DjADSshowFullAdBack(id);
        // The five group players are stopped but not released; onDestroy releases them.
        mediaPlayer1.stop();
        mediaPlayer2.stop();
        mediaPlayer3.stop();
        mediaPlayer4.stop();
        mediaPlayer5.stop();
        // A running recording is stopped and saved as the record button would, freeing the
        // microphone, since this screen stays behind the one opened.
        if (isRecording) {
            // performClick runs the record listener at once, so its stop branch finishes and saves
            // the file before this method returns.
            binding.imgStartRecord.performClick();
        }
    }


    /**
     * MediaRecorder requires this order: the audio source before the output format, and the output
     * file and encoder after it. AudioSavePathInDevice must already hold the target path when this
     * runs.
     */
    public void MediaRecorderReady() {
        beatMediaRecorder = new MediaRecorder();
        beatMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        beatMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        beatMediaRecorder.setOutputFile(AudioSavePathInDevice);
        beatMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    }

    /**
     * Builds a string of the given length from the 16 letters in audioFileNameLetters. A length of
     * 0 gives an empty string.
     */
    public String CreateRandomAudioFileName(int nameLength) {
        // The capacity equals the final length, so the builder never has to grow.
        StringBuilder stringBuilder = new StringBuilder(nameLength);
        int i = 0;
        while (i < nameLength) {
            // nextInt(16) gives an index from 0 to 15, one per letter: index 3 gives 'D'.
            stringBuilder.append(audioFileNameLetters.charAt(random.nextInt(audioFileNameLetters.length())));
            i++;
        }
        return stringBuilder.toString();
    }

    /**
     * Handles the answer to the request made by the record button. The handler only reads the
     * results; it starts no recording.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                // An empty results array means the request was interrupted, so nothing is read.
                // Otherwise the entries follow the request order: write storage, read storage,
                // record audio.
                if (grantResults.length > 0) {
                    boolean writeStorageGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean readStorageGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean recordAudioGranted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                }
                break;
        }
    }

    /**
     * Stops only the timer label while paused; a running recording keeps going.
     */
    @Override
    protected void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }

    /**
     * A recording runs on while the screen is paused, so its timer starts again here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // startTime is left unchanged, so the label resumes with the paused time included: 30 s
        // recorded and then 10 s paused shows 0:40 on return.
        if (isRecording) {
            timerHandler.post(timerRunnable);
        }
    }

    /**
     * Finishes and saves a recording still running, which frees the microphone, and releases the
     * five loop players.
     */
    @Override
    protected void onDestroy() {
        // performClick runs the stop branch synchronously, so the recorder is released and the
        // timer removed before the activity is torn down.
        if (isRecording) {
            binding.imgStartRecord.performClick();
        }
        // These are whichever players the groups hold now, loops or the empty ones from onCreate
        // or the stop button.
        mediaPlayer1.release();
        mediaPlayer2.release();
        mediaPlayer3.release();
        mediaPlayer4.release();
        mediaPlayer5.release();
        super.onDestroy();
    }


    /**
     * Each call creates its own player, so several loops can sound at once. Nothing outside this
     * method but its group's field keeps it, so the group's mixer bar and the stop button reach it.
     */
    public void DjplatAudio(String path) {

        MediaPlayer djPlayer = new MediaPlayer();

        try {
            if (djPlayer.isPlaying()) {
                djPlayer.stop();
                System.out.println("hhhhhhhh");

            }


            // The path is relative to the assets folder, such as "MyLoopMusic/r_loop3.mp3".
            AssetFileDescriptor afd = getAssets().openFd(path);
            djPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());


            // prepare runs synchronously here, and the loop is handed to keepLoop only after it
            // has started. If openFd or prepare throws, execution jumps to the catch, so the group
            // keeps its earlier player and nothing new plays.
            djPlayer.prepare();
            djPlayer.start();
            keepLoop(path, djPlayer);

            djPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // dropLoop runs before release, so the group field is replaced while this
                    // player is still valid and no field is left pointing at a released one.
                    dropLoop(mediaPlayer);
                    mediaPlayer.release();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Makes a loop that has just started the player of its group, and releases the group's player
     * before it, so one loop plays per group. The groups follow the Loop tab and the Mix tab's
     * bars: r_loop1-4 are Beat (Drum bar, mediaPlayer1), 5-8 Bass (mediaPlayer2), 9-12 Pad
     * (mediaPlayer4), 13-16 Lead (Synth bar, mediaPlayer5) and 17-20 Arp (mediaPlayer3).
     */
    private void keepLoop(String path, MediaPlayer loop) {
        // The digits between "r_loop" and ".mp3" give the loop number. For
        // "MyLoopMusic/r_loop13.mp3" the number is "13" and (13 - 1) / 4 is 3, which selects
        // mediaPlayer5. A path without both markers or without digits between them makes substring
        // or parseInt throw.
        String number = path.substring(path.lastIndexOf("r_loop") + 6, path.lastIndexOf(".mp3"));
        MediaPlayer before;
        switch ((Integer.parseInt(number) - 1) / 4) {
            case 0:
                before = mediaPlayer1;
                mediaPlayer1 = loop;
                break;
            case 1:
                before = mediaPlayer2;
                mediaPlayer2 = loop;
                break;
            case 2:
                before = mediaPlayer4;
                mediaPlayer4 = loop;
                break;
            case 3:
                before = mediaPlayer5;
                mediaPlayer5 = loop;
                break;
            // Integer division puts 17 to 20 at 4, so the Arp group is reached here: r_loop20
            // gives 19 / 4 = 4.
            default:
                before = mediaPlayer3;
                mediaPlayer3 = loop;
                break;
        }
        // The old player is released only after the field points at the new loop, so no group
        // field ever holds the released object.
        before.release();
    }

    /**
     * Runs as a loop ends, before it releases itself: the group that still holds it gets a fresh
     * player, as the stop button gives, so the bars and the stop button never reach a released one.
     */
    private void dropLoop(MediaPlayer loop) {
        // Compares by reference, so only the field that holds this exact player is replaced; if
        // none holds it, no field changes.
        if (mediaPlayer1 == loop) {
            mediaPlayer1 = new MediaPlayer();
        } else if (mediaPlayer2 == loop) {
            mediaPlayer2 = new MediaPlayer();
        } else if (mediaPlayer3 == loop) {
            mediaPlayer3 = new MediaPlayer();
        } else if (mediaPlayer4 == loop) {
            mediaPlayer4 = new MediaPlayer();
        } else if (mediaPlayer5 == loop) {
            mediaPlayer5 = new MediaPlayer();
        }
    }

}
