/*
 * A full-screen drum screen (it shows a "HangDrums" toast on open). Pad taps each play a raw clip
 * on a new MediaPlayer with a press animation. A looping backing track named by the "Sound" extra
 * plays from the MyLoopMusic assets while the screen is visible. The record button toggles a
 * microphone take saved under the app's external files folder. The record handler and
 * DjMediaRecorderReadyDj share mediaRecorder, isRecording and AudioSavePathInDevice, which must be
 * set in that order for each take. onResume starts the loop, onPause releases it, and onDestroy
 * closes a running take through a programmatic record tap.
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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_AppSoundActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrumActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityJazzDrumBinding;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class DJ_Jazz2 extends AppCompatActivity {

    EfActivityJazzDrumBinding binding;
    DJ_Gr_Pemissison grPemissison;
    Animation touched_crash1, touched_crash2, touched_splash, touched_ride, touched_close, touched_open, touched_floor, touched_tom1, touched_tom2,
            touched_tom3, touched_snare, touched_kick;
    /**
     * mediaPlayer carries the backing track and is null between onPause and the next loop start.
     * padPlayer is overwritten by every pad tap.
     */
    MediaPlayer mediaPlayer, padPlayer;
    Random random;
    MediaRecorder mediaRecorder;
    /**
     * False means the next record tap begins a take; true means it ends one.
     */
    boolean isRecording = false;
    /**
     * AudioSavePathInDevice is the current take's file, reused to delete it when stopping fails.
     * music is the loop asset name taken from the intent, possibly null.
     */
    String AudioSavePathInDevice = null, audioFileNameLetters = "ABCDEFGHIJKLMNOP", music;
    SoundPool soundPool;

    @Override
    public void onBackPressed() {
        // The null check matters after onPause has freed the loop. stop is called only while the
        // loop plays.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        Intent intent = new Intent(DJ_Jazz2.this, DJ_MultiDrumActivity.class);
        intent.putExtra("flagBack", "0");
        // CLEAR_TOP drops activities above an existing DJ_MultiDrumActivity in the task. Showing
        // the ad and leaving are both left to the helper.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "HangDrums", Toast.LENGTH_LONG).show();
        binding = EfActivityJazzDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        new DJ_AppController().LoadBannerADS(this, (RelativeLayout) findViewById(R.id.miniads_ly));
        mediaPlayer = new MediaPlayer();
        // Captured once. Every onResume restarts this same loop.
        music = getIntent().getStringExtra("Sound");
        binding.icAddmusic.setOnClickListener(v -> {
            Intent intent = new Intent(DJ_Jazz2.this, DJ_AppSoundActivity.class);
            // "Jazz" tells the sound picker which screen made the request.
            intent.putExtra("Activity", "Jazz");
            startActivity(intent);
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

        // Each listener plays one raw clip and replays touched_crash1 on its own pad. Pads run
        // independently of recording.
        binding.drum1.setOnClickListener(view -> {
            binding.drum1.startAnimation(touched_crash1);
            playSound(R.raw.sound_bass);
        });

        binding.drum2.setOnClickListener(view -> {
            binding.drum2.startAnimation(touched_crash1);
            playSound(R.raw.sound_snare);
        });

        binding.drum4.setOnClickListener(view -> {
            binding.drum4.startAnimation(touched_crash1);
            playSound(R.raw.sound_fus1);
        });

        binding.drum5.setOnClickListener(view -> {
            binding.drum5.startAnimation(touched_crash1);
            playSound(R.raw.sound_crash4);
        });

        binding.drum6.setOnClickListener(view -> {
            binding.drum6.startAnimation(touched_crash1);
            playSound(R.raw.sound_tom3);
        });

        binding.drum7.setOnClickListener(view -> {
            binding.drum7.startAnimation(touched_crash1);
            playSound(R.raw.sound_tom2);
        });

        binding.drum8.setOnClickListener(view -> {
            binding.drum8.startAnimation(touched_crash1);
            playSound(R.raw.sound_tom2_2);
        });

        binding.drum9.setOnClickListener(view -> {
            binding.drum9.startAnimation(touched_crash1);
            playSound(R.raw.sound_ride2);
        });

        binding.drum10.setOnClickListener(view -> {
            binding.drum10.startAnimation(touched_crash1);
            playSound(R.raw.sound_crash3_2);
        });

        binding.drum11.setOnClickListener(view -> {
            binding.drum11.startAnimation(touched_crash1);
            playSound(R.raw.sound_cowbell_3);
        });

        binding.icRecord.setOnClickListener(view -> {
            // When permission is missing, the tap only requests storage and microphone access with
            // code 101, and the user taps again afterwards.
            if (grPemissison.checkPermission()) {
                if (isRecording == false) {

                    // getExternalFilesDir(null) is app-specific storage, and mkdirs builds any
                    // missing folders along the path.
                    File folder = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The name is whole epoch seconds; for example, 1700000000456 ms gives
                    // "1700000000". Takes begun in the same second get the same file path.
                    Long tsLong = System.currentTimeMillis() / 1000;
                    String timestamp = tsLong.toString();

                    AudioSavePathInDevice = getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + timestamp + ".mp3";

                    // Runs only after AudioSavePathInDevice holds the new path, since the
                    // recorder's output file is read from it.
                    DjMediaRecorderReadyDj();


                    try {
                        mediaRecorder.prepare();
                        // If prepare or start fails, the error is only printed; the state below
                        // switches to recording only when both succeed.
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

                    Toast.makeText(DJ_Jazz2.this, "Recording started", Toast.LENGTH_LONG).show();
                    isRecording = true;
                    binding.icRecord.setImageResource(R.drawable.recording_started);
                } else {
                    try {
                        // stop throws a RuntimeException if the recorder captured no valid data,
                        // such as a stop right after start.
                        mediaRecorder.stop();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // The take holds no usable audio: its file is dropped and nothing is
                        // claimed saved.
                        mediaRecorder.release();
                        new File(AudioSavePathInDevice).delete();
                        Toast.makeText(DJ_Jazz2.this, "Recording failed, nothing was saved", Toast.LENGTH_SHORT).show();
                        binding.icRecord.setImageResource(R.drawable.rec);
                        isRecording = false;
                        return;
                    }
                    // Each take gets its own recorder, so this one is released once stopped
                    // cleanly.
                    mediaRecorder.release();

                    Toast.makeText(DJ_Jazz2.this, "Your recording save successfully", Toast.LENGTH_SHORT).show();
                    binding.icRecord.setImageResource(R.drawable.rec);
                    isRecording = false;
                }
            } else {
                ActivityCompat.requestPermissions(DJ_Jazz2.this, new
                        String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 101);
            }
        });
    }


    /**
     * MediaPlayer.create hands back an already prepared player. Separate players per tap let
     * sounds overlap, and each frees itself on completion.
     */
    public void playSound(int sound) {
        padPlayer = MediaPlayer.create(DJ_Jazz2.this, sound);
        padPlayer.start();
        padPlayer.setOnCompletionListener(mp -> mp.release());
    }

    /**
     * The recorder is configured in the order it requires: audio source, output format, encoder,
     * then output file. The caller prepares and starts it.
     */
    public void DjMediaRecorderReadyDj() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);

    }

    /**
     * Builds a string of the requested length from random picks of audioFileNameLetters's
     * characters; 0 gives "".
     */
    public String CreateRandomAudioFileName(int nameLength) {
        StringBuilder stringBuilder = new StringBuilder(nameLength);
        int i = 0;
        while (i < nameLength) {
            // audioFileNameLetters has 16 characters, so nextInt picks 0 to 15; a draw of 0
            // appends 'A'.
            stringBuilder.append(audioFileNameLetters.charAt(random.nextInt(audioFileNameLetters.length())));

            i++;
        }
        return stringBuilder.toString();
    }

    public void DjplatAudio(String loopName) {

        // A null or empty loop name skips playback entirely and keeps the current mediaPlayer.
        if (loopName != null && !loopName.equals("")) {
            try {
                mediaPlayer = new MediaPlayer();
                // The MyLoopMusic/<name> asset is opened through a descriptor. The start offset
                // and length locate the file inside the package.
                AssetFileDescriptor descriptor = getAssets().openFd("MyLoopMusic/" + loopName);
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();
                // Synchronous prepare means start can run at once. An unreadable or absent asset
                // throws IOException, which is printed, and silence follows.
                mediaPlayer.prepare();
                mediaPlayer.start();
                mediaPlayer.setLooping(true);
                // While looping stays on, completion is never reached, so this listener frees the
                // player only if looping is later switched off.
                mediaPlayer.setOnCompletionListener(mp -> mp.release());

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate as well, so this is where the loop first starts.
        DjplatAudio(music);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The backing track is freed while the screen is away; onResume builds it again.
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

}
