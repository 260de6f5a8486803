/*
 * Runs a full-screen drum pad screen where each pad tap animates its view and plays a raw sound
 * clip through a new MediaPlayer. A looping backing track, named by the "Sound" extra, is built
 * from assets on every resume and released on every pause. The record button switches microphone
 * recording on and off, writing takes into the app's external files folder. The isRecording flag
 * and the mediaRecorder field are shared by that button and by onDestroy, which stops a take still
 * running. Pressing back stops the track and hands an intent for Car_DrumpadMainActivity to the
 * grPemissison helper.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric;

import android.Manifest;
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
import com.example.new_dj_03_30.databinding.EfActivityDoubleBassBinding;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class DJ_DoubleBass extends AppCompatActivity {
    SoundPool soundPool;
    EfActivityDoubleBassBinding binding;
    /**
     * Asset file name read once in onCreate; a null or empty value means no backing track is
     * played on resume.
     */
    String music;
    DJ_Gr_Pemissison grPemissison;
    MediaPlayer mediaPlayer;
    /**
     * True only between a successful start and the next tap on record; the record button and
     * onDestroy both branch on it.
     */
    boolean isRecording = false;
    MediaRecorder mediaRecorder;
    /**
     * Path of the current take, set just before DjMediaRecorderReadyDj reads it; the failed-stop
     * branch deletes the file at this path.
     */
    String AudioSavePathInDevice = null;
    Random random;
    String audioFileNameLetters = "ABCDEFGHIJKLMNOP";
    /**
     * Replaced by a new player on every pad tap, so it refers only to the latest tap's player.
     */
    MediaPlayer padPlayer;
    Animation touched_open, touched_crash1, touched_crash2, touched_splash, touched_ride, touched_close, touched_floor, touched_tom1, touched_tom2, touched_tom3, touched_snare, touched_kick;

    @Override
    public void onBackPressed() {
        // The null check is needed because onPause sets this field to null after releasing it.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
        Intent intent = new Intent(DJ_DoubleBass.this, Car_DrumpadMainActivity.class);
        intent.putExtra("flagBack", "0");
        // CLEAR_TOP brings back an existing drum pad screen in the task and finishes the
        // activities above it, this one included, rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The intent is handed to grPemissison here instead of being started directly.
        grPemissison.DjADSshowFullAdBack(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = EfActivityDoubleBassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        grPemissison = new DJ_Gr_Pemissison(this);



        mediaPlayer = new MediaPlayer();

        // Read only here, so onResume replays the same track each time the screen returns.
        music = getIntent().getStringExtra("Sound");

        binding.icAddmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_DoubleBass.this, DJ_AppSoundActivity.class);
                intent.putExtra("Activity", "Double");
                startActivity(intent);
            }
        });


        binding.icRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without permission the tap only asks for it; the user must tap again once it is
                // granted.
                if (grPemissison.checkPermission()) {

                    if (isRecording == false) {
                        // mkdirs creates the whole folder chain under the app's external files
                        // folder when it does not exist yet.
                        File file = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // Whole seconds name the take, e.g. 1234567890999 ms gives 1234567890, so
                        // the path ends in /MyDJ/BeatMaker/1234567890.mp3; two starts within the
                        // same second get the same name.
                        String timestamp = Long.valueOf(System.currentTimeMillis() / 1000).toString();
                        AudioSavePathInDevice =
                                getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + timestamp + ".mp3";

                        // Must run after the path is set, since it passes AudioSavePathInDevice to
                        // setOutputFile.
                        DjMediaRecorderReadyDj();

                        try {
                            // MediaRecorder requires prepare before start.
                            mediaRecorder.prepare();
                            mediaRecorder.start();
                        } catch (IllegalStateException e) {


                            e.printStackTrace();
                            // On failure the recorder is released and isRecording stays false, so
                            // the next tap builds a fresh recorder.
                            mediaRecorder.release();
                            return;

                        } catch (IOException e) {

                            e.printStackTrace();
                            mediaRecorder.release();
                            return;
                        }

                        // Reached only when prepare and start worked, so the button switches to the
                        // recording state only once capture began.
                        Toast.makeText(DJ_DoubleBass.this, "Recording started", Toast.LENGTH_LONG).show();
                        isRecording = true;
                        binding.icRecord.setImageResource(R.drawable.recording_started);

                    } else {
                        // Stop may fail if nothing was recorded or the recorder never started
                        try {
                            mediaRecorder.stop();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            // The take holds no usable audio: its file is dropped and nothing is
                            // claimed saved.
                            mediaRecorder.release();
                            new File(AudioSavePathInDevice).delete();
                            Toast.makeText(DJ_DoubleBass.this, "Recording failed, nothing was saved", Toast.LENGTH_SHORT).show();
                            binding.icRecord.setImageResource(R.drawable.rec);
                            isRecording = false;
                            return;
                        }
                        // Releasing after a good stop frees the microphone; the next start builds
                        // a new recorder.
                        mediaRecorder.release();

                        Toast.makeText(DJ_DoubleBass.this, "Your recording save successfully", Toast.LENGTH_SHORT).show();

                        binding.icRecord.setImageResource(R.drawable.rec);
                        isRecording = false;
                    }
                } else {
                    // Request code 101 asks for storage read, storage write and microphone access
                    // together.
                    ActivityCompat.requestPermissions(DJ_DoubleBass.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 101);
                }
            }
        });


        padPlayer = new MediaPlayer();

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        // The pool allows at most six overlapping streams, using sonification audio attributes.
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


        binding.drum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every pad uses touched_crash1 as its tap animation and differs only in the sound
                // id; drum1 to drum3 share sound_bass.
                binding.drum1.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bass);

            }
        });
        binding.drum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum2.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bass);

            }
        });
        binding.drum3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum3.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_bass);

            }
        });
        binding.drum4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum4.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_snare);

            }
        });
        binding.drum5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum5.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom1);

            }
        });

        binding.drum6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum6.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom2_2);

            }
        });

        binding.drum7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum7.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_tom3);

            }
        });

        binding.drum8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum8.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_fus_close_2);

            }
        });

        binding.drum10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum10.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash10_2);


            }
        });
        binding.drum11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum11.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash8_2);

            }
        });

        binding.drum12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum12.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash5_2);

            }
        });
        binding.drum13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum13.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash8);

            }
        });
        binding.drum14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.drum14.startAnimation(touched_crash1);
                DjplaySound(R.raw.sound_crash3);

            }
        });

    }

    public void DjplaySound(int id) {
        // A fresh player per tap lets taps overlap, since a new tap does not stop a clip that is
        // still sounding.
        padPlayer = MediaPlayer.create(DJ_DoubleBass.this, id);
        padPlayer.start();
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // Each player releases itself once its clip ends, so players from many taps do not
                // accumulate.
                mp.release();
            }
        });

    }

    public void DjMediaRecorderReadyDj() {
        // Calls follow MediaRecorder's required order: source, then output format, then encoder,
        // then output file; prepare and start are left to the caller.
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Builds a name of the given length from letters of audioFileNameLetters; random is never
     * assigned here, so calling this throws a NullPointerException.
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

    public void DjplatAudio(String sound) {
        // Null or empty names skip playback entirely and leave mediaPlayer unchanged.
        if (sound != null && !sound.equals("")) {
            try {
                mediaPlayer = new MediaPlayer();
                AssetFileDescriptor afd;
                // The name is looked up inside the MyLoopMusic asset folder; openFd throws an
                // IOException when the asset cannot be opened this way, which the catch below
                // handles.
                afd = getAssets().openFd("MyLoopMusic/" + sound);

                // The offset and length pick out this asset's bytes within the packaged file that
                // the descriptor opens.
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();

                mediaPlayer.prepare();
                mediaPlayer.start();
                // Looping makes the track repeat until onPause releases the player.
                mediaPlayer.setLooping(true);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
            } catch (IOException e) {
                // On any IO failure no track plays; the new player stays in mediaPlayer for
                // onPause to release.
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume builds and starts a new player from music, matching the release in onPause.
        DjplatAudio(music);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The backing track is freed while the screen is away; onResume builds it again.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field lets onBackPressed and the next onPause see that no player is
            // held.
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recording still running is stopped and saved as a second tap on record does.
        if (isRecording) binding.icRecord.performClick();
    }
}
