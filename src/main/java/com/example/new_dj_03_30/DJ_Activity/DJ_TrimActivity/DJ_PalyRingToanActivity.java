/*
 * Previews a ringtone from the network and saves a local copy for the inherited set-as buttons.
 * onCreate points the "Url" extra at the copy before the parent's onCreate runs, then downloads
 * ringUrl into it on a worker thread. play prepares a MediaPlayer asynchronously; once ready it
 * sizes the seek bar and posts follow, which repeats every 100 ms until stop removes it.
 * Completion and onDestroy both end in stop, which resets the bar and releases the player.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_TrimActivity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;

import com.example.new_dj_03_30.DJ_SetRingTone.DJ_SetRingToanActivity;
import com.example.new_dj_03_30.databinding.ActivityPalyRingToanBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Plays one ringtone from its "Url" and shows its "Name" and "duration", the seek bar following
 * the playback. The set-as buttons are DJ_SetRingToanActivity's: this screen extends it, its
 * layout gives those buttons the same ids, and they work on the copy of the ringtone that this
 * screen saves as Downloads/my/download/<Name>.mp3 when it opens.
 */
public class DJ_PalyRingToanActivity extends DJ_SetRingToanActivity {
    ActivityPalyRingToanBinding binding;
    MediaPlayer mediaPlayer;
    String ringUrl;
    /**
     * Built during construction on the main thread, so the no-argument Handler posts to the main
     * looper.
     */
    Handler handler = new Handler();
    /**
     * Moves the bar every 100 ms in milliseconds. For example, at 2.35 s of a 30 s clip the
     * progress is 2350 of a max of 30000.
     */
    Runnable follow = new Runnable() {
        @Override
        public void run() {
            binding.seekBar.setProgress(mediaPlayer.getCurrentPosition());
            handler.postDelayed(this, 100);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The network URL is kept before the extra is overwritten, because playback and the
        // download both still need it.
        ringUrl = getIntent().getStringExtra("Url");
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "my/download/" + getIntent().getStringExtra("Name") + ".mp3");
        // DJ_SetRingToanActivity's onCreate reads the file its buttons set from "Url".
        getIntent().putExtra("Url", copy.getPath());
        // Runs after putExtra so the parent reads the copy's path. binding is assigned during this
        // call through the setContentView override, so it is usable only after this line.
        super.onCreate(savedInstanceState);
        // Network reads cannot run on the main thread, so the copy is written on a separate thread
        // while the screen is already usable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                saveCopy(copy);
            }
        }).start();

        binding.texttitle.setText(getIntent().getStringExtra("Name"));
        binding.textviewPlayer.setText(getIntent().getStringExtra("duration"));

        binding.icPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play();
            }
        });
        binding.icStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stop();
            }
        });
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /** Shows this screen's layout where DJ_SetRingToanActivity's onCreate sets its own. */
    @Override
    public void setContentView(int layoutResID) {
        // Calling super.setContentView with a View, not a layout id, keeps this override from
        // calling itself.
        binding = ActivityPalyRingToanBinding.inflate(getLayoutInflater());
        super.setContentView(binding.getRoot());
    }

    private void play() {
        // Taps while a player exists are ignored, so a new playback starts only after stop clears
        // the field.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(ringUrl);
        } catch (IOException e) {
            e.printStackTrace();
            // stop releases the half-built player and clears the field, so a later tap can try
            // again.
            stop();
            return;
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The max is in milliseconds, the same unit follow reads from getCurrentPosition.
                binding.seekBar.setMax(mp.getDuration());
                mp.start();
                handler.post(follow);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
            }
        });
        // prepareAsync keeps buffering the network stream off the main thread, and playback begins
        // in onPrepared.
        mediaPlayer.prepareAsync();
    }

    private void stop() {
        // follow is removed before release, so it never reads a released player.
        handler.removeCallbacks(follow);
        binding.seekBar.setProgress(0);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void saveCopy(File copy) {
        // Creates Downloads/my/download when missing. A failure there surfaces as an IOException
        // from FileOutputStream below.
        copy.getParentFile().mkdirs();
        try (InputStream in = new URL(ringUrl).openStream(); OutputStream out = new FileOutputStream(copy)) {
            // Copies in 1024-byte chunks and writes only count bytes, since a read may fill less
            // than the buffer.
            byte[] data = new byte[1024];
            int count;
            while ((count = in.read(data)) != -1) {
                out.write(data, 0, count);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the seek-bar updates and frees the player when the screen is destroyed.
        stop();
        super.onDestroy();
    }
}
