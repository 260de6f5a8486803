/*
 * Runs a two-deck DJ mixer screen. Two MediaPlayers play the tracks named by the launch intent's
 * sound1 and sound2 extras, with speed picked from slider bands, and a third player plays short
 * raw clips for the pad buttons. Dragging a disc rotates it to follow the finger. Panel buttons
 * switch the middle area between the discs, the pads, the equalizer and the cues, and every volume
 * slider sets the system music stream volume. A record button captures microphone audio into the
 * app's external files folder. init() binds the views and creates the players, so it must run
 * before any listener in onCreate is attached.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.DJ_View.DJ_VolumeSeekbar;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityDjMixerMixerBinding;

import java.io.File;
import java.io.IOException;
import java.util.Random;

/**
 * Implements View.OnTouchListener so that init() can register the activity itself as the touch
 * handler of both discs; onTouch tells the two discs apart by view id.
 */
public class DJ_DjMixer_MixerActivity extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Request code checked in onRequestPermissionsResult; the request made in onCreate passes the
     * same value as the literal 101.
     */
    public static final int PERMISSION_REQ_CODE = 101;
    /**
     * Spin animations for the two discs, each a separate object loaded from the same rotate
     * resource in init(). Each deck's start path starts its own instance and its stop path cancels
     * it, so one deck's spin never stops the other's.
     */
    Animation animation, animation2;
    /**
     * Created fresh by DjMediaRecorderReadyDj at each recording start, and released when that
     * recording stops or fails to prepare.
     */
    MediaRecorder beatMediaRecorder;
    EfActivityDjMixerMixerBinding binding;
    DJ_Gr_Pemissison grPemissison;
    ImageView iv_cues_sound;
    ImageView iv_disc1, iv_disc2;
    ImageView iv_equalizer1;
    ImageView iv_groove_pad;
    ImageView iv_loop1;
    ImageView iv_loop10;
    ImageView iv_loop11;
    ImageView iv_loop12;
    ImageView iv_loop2;
    ImageView iv_loop3;
    ImageView iv_loop4;
    ImageView iv_loop5;
    ImageView iv_loop6;
    ImageView iv_loop7;
    ImageView iv_loop8;
    ImageView iv_loop9;
    ImageView iv_play_music1;
    ImageView iv_play_music2;
    ImageView iv_stop_music1;
    ImageView iv_stop_music2;
    LinearLayout ly_cues_sound;
    FrameLayout ly_disc1;
    FrameLayout ly_disc2;
    LinearLayout ly_equalizer;
    LinearLayout ly_speed_disc1;
    LinearLayout ly_speed_disc2;
    /**
     * Plays the short pad clips. It begins as an empty player from init() and is replaced by a
     * prepared player on every pad tap.
     */
    MediaPlayer padPlayer;
    /**
     * Deck 1 and deck 2 players. Each is replaced by a new instance every time its deck starts, so
     * code must read the field again rather than keep an older reference.
     */
    MediaPlayer mediaPlayer;
    MediaPlayer mediaPlayer2;
    Random random;
    RelativeLayout rl_disk;
    LinearLayout rl_equalizer;
    LinearLayout rl_extra_sound;
    SeekBar sb_control_both_music;
    DJ_VolumeSeekbar sb_left_band1;
    DJ_VolumeSeekbar sb_left_band2;
    DJ_VolumeSeekbar sb_left_band3;
    DJ_VolumeSeekbar sb_left_band4;
    DJ_VolumeSeekbar sb_left_band5;
    DJ_VolumeSeekbar sb_right_band1;
    DJ_VolumeSeekbar sb_right_band2;
    DJ_VolumeSeekbar sb_right_band3;
    DJ_VolumeSeekbar sb_right_band4;
    DJ_VolumeSeekbar sb_right_band5;
    DJ_VolumeSeekbar sb_speed_disc1;
    DJ_VolumeSeekbar sb_speed_disc2;
    Handler timerHandler;
    Runnable timerRunnable;
    /**
     * Each of these flags is true while its panel is closed. The three panel click handlers in
     * onCreate keep them in step with the views' visibility when opening one panel closes another.
     */
    boolean padsHidden = true;
    boolean equalizerHidden = true;
    AudioManager audioManager = null;
    /**
     * Track for each deck, as read in onCreate. A value containing "emulated" is played as a URI.
     * Any other non-empty value names a file under the MyLoopMusic asset folder. Null or empty
     * selects the deck's default beat.
     */
    String sound1 = "";
    String sound2 = "";
    boolean cuesHidden = true;
    /**
     * Finger angles in degrees for disc 1, and for disc 2 in the pair ending in 2. The previous
     * and current angle of the last move event give the rotation to draw, and the up event resets
     * both to zero.
     */
    private double mCurrAngle = 0.0;
    private double mPrevAngle = 0.0;
    private double mCurrAngle2 = 0.0;
    private double mPrevAngle2 = 0.0;
    /**
     * True from a successful recorder start until the next stop; the record button's handler picks
     * its branch from this flag.
     */
    boolean isRecording = false;
    /**
     * Alphabet for CreateRandomAudioFileName: with its 16 letters, each generated character has 16
     * equally likely values.
     */
    String audioFileNameLetters = "ABCDEFGHIJKLMNOP";

    /**
     * Output path of the current recording. It must be set before DjMediaRecorderReadyDj runs,
     * because that method passes it to setOutputFile.
     */
    String AudioSavePathInDevice = null;

    long startTime = 0;


    /**
     * Stops any playing deck, then passes an intent for the main screen to
     * grPemissison.DjADSshowFullAdBack instead of starting it here. The intent carries flagBack
     * "0" and FLAG_ACTIVITY_CLEAR_TOP. The superclass method is not called, so the default
     * finish-on-back does not run in this method. The method relies on init() having created both
     * players.
     */
    @Override
    public void onBackPressed() {

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        if (mediaPlayer2.isPlaying()) {
            mediaPlayer2.stop();
        }

        // FLAG_ACTIVITY_CLEAR_TOP makes an existing main screen instance come to the front, and
        // the activities above it in the task are finished rather than a new copy being stacked.
        Intent intent = new Intent(this, DJ_MainActivity.class);
        intent.putExtra("flagBack", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        grPemissison.DjADSshowFullAdBack(intent);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Order matters here. The binding must be set as content before findViewById works,
     * grPemissison must exist before the permission checks and the record button, and init() must
     * bind the views and create the players before the listeners below use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window; the flag is set before the layout is inflated and
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = EfActivityDjMixerMixerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iv_groove_pad = findViewById(R.id.iv_groove_pad);
        RelativeLayout adView = findViewById(R.id.sdfsd);
        //banner ad
        DJ_AppController.LoadBannerADS(this, adView);


        ImageView imageView = (ImageView) findViewById(R.id.iv_back);
        // The back arrow goes through onBackPressed, so it stops the decks and routes to the main
        // screen the same way as the system back key.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        timerHandler = new Handler();

        grPemissison = new DJ_Gr_Pemissison(this);


        // Either extra may be absent, which leaves the field null. The play methods treat null
        // like an empty string and fall back to the default beat. These fields are read only here,
        // when the activity is created.
        sound1 = getIntent().getStringExtra("sound1");
        sound2 = getIntent().getStringExtra("sound2");


        // Asks for storage and microphone access up front with request code 101. The answer
        // arrives in onRequestPermissionsResult, and the record button checks permission again on
        // every tap.
        if (!grPemissison.checkPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO}, 101);

        }

        // Without the system write-settings permission, the system screen for granting it is
        // opened on top of this activity. startActivity does not block, so init() and every
        // listener below are still set up.
        boolean settingsCanWrite = hasWriteSettingsPermission();
        if (!settingsCanWrite) {
            openAndroidPermissionsMenu();
        }

        init();

        // Created after init(), so CreateRandomAudioFileName must not be called before onCreate
        // reaches this line.
        random = new Random();

        // Toggles recording. The first tap prepares and starts a new recorder, and the next tap
        // stops and releases it. Without permission, a tap only requests permission and leaves
        // isRecording and the icon unchanged.
        binding.imgStartRecord.setOnClickListener(v -> {

            if (grPemissison.checkPermission()) {
                if (!isRecording) {

                    // Recordings go to MyDJ/BeatMaker under the app's external files directory;
                    // mkdirs also creates any missing parent folders.
                    File recFolder = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
                    if (!recFolder.exists()) {
                        recFolder.mkdirs();
                    }

                    // The file name is the current time in whole seconds, so two recordings
                    // started within the same second get the same path.
                    Long tsLong = System.currentTimeMillis() / 1000;
                    String ts = tsLong.toString();

                    AudioSavePathInDevice = getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + ts + ".mp3";

                    // Must come after AudioSavePathInDevice is set above, because the recorder
                    // takes the path while it is being configured.
                    DjMediaRecorderReadyDj();

                    // If prepare fails, the recorder is released and the handler returns with
                    // isRecording still false and the icon unchanged, so the next tap tries a
                    // fresh start.
                    try {
                        beatMediaRecorder.prepare();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                        beatMediaRecorder.release();
                        return;
                    } catch (IOException e) {
                        System.out.println("JORDAN::" + e.getMessage());
                        e.printStackTrace();
                        beatMediaRecorder.release();
                        return;
                    }

                    // start() is not reached if prepare failed above, which would throw from
                    // start().
                    beatMediaRecorder.start();
                    Toast.makeText(DJ_DjMixer_MixerActivity.this, "Recording started", Toast.LENGTH_SHORT).show();

                    // Set only after start() returned; the else branch relies on this to reach a
                    // recorder that is actually running.
                    isRecording = true;
                    binding.imgStartRecord.setImageResource(R.drawable.recording_started);

                } else {

                    // finalize the recorded file
                    try {
                        // MediaRecorder.stop throws a RuntimeException when no valid audio was
                        // captured, for example when stop follows start almost at once. The
                        // exception is logged and release still runs, so the recorder is freed
                        // either way.
                        beatMediaRecorder.stop();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    beatMediaRecorder.release();

                    // The icon and the flag are reset even when stop threw, so the next tap starts
                    // a new recording.
                    binding.imgStartRecord.setImageResource(R.drawable.rec);
                    Toast.makeText(DJ_DjMixer_MixerActivity.this, "Recording Saved", Toast.LENGTH_SHORT).show();
                    isRecording = false;


                }
            } else {
                ActivityCompat.requestPermissions(DJ_DjMixer_MixerActivity.this, new String[]{
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.RECORD_AUDIO}, PERMISSION_REQ_CODE);
            }

        });
        this.iv_disc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayFirstSound(50.0f);
            }
        });
        this.iv_disc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplaySecondSound(50.0f);
            }
        });
        // The play button toggles deck 1 with slider value 50, which DjplayFirstSound maps to
        // speed 0.9 on asset tracks.
        this.iv_play_music1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayFirstSound(50.0f);
            }
        });
        // Deck 2 counterpart of the play button, going through DjplaySecondSound with the same
        // value 50.
        this.iv_play_music2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplaySecondSound(50.0f);
            }
        });
        this.iv_groove_pad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // padsHidden true means the pad panel is hidden. Showing it hides the disc area and
                // closes the equalizer and cues panels, resetting their flags and icons, so only
                // one panel is visible at a time.
                if (padsHidden) {
                    rl_extra_sound.setVisibility(View.VISIBLE);
                    rl_disk.setVisibility(View.GONE);
                    if (ly_equalizer.getVisibility() == View.VISIBLE) {
                        ly_equalizer.setVisibility(View.GONE);
                        iv_equalizer1.setImageResource(R.drawable.equilizer);
                        equalizerHidden = true;
                    }
                    if (ly_cues_sound.getVisibility() == View.VISIBLE) {
                        ly_cues_sound.setVisibility(View.GONE);
                        iv_cues_sound.setImageResource(R.drawable.cues);
                        cuesHidden = true;
                    }
                    padsHidden = false;
                    return;
                }
                padsHidden = true;
                rl_extra_sound.setVisibility(View.GONE);
                rl_disk.setVisibility(View.VISIBLE);
            }
        });
        this.iv_cues_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cuesHidden true means the cues panel is closed. Opening it closes the other
                // panels and updates their flags so their next tap opens them again.
                if (cuesHidden) {
                    ly_cues_sound.setVisibility(View.VISIBLE);
                    rl_disk.setVisibility(View.GONE);
                    if (ly_equalizer.getVisibility() == View.VISIBLE) {
                        ly_equalizer.setVisibility(View.GONE);
                        iv_equalizer1.setImageResource(R.drawable.equilizer);
                        equalizerHidden = true;
                    }
                    if (rl_extra_sound.getVisibility() == View.VISIBLE) {
                        rl_extra_sound.setVisibility(View.GONE);
                        padsHidden = true;
                    }

                    iv_cues_sound.setImageResource(R.drawable.cues_selected);
                    cuesHidden = false;
                    return;
                }
                ly_cues_sound.setVisibility(View.GONE);
                rl_disk.setVisibility(View.VISIBLE);
                iv_cues_sound.setImageResource(R.drawable.cues);
                cuesHidden = true;
            }
        });
        this.iv_equalizer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equalizerHidden true means the equalizer is closed. Opening it closes cues and pads;
                // closing it shows the disc area again.
                if (equalizerHidden) {
                    ly_equalizer.setVisibility(View.VISIBLE);
                    rl_disk.setVisibility(View.GONE);
                    equalizerHidden = false;
                    if (DJ_DjMixer_MixerActivity.this.ly_cues_sound.getVisibility() == View.VISIBLE) {
                        ly_cues_sound.setVisibility(View.GONE);
                        iv_cues_sound.setImageResource(R.drawable.cues);
                        cuesHidden = true;
                    }
                    if (rl_extra_sound.getVisibility() == View.VISIBLE) {
                        rl_extra_sound.setVisibility(View.GONE);
                        padsHidden = true;
                    }

                    iv_equalizer1.setImageResource(R.drawable.equilizer_selected);
                    return;
                }
                ly_equalizer.setVisibility(View.GONE);
                rl_disk.setVisibility(View.VISIBLE);
                equalizerHidden = true;
                iv_equalizer1.setImageResource(R.drawable.equilizer);
            }
        });
        // Each of the twelve pad buttons plays one raw clip through DjplayPadSound. A new tap cuts
        // off any clip that is still playing.
        this.iv_loop1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.bust_dat_groove);
            }
        });
        this.iv_loop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.let_go);
            }
        });
        this.iv_loop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.oh_yeah);
            }
        });
        this.iv_loop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.wassup_all);
            }
        });
        this.iv_loop5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.crowd);
            }
        });
        this.iv_loop6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.ah_yeah);
            }
        });
        this.iv_loop7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.vocal_wub);
            }
        });
        this.iv_loop8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.dirty_wub);
            }
        });
        this.iv_loop9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.drop);
            }
        });
        this.iv_loop10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.dub_siren);
            }
        });
        this.iv_loop11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.filth_wobble);
            }
        });
        this.iv_loop12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DJ_DjMixer_MixerActivity.this.DjplayPadSound(R.raw.wobble);
            }
        });
        // The master slider's range is the music stream's maximum index and its start position is
        // the current index, so slider steps map one to one onto volume steps. The listener is
        // attached after setProgress, so setting the initial position does not write the volume
        // back.
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_control_both_music.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_control_both_music.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_control_both_music.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Flag 0 changes the music stream volume without showing the system volume
                    // panel or playing a feedback sound.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The ten band sliders below are wired exactly like the master slider. Each one also sets
        // the overall music stream volume, and each is wired in its own try block so a failure on
        // one still leaves the rest set up. Moving one slider does not move the others, so their
        // positions can differ from the actual volume.
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_right_band1.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_right_band1.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_right_band1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_right_band2.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_right_band2.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_right_band2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_right_band3.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_right_band3.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_right_band3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_right_band4.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_right_band4.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_right_band4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_right_band5.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_right_band5.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_right_band5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_left_band1.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_left_band1.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_left_band1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_left_band2.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_left_band2.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_left_band2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_left_band3.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_left_band3.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_left_band3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_left_band4.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_left_band4.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_left_band4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            sb_left_band5.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            sb_left_band5.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            sb_left_band5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every progress step reaches this listener, so a drag stops and rebuilds deck 1 once per
        // step, and each rebuilt player starts from the beginning of the track. Example: a step
        // from 59 to 61 while playing stops the deck, then restarts it at speed 1.0.
        this.sb_speed_disc1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress goes into the speed bands; a playing deck 1 is stopped, then restarted
                // through DjplayFirstSound.
                if (mediaPlayer.isPlaying()) DJ_DjMixer_MixerActivity.this.DjplayFirstSound((float) progress);
                DJ_DjMixer_MixerActivity.this.DjplayFirstSound((float) progress);
            }
        });
        this.sb_speed_disc2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same pattern as deck 1. A playing deck 2 is stopped by the first call and
                // restarted in the new band by the second, while a stopped deck is simply started
                // by the second call.
                if (mediaPlayer2.isPlaying()) DJ_DjMixer_MixerActivity.this.DjplaySecondSound((float) progress);
                DJ_DjMixer_MixerActivity.this.DjplaySecondSound((float) progress);
            }
        });
        // Stopping deck 1 cancels its spin and resets its player, then opens the music list with
        // "play" set to "play1". The list opens whether or not the deck was playing, and this
        // activity is not finished, so it stays underneath.
        this.iv_stop_music1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer.isPlaying()) {
                    animation.cancel();
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    Intent intent = new Intent(DJ_DjMixer_MixerActivity.this, DJ_Music_ListActivity.class);
                    intent.putExtra("play", "play1");
                    startActivity(intent);
                    return;
                }
                Intent intent3 = new Intent(DJ_DjMixer_MixerActivity.this, DJ_Music_ListActivity.class);
                intent3.putExtra("play", "play1");
                startActivity(intent3);
            }
        });
        // Deck 2 counterpart of the stop button: it uses mediaPlayer2 and animation2 and passes
        // "play2" to the music list.
        this.iv_stop_music2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer2.isPlaying()) {
                    animation2.cancel();
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                    Intent intent = new Intent(DJ_DjMixer_MixerActivity.this, DJ_Music_ListActivity.class);
                    intent.putExtra("play", "play2");
                    startActivity(intent);
                    return;
                }
                Intent intent3 = new Intent(DJ_DjMixer_MixerActivity.this, DJ_Music_ListActivity.class);
                intent3.putExtra("play", "play2");
                startActivity(intent3);
            }
        });
    }

    /**
     * Restarts deck 1 from the start of its track on a new player and starts the disc spin. Speed
     * is fixed at 0.1 on the asset paths, regardless of the speed slider. The old player is
     * stopped and reset only if it was playing, but it is released in every case before being
     * replaced.
     */
    public void playDjOne() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        iv_play_music1.setImageResource(R.drawable.mic_hh_pause);
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();

        if (sound1 != null && !sound1.equals("")) {

            // A path containing "emulated" is treated as a device storage location and opened as a
            // URI. No playback speed is set on this path, so the track plays at the player's
            // default rate.
            if (sound1.contains("emulated")) {
                try {
                    mediaPlayer.setDataSource(this, Uri.parse(sound1));
                    mediaPlayer.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mediaPlayer.start();


            } else {
                try {
                    // Any other name is looked up under the MyLoopMusic asset folder. The
                    // descriptor's offset and length select that one file's bytes inside the app
                    // package.
                    AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + sound1);

                    mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                            assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());

                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(0.1f));

                    mediaPlayer.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mediaPlayer.start();
            }
        } else {
            // With no track name, deck 1 falls back to the record1_beat.ogg asset.
            try {
                AssetFileDescriptor assetFileDescriptor = getAssets()
                        .openFd("MyLoopMusic/record1_beat.ogg");

                mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                        assetFileDescriptor.getLength());

                mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(0.1f));

                mediaPlayer.prepare();

            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.start();
        }

        this.iv_disc1.startAnimation(animation);
    }

    /**
     * f is a slider value on a 0 to 100 scale, and each band's upper bound is inclusive: f = 20
     * gives 0.2, f = 35 gives 0.3 and f = 80 gives 1.0. Values at or below 20, negatives included,
     * get 0.2, and values above 100 get 0.1.
     */
    public void DjplayFirstSound(float f) {
        float DjsetSpeed;
        // Works as a toggle. If the deck is playing, this call only stops it and ignores f. If it
        // is stopped, this call starts it at the speed chosen from f. A speed-slider move while
        // playing therefore stops the deck, and the slider's listener then restarts it.
        if (this.mediaPlayer.isPlaying()) {
            this.animation.cancel();
            this.mediaPlayer.stop();
            this.mediaPlayer.reset();
            // The icon shows play while the deck is stopped and pause while it plays; the start
            // branch below switches it back.
            this.iv_play_music1.setImageResource(R.drawable.mic_hh_play);
        } else {
            this.iv_play_music1.setImageResource(R.drawable.mic_hh_pause);
            // Slider value maps to a speed band: 0–20 gives 0.2, 21–40 gives 0.3, 41–60 gives 0.9,
            // 61–80 gives 1.0 and 81–100 gives 2.0.
            if (f <= 20.0f) {
                DjsetSpeed = 0.2f;
            } else if (f <= 40.0f) {
                DjsetSpeed = 0.3f;
            } else if (f <= 60.0f) {
                DjsetSpeed = 0.9f;
            } else if (f <= 80.0f) {
                DjsetSpeed = 1f;
            } else if (f <= 100.0f) {
                DjsetSpeed = 2f;
            } else {
                DjsetSpeed = 0.1f;
            }
            // A new player replaces the old one, which was stopped and reset above but not
            // released until here.
            this.mediaPlayer.release();
            this.mediaPlayer = new MediaPlayer();


            if (sound1 != null && !sound1.equals("")) {

                // Device files are opened by URI with no speed set, so the band chosen above
                // applies only to asset tracks and the default beat.
                if (sound1.contains("emulated")) {
                    try {
                        mediaPlayer.setDataSource(this, Uri.parse(sound1));
                        mediaPlayer.prepare();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mediaPlayer.start();
                } else {
                    try {
                        AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + sound1);

                        this.mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                                assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());

                        // The chosen speed is written through the player's current PlaybackParams
                        // with only the speed changed, before prepare is called.
                        this.mediaPlayer.setPlaybackParams(this.mediaPlayer.getPlaybackParams().setSpeed(DjsetSpeed));

                        this.mediaPlayer.prepare();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.mediaPlayer.start();
                }

            } else {
                // With no track name, deck 1 plays the record1_beat.ogg asset at the chosen speed.
                try {
                    AssetFileDescriptor assetFileDescriptor = getAssets()
                            .openFd("MyLoopMusic/record1_beat.ogg");

                    this.mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                            assetFileDescriptor.getLength());

                    this.mediaPlayer.setPlaybackParams(this.mediaPlayer.getPlaybackParams().setSpeed(DjsetSpeed));

                    this.mediaPlayer.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.mediaPlayer.start();
            }

            // The disc spins only after a start; the stop branch above cancels this same animation
            // object.
            this.iv_disc1.startAnimation(this.animation);
        }
    }

    /**
     * Deck 2 version of DjplayFirstSound: it has the same toggle and speed bands but uses
     * mediaPlayer2, sound2, animation2 and the record2_beat.ogg default.
     */
    public void DjplaySecondSound(float f) {
        float DjsetSpeed;
        if (this.mediaPlayer2.isPlaying()) {
            this.animation2.cancel();
            this.mediaPlayer2.stop();
            this.mediaPlayer2.reset();
            this.iv_play_music2.setImageResource(R.drawable.mic_hh_play);
        } else {
            // Same speed bands as the first deck.
            if (f <= 20.0f) {
                DjsetSpeed = 0.2f;
            } else if (f <= 40.0f) {
                DjsetSpeed = 0.3f;
            } else if (f <= 60.0f) {
                DjsetSpeed = 0.9f;
            } else if (f <= 80.0f) {
                DjsetSpeed = 1f;
            } else if (f <= 100.0f) {
                DjsetSpeed = 2f;
            } else {
                DjsetSpeed = 0.1f;
            }
            this.iv_play_music2.setImageResource(R.drawable.mic_hh_pause);
            // The old player is released and replaced, matching the first deck.
            this.mediaPlayer2.release();
            this.mediaPlayer2 = new MediaPlayer();

            if (sound2 != null && !sound2.equals("")) {

                if (sound2.contains("emulated")) {
                    try {
                        mediaPlayer2.setDataSource(this, Uri.parse(sound2));
                        mediaPlayer2.prepare();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mediaPlayer2.start();
                } else {
                    try {
                        AssetFileDescriptor assetFileDescriptor = getAssets().openFd("MyLoopMusic/" + sound2);

                        this.mediaPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(),
                                assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());

                        this.mediaPlayer2.setPlaybackParams(this.mediaPlayer2.getPlaybackParams().setSpeed(DjsetSpeed));

                        this.mediaPlayer2.prepare();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.mediaPlayer2.start();
                }

            } else {
                try {
                    AssetFileDescriptor assetFileDescriptor = getAssets()
                            .openFd("MyLoopMusic/record2_beat.ogg");

                    this.mediaPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                            assetFileDescriptor.getLength());

                    this.mediaPlayer2.setPlaybackParams(this.mediaPlayer2.getPlaybackParams().setSpeed(DjsetSpeed));

                    this.mediaPlayer2.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.mediaPlayer2.start();
            }

            this.iv_disc2.startAnimation(this.animation2);
        }
    }

    /**
     * MediaPlayer.create returns a player that is already prepared for the raw resource, so start
     * can follow directly. Only the latest clip's player is kept in padPlayer. A tap while a clip
     * plays stops that clip first, and a tap after it has finished just replaces the reference.
     * The first tap finds the empty player from init(), which is not playing.
     */
    public void DjplayPadSound(int i) {
        if (this.padPlayer.isPlaying()) {
            this.padPlayer.stop();
            this.padPlayer = MediaPlayer.create(this, i);
            this.padPlayer.start();
        } else {
            this.padPlayer = MediaPlayer.create(this, i);
            this.padPlayer.start();
        }
    }


    /**
     * Settings.System.canWrite reports whether this app may change system settings; the result is
     * also written to the debug log.
     */
    private boolean hasWriteSettingsPermission() {
        boolean settingsCanWrite = Settings.System.canWrite(this);
        Log.d("ContentValues", "Can Write Settings: " + settingsCanWrite);
        return settingsCanWrite;
    }

    /**
     * Opens the system screen where the user can grant write-settings access. The package: URI
     * names this app, so that screen opens on this app's entry.
     */
    private void openAndroidPermissionsMenu() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }


    /**
     * Request code 101 matches both permission requests in this class. Results are read by
     * position, and RECORD_AUDIO is third in both request arrays, so index 2 holds its result; 0
     * equals PackageManager.PERMISSION_GRANTED.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQ_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            boolean recordAudioGranted = grantResults[2] == 0;
        }
    }

    /**
     * Turns a finger drag on either disc into a rotation that follows the finger. Action codes 0,
     * 1 and 2 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE. Returning true consumes
     * every event on both discs.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Touching disc 1 first toggles its playback through DjplayFirstSound(50), which picks the
        // 0.9 speed band. This runs on the down event only, so dragging does not keep
        // starting and stopping the deck. Disc 2 does not toggle playback on touch.
        if (view.getId() == R.id.iv_disc1) {
            if (motionEvent.getAction() == 0)
            DjplayFirstSound(50.0f);
            // Center of the disc in view coordinates. getWidth()/2 is integer division before the
            // float conversion, so a 301-pixel width gives 150.
            float w = iv_disc1.getWidth() / 2;
            float h = iv_disc1.getHeight() / 2;
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            switch (motionEvent.getAction()) {
                case 0:
                    // clearAnimation removes both the running spin and any rotation kept by
                    // fillAfter, so the disc is drawn unrotated when a new drag begins. On disc 1
                    // it also removes the spin that the toggle call above may have just started.
                    iv_disc1.clearAnimation();
                    // atan2(x - w, h - y) measures the touch angle clockwise from straight up
                    // around the center. A touch 40 pixels right of center gives atan2(40, 0) = 90
                    // degrees, and one 40 pixels below center gives atan2(0, -40) = 180.
                    mCurrAngle = Math.toDegrees(Math.atan2(x - w, h - y));
                    break;
                case 1:
                    // On lift both angles return to zero; the disc keeps its last drawn rotation
                    // until the next down event clears it.
                    mPrevAngle = 0.0;
                    mCurrAngle = 0.0;
                    break;
                case 2:
                    // Each move rotates the disc from the previous move's angle to the new one,
                    // with duration 0 so the disc jumps straight to the finger.
                    mPrevAngle = mCurrAngle;
                    mCurrAngle = Math.toDegrees(Math.atan2(x - w, h - y));
                    Djanimate(mPrevAngle, mCurrAngle, (long) 0);
                    break;
            }
        } else if (view.getId() == R.id.iv_disc2) {
            // Disc 2 uses the same angle math with its own angle pair, and without the playback
            // toggle.
            float w = iv_disc2.getWidth() / 2;
            float h = iv_disc2.getHeight() / 2;
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            switch (motionEvent.getAction()) {
                case 0:
                    iv_disc2.clearAnimation();
                    mCurrAngle2 = Math.toDegrees(Math.atan2(x - w, h - y));
                    break;
                case 1:
                    mPrevAngle2 = 0.0;
                    mCurrAngle2 = 0.0;
                    break;
                case 2:
                    mPrevAngle2 = mCurrAngle2;
                    mCurrAngle2 = Math.toDegrees(Math.atan2(x - w, h - y));
                    Djanimate2(mPrevAngle2, mCurrAngle2, (long) 0);
                    break;
            }
        }
        return true;
    }

    /**
     * Draws disc 1 rotated from d to d2 degrees about its center. Pivot type 1 is
     * Animation.RELATIVE_TO_SELF, so 0.5 on both axes is the middle of the view. fillAfter keeps
     * the final angle after the animation ends, and with j = 0 the new angle takes effect at once.
     */
    private void Djanimate(double d, double d2, long j) {
        RotateAnimation rotateAnimation = new RotateAnimation((float) d, (float) d2, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(j);
        rotateAnimation.setFillEnabled(true);
        rotateAnimation.setFillAfter(true);
        iv_disc1.startAnimation(rotateAnimation);
        System.out.println(mCurrAngle);
    }

    /**
     * Disc 2 twin of Djanimate, with the same pivot and fill settings.
     */
    private void Djanimate2(double d, double d2, long j) {
        RotateAnimation rotateAnimation2 = new RotateAnimation((float) d, (float) d2, 1, 0.5f, 1, 0.5f);
        rotateAnimation2.setDuration(j);
        rotateAnimation2.setFillEnabled(true);
        rotateAnimation2.setFillAfter(true);
        iv_disc2.startAnimation(rotateAnimation2);
        System.out.println(mCurrAngle);
    }

    /**
     * Binds every view field and creates the three players, so it must run in onCreate before any
     * listener that uses them; onBackPressed and onDestroy also call these players. Both
     * animations come from the same rotate resource but are separate objects. The method also
     * registers this activity as the touch listener of both discs.
     */
    public void init() {
        this.animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_anim);
        this.animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_anim);
        this.sb_speed_disc1 = findViewById(R.id.sb_speed_disc1);
        this.sb_speed_disc2 = findViewById(R.id.sb_speed_disc2);
        this.iv_disc1 = findViewById(R.id.iv_disc1);
        this.iv_disc2 = findViewById(R.id.iv_disc2);
        this.sb_control_both_music = findViewById(R.id.seekBar);
        this.iv_play_music1 = findViewById(R.id.iv_play_music1);
        this.iv_play_music2 = findViewById(R.id.iv_play_music2);
        this.ly_disc1 = findViewById(R.id.ly_disc1);
        this.ly_disc2 = findViewById(R.id.ly_disc2);
        this.ly_speed_disc1 = findViewById(R.id.ly_speed_disc1);
        this.ly_speed_disc2 = findViewById(R.id.ly_speed_disc2);
        this.rl_extra_sound = findViewById(R.id.rl_extra_sound);
        this.rl_disk = findViewById(R.id.rl_disk);
        this.iv_loop1 = findViewById(R.id.iv_loop1);
        this.iv_loop2 = findViewById(R.id.iv_loop2);
        this.iv_loop3 = findViewById(R.id.iv_loop3);
        this.iv_loop4 = findViewById(R.id.iv_loop4);
        this.iv_loop5 = findViewById(R.id.iv_loop5);
        this.iv_loop6 = findViewById(R.id.iv_loop6);
        this.iv_loop7 = findViewById(R.id.iv_loop7);
        this.iv_loop8 = findViewById(R.id.iv_loop8);
        this.iv_loop9 = findViewById(R.id.iv_loop9);
        this.iv_loop10 = findViewById(R.id.iv_loop10);
        this.iv_loop11 = findViewById(R.id.iv_loop11);
        this.iv_loop12 = findViewById(R.id.iv_loop12);
        this.iv_equalizer1 = findViewById(R.id.iv_equalizer1);
        this.iv_cues_sound = findViewById(R.id.iv_cues_sound);
        this.sb_left_band1 = findViewById(R.id.sb_left_band1);
        this.sb_left_band2 = findViewById(R.id.sb_left_band2);
        this.sb_left_band3 = findViewById(R.id.sb_left_band3);
        this.sb_left_band4 = findViewById(R.id.sb_left_band4);
        this.sb_left_band5 = findViewById(R.id.sb_left_band5);
        this.sb_right_band1 = findViewById(R.id.sb_right_band1);
        this.sb_right_band2 = findViewById(R.id.sb_right_band2);
        this.sb_right_band3 = findViewById(R.id.sb_right_band3);
        this.sb_right_band4 = findViewById(R.id.sb_right_band4);
        this.sb_right_band5 = findViewById(R.id.sb_right_band5);
        this.rl_equalizer = findViewById(R.id.rl_equalizer);
        this.iv_stop_music1 = findViewById(R.id.iv_stop_music1);
        this.iv_stop_music2 = findViewById(R.id.iv_stop_music2);
        this.ly_cues_sound = findViewById(R.id.ly_cues_sound);
        this.ly_equalizer = findViewById(R.id.ly_equalizer);
        this.mediaPlayer = new MediaPlayer();
        this.mediaPlayer2 = new MediaPlayer();
        this.padPlayer = new MediaPlayer();
        this.iv_disc1.setOnTouchListener(this);
        this.iv_disc2.setOnTouchListener(this);
    }

    /**
     * Builds nameLength characters, each drawn independently from audioFileNameLetters, so letters
     * may repeat. Example: nameLength 3 gives three letters between A and P. A length of 0 returns
     * an empty string, and a negative length makes the StringBuilder constructor throw
     * NegativeArraySizeException. random is created in onCreate after init(), so this method must
     * not run before that.
     */
    public String CreateRandomAudioFileName(int nameLength) {
        StringBuilder stringBuilder = new StringBuilder(nameLength);
        int i = 0;
        while (i < nameLength) {
            stringBuilder.append(audioFileNameLetters.charAt(random.nextInt(audioFileNameLetters.length())));
            i++;
        }
        return stringBuilder.toString();
    }

    /**
     * Configures a new recorder in the order MediaRecorder requires: audio source, then output
     * format, then encoder, then output file. It records from the microphone as 3GPP with the AMR
     * narrowband encoder into AudioSavePathInDevice. The caller must then call prepare and start.
     */
    public void DjMediaRecorderReadyDj() {
        beatMediaRecorder = new MediaRecorder();
        beatMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        beatMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        beatMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        beatMediaRecorder.setOutputFile(AudioSavePathInDevice);
    }



    /**
     * Removes any pending timerRunnable posts from timerHandler when the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen ends a running recording and frees the decks' and pads' players.
        if (isRecording) binding.imgStartRecord.performClick();
        mediaPlayer.release();
        mediaPlayer2.release();
        if (padPlayer != null) padPlayer.release();
    }

    public void setVolume(float curVolume) {
    }
}
