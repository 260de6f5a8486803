/*
 * Runs a concert drum screen on which each tapped pad animates and plays its own short sound, over
 * an optional background loop. The loop comes from an asset named by the "Sound" extra, is built
 * in onResume and is released in onPause, so mediaPlayer is null whenever the screen is away. The
 * record button toggles microphone capture into app storage, with isRecording and mediaRecorder
 * carried from one tap to the next. onDestroy reuses the same listener to finish an unfinished
 * take. DjMediaRecorderReadyDj must run only after AudioSavePathInDevice holds the new path.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_AppSoundActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityConsertDrumBinding;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class DJ_ConsertDrum extends AppCompatActivity {
    /**
     * View binding for the layout; every pad and icon is reached through it.
     */
    EfActivityConsertDrumBinding binding;
    /**
     * Background loop player; onPause sets it to null, and it stays null after a resume with no
     * loop name, which is why onBackPressed checks it.
     */
    MediaPlayer mediaPlayer;
    Random random;
    MediaRecorder mediaRecorder;
    /**
     * True between a successful start and the next stop; it decides which branch a record tap
     * takes.
     */
    boolean isRecording = false;
    String audioFileNameLetters = "ABCDEFGHIJKLMNOP";
    /**
     * Path of the take now being recorded; set just before the recorder is built and reused to
     * delete the file when stopping fails.
     */
    String AudioSavePathInDevice = null;
    SoundPool soundPool;
    Animation touched_crash1;
    Animation touched_crash2;
    Animation touched_splash;
    Animation touched_ride;
    Animation touched_close;
    Animation touched_open;
    Animation touched_floor;
    Animation touched_tom1;
    Animation touched_tom2;
    Animation touched_tom3;
    Animation touched_snare;
    Animation touched_kick;
    /**
     * Points at the player of the most recent pad tap only; each tap replaces it.
     */
    MediaPlayer padPlayer;
    /**
     * Asset file name of the background loop, read from the launching intent; null or empty means
     * no loop.
     */
    String music;
    DJ_Gr_Pemissison grPemissison;

    @Override
    public void onBackPressed() {
        // After onPause has run this can be null, so the check keeps the stop from being called on
        // nothing.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
        Intent intent = new Intent(this, Car_DrumpadMainActivity.class);
        intent.putExtra("flagBack", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // This method neither starts the intent nor finishes the activity itself; it hands the
        // prepared intent to grPemissison.DjADSshowFullAdBack.
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = EfActivityConsertDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        random = new Random();
        grPemissison = new DJ_Gr_Pemissison(this);
        mediaPlayer = new MediaPlayer();
        // A launch without the "Sound" extra leaves this null, so platDjAudio plays nothing.
        music = getIntent().getStringExtra("Sound");

        binding.icAddmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_ConsertDrum.this, DJ_AppSoundActivity.class);
                // The request is tagged with "Consert" under the "Activity" key; what
                // DJ_AppSoundActivity does with it is up to that screen.
                intent.putExtra("Activity", "Consert");
                startActivity(intent);
            }
        });

        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

        soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(audioAttributes).build();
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

        padPlayer = new MediaPlayer();
        // Every pad listener below follows one pattern: run the shared touched_crash1 animation on
        // the tapped view, then play its raw sound through DjplaySound. Some pads share a sound:
        // drum2 and drum6 both play sound_snare, and drum15, drum16 and drum17 all play
        // sound_crash6.
        binding.drum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum1.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bass);
            }
        });
        binding.drum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum2.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_snare);
            }
        });
        binding.drum3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum3.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom5_2);
            }
        });

        binding.drum5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum5.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom3_2);
            }
        });


        binding.drum6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum6.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_snare);
            }
        });
        binding.drum7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum7.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_fus1);
            }
        });
        binding.drum8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum8.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash1_2);
            }
        });
        binding.drum9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum9.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash7_2);
            }
        });

        binding.drum10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum10.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash3_2);
            }
        });
        binding.drum11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum11.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_cowbell_3);
            }
        });
        binding.drum12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum12.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash8_2);
            }
        });
        binding.drum13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum13.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash7);
            }
        });
        binding.drum14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum14.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash2);
            }
        });
        binding.drum15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum15.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash6);
            }
        });
        binding.drum16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum16.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash6);
            }
        });
        binding.drum17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum17.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash6);
            }
        });

        // Toggles recording with isRecording: the first tap builds, prepares and starts a
        // recorder, and the next stops and releases it. Without permission the tap only asks for
        // it and records nothing, so another tap is needed once it is granted.
        binding.icRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (grPemissison.checkPermission()) {
                    if (!isRecording) {
                        // getExternalFilesDir(null) is the app's own folder on external storage;
                        // mkdirs creates any missing parent folders as well.
                        File createDir = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");

                        if (!createDir.exists()) {
                            createDir.mkdirs();
                        }
                        // Dividing by 1000 turns milliseconds into whole seconds, so 1234567890123
                        // ms becomes "1234567890". Two takes started within the same second get
                        // the same name.
                        Long tsLong = System.currentTimeMillis() / 1000;
                        String ts = tsLong.toString();

                        // With that value the path ends in "/MyDJ/BeatMaker/1234567890.mp3".
                        AudioSavePathInDevice = getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + ts + ".mp3";
                        // Must come after the path is set, because DjMediaRecorderReadyDj hands
                        // AudioSavePathInDevice to setOutputFile.
                        DjMediaRecorderReadyDj();

                        // If prepare or start throws, the exception is only logged. The toast, the
                        // flag and the icon are then skipped, so no later tap
                        // calls stop() on a recorder that never started.
                        try {
                            mediaRecorder.prepare();
                            mediaRecorder.start();
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            mediaRecorder.release();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            mediaRecorder.release();
                            return;
                        }
                        Toast.makeText(DJ_ConsertDrum.this, "Recording started", Toast.LENGTH_LONG).show();
                        isRecording = true;
                        binding.icRecord.setImageResource(R.drawable.recording_started);
                    } else {
                        // Finish the file and free the microphone for the next recording
                        try {
                            mediaRecorder.stop();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            // The take holds no usable audio: its file is dropped and nothing is
                            // claimed saved.
                            mediaRecorder.release();
                            new File(AudioSavePathInDevice).delete();
                            Toast.makeText(DJ_ConsertDrum.this, "Recording failed, nothing was saved", Toast.LENGTH_SHORT).show();
                            binding.icRecord.setImageResource(R.drawable.rec);
                            isRecording = false;
                            return;
                        }
                        // Once released, a recorder cannot be used again, so every new take builds
                        // a fresh one through DjMediaRecorderReadyDj.
                        mediaRecorder.release();
                        Toast.makeText(DJ_ConsertDrum.this, "Your recording save successfully", Toast.LENGTH_SHORT).show();
                        binding.icRecord.setImageResource(R.drawable.rec);

                        isRecording = false;
                    }


                } else {
                    // Request code 101 comes back with the user's answer; this tap records nothing
                    // either way.
                    ActivityCompat.requestPermissions(DJ_ConsertDrum.this, new
                            String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, RECORD_AUDIO}, 101);
                }
            }
        });

    }

    public void DjplaySound(int soundId) {
        // MediaPlayer.create returns a player that is already prepared, and each tap gets its own
        // player, so quick taps overlap instead of cutting each other off.
        padPlayer = MediaPlayer.create(DJ_ConsertDrum.this, soundId);
        padPlayer.start();
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releases each pad player once its sound ends, so finished players do not pile
                // up; padPlayer may still point at a released one afterwards.
                mp.release();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again on every return to the screen, building a fresh loop
        // player each time because onPause released the old one.
        platDjAudio(music);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The loop is freed while the screen is away; onResume builds it again.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recording still running is stopped and saved as a second tap on record does.
        if (isRecording) binding.icRecord.performClick();
    }

    /**
     * MediaRecorder requires this order: audio source, then output format, then encoder. The
     * output file must be set before prepare is called in the record handler.
     */
    public void DjMediaRecorderReadyDj() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        // The output is a 3GPP container holding AAC audio, whatever extension the path carries.
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Builds a string of the requested length from random letters of audioFileNameLetters. For
     * example, a length of 5 could give "KCAPF". A length of zero returns an empty string.
     */
    public String CreateRandomAudioFileName(int nameLength) {
        StringBuilder stringBuilder = new StringBuilder(nameLength);
        int i = 0;
        while (i < nameLength) {
            // nextInt(16) gives an index from 0 to 15, one for each letter from A to P.
            stringBuilder.append(audioFileNameLetters.charAt(random.nextInt(audioFileNameLetters.length())));
            i++;
        }
        return stringBuilder.toString();
    }

    public void platDjAudio(String loopName) {
        if (loopName != null) {
            // An empty name is handled like null: no player is created and mediaPlayer keeps its
            // current value.
            if (!loopName.equals("")) {
                try {
                    mediaPlayer = new MediaPlayer();
                    // openFd gives a descriptor into the packaged app file, so the start offset
                    // and length below mark where this clip lies within it. It throws IOException
                    // for an asset stored compressed.
                    AssetFileDescriptor descriptor = getAssets().openFd("MyLoopMusic/" + loopName);
                    long start = descriptor.getStartOffset();
                    long clipLength = descriptor.getLength();
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), start, clipLength);
                    // MediaPlayer works from its own copy of the descriptor, so closing it once
                    // setDataSource returns does not cut off playback.
                    descriptor.close();
                    mediaPlayer.prepare();
                    // Looping is set after prepare and before start, so the clip repeats from the
                    // first time it plays.
                    mediaPlayer.setLooping(true);
                    mediaPlayer.start();
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                        }
                    });

                } catch (IOException e) {
                    // Any IOException is only logged, and the screen then runs with no background
                    // loop.
                    e.printStackTrace();
                }
            }
        }
    }
}
