/*
 * A drum kit screen built from three flows. Pad taps play short raw clips on separate players. A
 * named loop asset plays underneath from onResume. A two-press record toggle writes the microphone
 * to an app-specific folder. Fields tie these together: mediaPlayer is the loop that back stops,
 * isRecording drives the toggle, and AudioSavePathInDevice carries the chosen file from the press
 * handler into DjMediaRecorderReadyDj.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric;

import android.Manifest;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_AppSoundActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityBasicDrumBinding;

import java.io.File;
import java.io.IOException;

/**
 * Basic acoustic kit: each pad animates and plays one raw clip, the loop named by the "Sound"
 * extra plays behind the pads, and the record button captures the microphone to a file.
 */
public class DJ_BasicDrum extends AppCompatActivity {

    EfActivityBasicDrumBinding binding;
    DJ_Gr_Pemissison grPemissison;
    /**
     * padPlayer only tracks the last pad player started, while mediaPlayer is the loop player that
     * onBackPressed checks and stops.
     */
    MediaPlayer padPlayer, mediaPlayer;
    /**
     * A single animation reused by all fourteen pads.
     */
    Animation touched_crash1;
    MediaRecorder mediaRecorder;
    /**
     * false means the next press of the record button begins recording; true means it ends it.
     */
    boolean isRecording = false;
    /**
     * The save path is rebuilt for every recording. music is the loop file name, or null.
     */
    String AudioSavePathInDevice = null, music;

