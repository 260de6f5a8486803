/*
 * Runs a jazz drum pad screen. Ten pads each play one raw clip through a fresh MediaPlayer while
 * the tapped view runs a tap animation, and a record button captures the microphone to a
 * timestamped file in the app's external files folder. A looping background track, named by the
 * "Sound" extra and read from the MyLoopMusic assets folder, starts in onResume and is released in
 * onPause, so it follows the screen's visibility. The isRecording flag links the record button to
 * onBackPressed and onDestroy: both click that button while a take runs, so the take is stopped
 * and saved the same way as a user tap. A banner ad is loaded once in onCreate, and a music button
 * opens the sound picker with "Jazz" as its source tag.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_AppSoundActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectroDrumActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityJazzDrumBinding;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class DJ_JazzDrum extends AppCompatActivity {

    SoundPool soundPool;

    /**
     * Background loop player. onPause releases it and sets it to null, and DjplatAudio replaces it
     * on each resume, so any later use must check it for null first.
     */
    MediaPlayer mediaPlayer;
    Animation touched_crash1, touched_crash2, touched_splash, touched_ride, touched_open, touched_close, touched_floor, touched_tom1, touched_tom2, touched_tom3, touched_snare, touched_kick;
    EfActivityJazzDrumBinding binding;
    /**
     * Holds only the most recent pad's player; each tap overwrites it, and every pad player
     * releases itself when its clip ends.
     */
    MediaPlayer padPlayer;
    /**
     * True from the tap that starts a take until that take is stopped or fails; it decides whether
     * a record tap starts or stops, and whether back and onDestroy must finish a take.
     */
    boolean isRecording = false;
    /**
     * Pool for CreateRandomAudioFileName; each character of a generated name is drawn uniformly
     * from these sixteen letters.
     */
    String audioFileNameLetters = "ABCDEFGHIJKLMNOP";
    /**
     * Path of the current take. It must be set before the recorder is built, because
     * DjMediaRecorderReadyDj reads it, and it is reused to delete the file when stopping fails.
     */
    String AudioSavePathInDevice = null;
    MediaRecorder mediaRecorder;
    Random random;
    DJ_Gr_Pemissison grPemissison;
    String music;

    @Override
    public void onBackPressed() {

        // The background loop may already be null after onPause, so it is checked before isPlaying
        // is called.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // Back may leave this screen open under the drum list, so a take still running is
        // stopped and saved here, as a second tap on record does.
        if (isRecording) binding.icRecord.performClick();

        // CLEAR_TOP with the drum list as the target drops any screens stacked above an existing
        // drum list instance, and flagBack "0" is passed along to it; the intent goes to
        // DjADSshowFullAdBack instead of being started here.
        Intent intent = new Intent(DJ_JazzDrum.this, DJ_AllElectroDrumActivity.class);
        intent.putExtra("flagBack", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Toast.makeText(this, "JazzDrums", Toast.LENGTH_LONG).show();

        binding = EfActivityJazzDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.miniads_ly);

        DJ_AppController appController = new DJ_AppController();
        appController.LoadBannerADS(DJ_JazzDrum.this, bannerLayout);

        mediaPlayer = new MediaPlayer();

        // May be null when the caller sends no Sound extra; in that case DjplatAudio plays nothing
        // on resume.
        music = getIntent().getStringExtra("Sound");

        binding.icAddmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DJ_JazzDrum.this, DJ_AppSoundActivity.class);
                intent.putExtra("Activity", "Jazz");
                startActivity(intent);
            }
        });

        random = new Random();
        grPemissison = new DJ_Gr_Pemissison(this);
        padPlayer = new MediaPlayer();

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

        // Every pad below follows the same pattern: it starts the shared touched_crash1 animation
        // on the tapped view, then plays its own raw clip through playSound.
        binding.drum1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum1.startAnimation(touched_crash1);
                playSound(R.raw.sound_bass);
            }
        });

        binding.drum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum2.startAnimation(touched_crash1);
                playSound(R.raw.sound_snare);
            }
        });

        binding.drum4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum4.startAnimation(touched_crash1);
                playSound(R.raw.sound_fus1);
            }
        });

        binding.drum5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum5.startAnimation(touched_crash1);
                playSound(R.raw.sound_crash4);
            }
        });

        binding.drum6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum6.startAnimation(touched_crash1);
                playSound(R.raw.sound_tom3);
            }
        });

        binding.drum7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum7.startAnimation(touched_crash1);
                playSound(R.raw.sound_tom2);
            }
        });

        binding.drum8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum8.startAnimation(touched_crash1);
                playSound(R.raw.sound_tom2_2);
            }
        });

        binding.drum9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum9.startAnimation(touched_crash1);
                playSound(R.raw.sound_ride2);
            }
        });

        binding.drum10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum10.startAnimation(touched_crash1);
                playSound(R.raw.sound_crash3_2);
            }
        });

        binding.drum11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.drum11.startAnimation(touched_crash1);
                playSound(R.raw.sound_cowbell_3);
            }
        });

        binding.icRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without the permission, a tap only asks for storage and microphone access with
                // request code 101; it neither starts nor stops a take, so the user has to tap
                // again after granting.
                if (grPemissison.checkPermission()) {

                    if (!isRecording) {

                        // mkdirs creates MyDJ and BeatMaker together if neither exists;
                        // getExternalFilesDir(null) is the app's own folder on external storage.
                        File file = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
                        if (!file.exists()) {
                            file.mkdirs();
                        }

                        // The file name is whole seconds since the epoch, so two takes begun
                        // within the same second share one path.
                        Long tsLong = System.currentTimeMillis() / 1000;
                        String timestamp = tsLong.toString();

                        AudioSavePathInDevice = getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + timestamp + ".mp3";
                        // Must follow the path assignment, because the recorder's output file is
                        // read from AudioSavePathInDevice.
                        DjMediaRecorderReadyDj();

                        // If prepare or start throws, the trace is printed but the flag and icon
                        // still switch to recording. The next tap's stop then throws and falls
                        // into the failure branch below, which deletes the file.
                        try {
                            mediaRecorder.prepare();
                            mediaRecorder.start();

                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        Toast.makeText(DJ_JazzDrum.this, "Recording started", Toast.LENGTH_LONG).show();

                        isRecording = true;
                        binding.icRecord.setImageResource(R.drawable.recording_started);
                    } else {
                        // finish the recording so the file is written out
                        try {
                            // MediaRecorder.stop throws a RuntimeException when no valid audio was
                            // captured, for example when stop comes right after start or after a
                            // start that failed.
                            mediaRecorder.stop();
                            mediaRecorder.release();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            // The take holds no usable audio: the recorder is freed here, its file
                            // is dropped and nothing is claimed saved.
                            mediaRecorder.release();
                            new File(AudioSavePathInDevice).delete();
                            Toast.makeText(DJ_JazzDrum.this, "Recording failed, nothing was saved", Toast.LENGTH_SHORT).show();
                            binding.icRecord.setImageResource(R.drawable.rec);
                            isRecording = false;
                            return;
                        }

                        Toast.makeText(DJ_JazzDrum.this, "Your recording save successfully", Toast.LENGTH_SHORT).show();

                        binding.icRecord.setImageResource(R.drawable.rec);

                        isRecording = false;
                    }

                } else {
                    ActivityCompat.requestPermissions(DJ_JazzDrum.this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO
                    }, 101);
                }
            }
        });
    }

    /**
     * Creates a new player on every tap so clips overlap instead of cutting each other off.
     * MediaPlayer.create returns it already prepared, so start can follow at once. Each player
     * frees itself in its completion listener, while the field keeps only the latest one.
     */
    public void playSound(int sound) {
        padPlayer = MediaPlayer.create(this, sound);
        padPlayer.start();
        padPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * Builds a new recorder each time, replacing the field. It must run after
     * AudioSavePathInDevice is set and before prepare, and the source, format, encoder and output
     * file are set in the order MediaRecorder requires.
     */
    public void DjMediaRecorderReadyDj() {

        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);

    }

    /**
     * Builds a name of the given length from letters in audioFileNameLetters; for example 5 could
     * give "KBAPF". A negative length makes the StringBuilder constructor throw.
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
     * Does nothing for a null or empty name. The asset is opened through a file descriptor with
     * its offset and length, and the descriptor is closed once setDataSource has taken it. Looping
     * keeps the track repeating until onPause releases it. An IOException, such as from a missing
     * asset, is printed and leaves the new player unstarted in the field.
     */
    public void DjplatAudio(String nameWithExtension) {
        if (nameWithExtension != null && !nameWithExtension.equals("")) {
            try {
                AssetFileDescriptor descriptor = null;
                mediaPlayer = new MediaPlayer();
                descriptor = getAssets().openFd("MyLoopMusic/" + nameWithExtension);
                mediaPlayer.setDataSource(
                        descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength()
                );
                descriptor.close();
                mediaPlayer.prepare();
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and after each return to the screen, so the loop is rebuilt and
        // starts from the beginning each time.
        DjplatAudio(music);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The background track is freed while the screen is away; onResume builds it again.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field lets onBackPressed skip the released player.
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A take still running is stopped and saved as a second tap on record does.
        if (isRecording) binding.icRecord.performClick();
    }
}
