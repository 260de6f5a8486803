/*
 * A full-screen electric drum kit. Each pad tap runs a press animation and plays a raw clip
 * through its own MediaPlayer. An optional backing loop, named by the "Sound" intent extra, plays
 * from the MyLoopMusic assets while the screen is shown. The record button toggles a microphone
 * take saved under the app's external files folder. The click handler and DjMediaRecorderReadyDj
 * share mediaRecorder, isRecording and AudioSavePathInDevice: the path is set first, then the
 * recorder is built, prepared and started. onResume starts the loop, onPause frees it, and
 * onDestroy ends a running take by tapping record in code.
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
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityElectricDrumBinding;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class DJ_ElectricDrum extends AppCompatActivity {

    EfActivityElectricDrumBinding binding;
    DJ_Gr_Pemissison grPemissison;
    Random random;
    /**
     * padPlayer only ever points at the player from the latest pad tap. mediaPlayer is the
     * backing-loop player; onPause sets it to null and DjplatAudio replaces it.
     */
    MediaPlayer padPlayer, mediaPlayer;
    Animation touched_crash1, touched_crash2, touched_splash, touched_ride, touched_close, touched_open, touched_floor, touched_tom1, touched_tom2,
            touched_tom3, touched_snare, touched_kick;
    SoundPool soundPool;

    MediaRecorder mediaRecorder;
    /**
     * Picks the branch of the next record tap: false starts a take, true stops it.
     */
    boolean isRecording = false;
    /**
     * AudioSavePathInDevice is set anew for each take before the recorder is built, and is used
     * again to delete the file if stopping fails. music holds the loop asset name from the intent
     * and may be null.
     */
    String AudioSavePathInDevice = null, audioFileNameLetters = "ABCDEFGHIJKLMNOP", music;

    @Override
    public void onBackPressed() {
        // The null check covers the state left by onPause. Only a loop that is actually playing is
        // stopped.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        Intent intent = new Intent(this, Car_DrumpadMainActivity.class);
        intent.putExtra("flagBack", "0");
        // CLEAR_TOP removes any activities above an existing Car_DrumpadMainActivity in the task.
        // The intent goes to the ad helper rather than straight to startActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityElectricDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loads a banner ad into the miniads_ly container of the inflated layout.
        new DJ_AppController().LoadBannerADS(this, (RelativeLayout) findViewById(R.id.miniads_ly));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mediaPlayer = new MediaPlayer();
        // Read once here. onResume passes the same name each time, so the same loop restarts after
        // every return to this screen.
        music = getIntent().getStringExtra("Sound");
        binding.icAddmusic.setOnClickListener(v -> {
            Intent intent = new Intent(DJ_ElectricDrum.this, DJ_AppSoundActivity.class);
            // Tags the request with "Electric" so the sound picker knows which screen opened it.
            intent.putExtra("Activity", "Electric");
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

        // Each pad listener pairs one view with one raw clip and replays touched_crash1 on that
        // view. The taps do not touch the recording state.
        binding.drum1.setOnClickListener(view -> {
            binding.drum1.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_bass);
        });
        binding.drum2.setOnClickListener(view -> {
            binding.drum2.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_snare);
        });
        binding.drum3.setOnClickListener(view -> {
            binding.drum3.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_tom_1);
        });
        binding.drum4.setOnClickListener(view -> {
            binding.drum4.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_tom_2);
        });
        binding.drum5.setOnClickListener(view -> {
            binding.drum5.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_tom_3);
        });
        binding.drum6.setOnClickListener(view -> {
            binding.drum6.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_tom_4);
        });
        binding.drum8.setOnClickListener(view -> {
            binding.drum8.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_hihat_pedal);
        });
        binding.drum9.setOnClickListener(view -> {
            binding.drum9.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_crash_1);
        });
        binding.drum10.setOnClickListener(view -> {
            binding.drum10.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_crash_2);
        });
        binding.drum11.setOnClickListener(view -> {
            binding.drum11.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_crash_3);
        });
        binding.drum12.setOnClickListener(view -> {
            binding.drum12.startAnimation(touched_crash1);
            Djplaysound(R.raw.sound_electric_ride);
        });

        binding.icRecord.setOnClickListener(view -> {
            // Without permission, the tap only asks for storage and microphone access (request
            // code 101). The user must tap again once it is granted.
            if (grPemissison.checkPermission()) {
                if (!isRecording) {

                    // mkdirs also creates any missing parent folders under the app-specific
                    // external directory.
                    File folder = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Whole seconds since the epoch: 1700000000123 ms becomes "1700000000". Two
                    // takes started within the same second therefore share one path.
                    Long tsLong = System.currentTimeMillis() / 1000;
                    String timestamp = tsLong.toString();

                    AudioSavePathInDevice = getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + timestamp + ".mp3";

                    // Must run after the path is assigned, because setOutputFile reads
                    // AudioSavePathInDevice.
                    DjMediaRecorderReadyDj();

                    try {
                        // prepare has to come before start. If either throws, the recorder is
                        // released and isRecording stays false, so the next tap starts over.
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
                    // The toast, flag and icon change run only once both succeeded, so the
                    // next tap goes to the stop branch.
                    Toast.makeText(DJ_ElectricDrum.this, "Recording started", Toast.LENGTH_LONG).show();
                    isRecording = true;
                    binding.icRecord.setImageResource(R.drawable.recording_started);
                } else {
                    try {
                        // MediaRecorder.stop throws a RuntimeException when no valid audio was
                        // captured, for example when stop follows start almost at once.
                        mediaRecorder.stop();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // The take holds no usable audio: its file is dropped and nothing is
                        // claimed saved.
                        mediaRecorder.release();
                        new File(AudioSavePathInDevice).delete();
                        Toast.makeText(DJ_ElectricDrum.this, "Recording failed, nothing was saved", Toast.LENGTH_SHORT).show();
                        binding.icRecord.setImageResource(R.drawable.rec);
                        isRecording = false;
                        return;
                    }
                    // A recorder is used for one take only. It is released here, and the next
                    // start builds a fresh one.
                    mediaRecorder.release();

                    Toast.makeText(DJ_ElectricDrum.this, "Your recording save successfully", Toast.LENGTH_SHORT).show();
                    binding.icRecord.setImageResource(R.drawable.rec);
                    isRecording = false;
                }
            } else {
                ActivityCompat.requestPermissions(DJ_ElectricDrum.this, new
                        String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 101);
            }
        });
    }

    /**
     * MediaPlayer.create returns a prepared player for the clip. Because each tap gets its own
     * player, rapid taps overlap instead of cutting each other off, and each player releases
     * itself when its clip ends.
     */
    public void Djplaysound(int soundId) {
        padPlayer = MediaPlayer.create(DJ_ElectricDrum.this, soundId);
        padPlayer.start();
        padPlayer.setOnCompletionListener(mp -> mp.release());
    }

    /**
     * The setters run in the order MediaRecorder needs: source, then format, then encoder, then
     * file. prepare and start are left to the caller.
     */
    public void DjMediaRecorderReadyDj() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);

    }

    /**
     * Returns a string of the given length drawn with repetition from the letters in
     * audioFileNameLetters; a length of 0 yields "".
     */
    public String CreateRandomAudioFileName(int nameLength) {
        StringBuilder stringBuilder = new StringBuilder(nameLength);
        int i = 0;
        while (i < nameLength) {
            // nextInt(16) gives an index from 0 to 15; for example, index 3 appends 'D'.
            stringBuilder.append(audioFileNameLetters.charAt(random.nextInt(audioFileNameLetters.length())));

            i++;
        }
        return stringBuilder.toString();
    }

    public void DjplatAudio(String loopName) {

        // A null or empty name, such as no "Sound" extra, plays nothing and leaves mediaPlayer as
        // it was.
        if (loopName != null && !loopName.equals("")) {
            try {
                mediaPlayer = new MediaPlayer();
                // The asset is opened by path MyLoopMusic/<name>. The descriptor's start offset
                // and length tell the player where the file sits within the package.
                AssetFileDescriptor descriptor = getAssets().openFd("MyLoopMusic/" + loopName);
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();
                // prepare is synchronous, so start can follow right away. A missing or unreadable
                // asset lands in the IOException branch, and no loop plays.
                mediaPlayer.prepare();
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
                // With looping on, the player never reaches completion, so this release only
                // matters if looping is turned off.
                mediaPlayer.setOnCompletionListener(mp -> mp.release());

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first start of the loop happens here.
        DjplatAudio(music);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The backing loop is freed while the screen is away; onResume builds it again.
        if (mediaPlayer != null) {
            mediaPlayer.release();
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