    @Override
    public void onBackPressed() {
        // Only the backing loop is stopped; pad players release themselves when they finish.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing drum-pad menu in this task and closes
        // everything above it, this kit included.
        Intent intent = new Intent(this, Car_DrumpadMainActivity.class);
        intent.putExtra("flagBack", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The permission helper receives the intent and does the launch, so any ad shown first is
        // decided there.
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityBasicDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        DJ_AppController.LoadBannerADS(this, findViewById(R.id.miniads_ly));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Gives onBackPressed a player to test before any loop exists. DjplatAudio swaps in a new
        // one.
        mediaPlayer = new MediaPlayer();
        // Loop chosen in DJ_AppSoundActivity; null when the kit is opened from a menu.
        music = getIntent().getStringExtra("Sound");
        // Starts the loop picker with "Basic" in the "Activity" extra.
        binding.icAddmusic.setOnClickListener(v -> {
            Intent intent = new Intent(DJ_BasicDrum.this, DJ_AppSoundActivity.class);
            intent.putExtra("Activity", "Basic");
            startActivity(intent);
        });
        // Needed by both the record handler and onBackPressed, and set before either can be
        // triggered.
        grPemissison = new DJ_Gr_Pemissison(this);
        touched_crash1 = AnimationUtils.loadAnimation(this, R.anim.touched_crash1);

        // Fourteen pads for twelve clips: drum14 and drum15 are a second kick and snare.
        binding.drum1.setOnClickListener(view -> {
            binding.drum1.startAnimation(touched_crash1);
            Djplaysound(R.raw.kick);
        });
        binding.drum2.setOnClickListener(view -> {
            binding.drum2.startAnimation(touched_crash1);
            Djplaysound(R.raw.snare);
        });
        binding.drum3.setOnClickListener(view -> {
            binding.drum3.startAnimation(touched_crash1);
            Djplaysound(R.raw.hi_hatc);
        });
        binding.drum4.setOnClickListener(view -> {
            binding.drum4.startAnimation(touched_crash1);
            Djplaysound(R.raw.hi_hato);
        });
        binding.drum5.setOnClickListener(view -> {
            binding.drum5.startAnimation(touched_crash1);
            Djplaysound(R.raw.crash01);
        });
        binding.drum7.setOnClickListener(view -> {
            binding.drum7.startAnimation(touched_crash1);
            Djplaysound(R.raw.crash02);
        });
        binding.drum8.setOnClickListener(view -> {
            binding.drum8.startAnimation(touched_crash1);
            Djplaysound(R.raw.ride02);
        });
        binding.drum9.setOnClickListener(view -> {
            binding.drum9.startAnimation(touched_crash1);
            Djplaysound(R.raw.rim);
        });
        binding.drum10.setOnClickListener(view -> {
            binding.drum10.startAnimation(touched_crash1);
            Djplaysound(R.raw.tom01);
        });
        binding.drum11.setOnClickListener(view -> {
            binding.drum11.startAnimation(touched_crash1);
            Djplaysound(R.raw.tom02);
        });
        binding.drum12.setOnClickListener(view -> {
            binding.drum12.startAnimation(touched_crash1);
            Djplaysound(R.raw.floor_tom);
        });
        binding.drum13.setOnClickListener(view -> {
            binding.drum13.startAnimation(touched_crash1);
            Djplaysound(R.raw.clap);
        });
        binding.drum14.setOnClickListener(view -> {
            binding.drum14.startAnimation(touched_crash1);
            Djplaysound(R.raw.kick);
        });
        binding.drum15.setOnClickListener(view -> {
            binding.drum15.startAnimation(touched_crash1);
            Djplaysound(R.raw.snare);
        });

        binding.icRecord.setOnClickListener(view -> {
            // If permission is missing, this press only requests storage and microphone access
            // with request code 101 and does not start a recording.
            if (grPemissison.checkPermission()) {
                if (!isRecording) {
                    // App-specific external storage under MyDJ/BeatMaker. mkdirs builds every
                    // missing level.
                    File folder = new File(getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Whole seconds since the epoch name the file, as My music expects.
                    String timestamp = Long.valueOf(System.currentTimeMillis() / 1000).toString();
                    // For example, a clock of 1700000000123 ms gives "1700000000" and a path
                    // ending BeatMaker/1700000000.mp3. A second start in the same second reuses
                    // that name.
                    AudioSavePathInDevice = getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/" + timestamp + ".mp3";

                    // The output path must be set first, because DjMediaRecorderReadyDj passes
                    // AudioSavePathInDevice to setOutputFile.
                    DjMediaRecorderReadyDj();
                    // start is only valid after prepare. Exceptions from either are printed, and
                    // the state below still changes to recording.
                    try {
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(DJ_BasicDrum.this, "Recording started", Toast.LENGTH_LONG).show();
                    isRecording = true;
                    binding.icRecord.setImageResource(R.drawable.recording_started);
                } else {
                    try {
                        // Stopping a recorder that captured no valid data throws a
                        // RuntimeException. Catching it keeps release and the state reset running.
                        mediaRecorder.stop();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                    // A released recorder cannot be reused, so each new recording builds its own.
                    mediaRecorder.release();

                    Toast.makeText(DJ_BasicDrum.this, "Your recording save successfully", Toast.LENGTH_SHORT).show();
                    binding.icRecord.setImageResource(R.drawable.rec);
                    isRecording = false;
                }
            } else {
                ActivityCompat.requestPermissions(DJ_BasicDrum.this, new
                        String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 101);
            }
        });
    }

    /**
     * Plays one raw clip on its own MediaPlayer, so quick taps overlap; each player releases itself
     * when its clip ends.
     */
    public void Djplaysound(int soundId) {
        // create returns a player that is already prepared, so no separate prepare call is needed
        // before start.
        padPlayer = MediaPlayer.create(DJ_BasicDrum.this, soundId);
        padPlayer.start();
        padPlayer.setOnCompletionListener(mp -> mp.release());
    }

    /**
     * The MediaRecorder setters must run in this order: source, output format, encoder, output
     * file. prepare and start stay with the caller.
     */
    public void DjMediaRecorderReadyDj() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(AudioSavePathInDevice);
    }

    /**
     * Loops the asset "MyLoopMusic/" + name; a null or empty name plays nothing.
     */
    public void DjplatAudio(String loopName) {
        if (loopName != null && !loopName.equals("")) {
            try {
                // Replaces the field, so a later back press stops only this most recent loop
                // player.
                mediaPlayer = new MediaPlayer();
                // The descriptor's offset and length point the player at the asset inside the
                // package, which openFd allows only for uncompressed assets. A missing asset
                // throws an IOException and is just printed.
                AssetFileDescriptor descriptor = getAssets().openFd("MyLoopMusic/" + loopName);
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                // Synchronous prepare on the main thread. Looping is set before start so the loop
                // begins again at its end.
                mediaPlayer.prepare();
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(mp -> mp.release());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every later return, each time starting the loop afresh on a
        // new player.
        DjplatAudio(music);
    }
}
