/*
 * Lists every audio row MediaStore returns and turns a tap into a mixer launch. The query's cursor
 * backs the list adapter directly, so the tapped row is read from that same cursor. The incoming
 * intent's "play" extra then picks the extra key under which the tapped row's DATA path is sent to
 * DJ_DjMixer_MixerActivity.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.databinding.EfActivityDjExternalSoundBinding;

/**
 * Lists the device's audio files (title and file path) from MediaStore. Choosing one opens the
 * mixer with that path as "sound1" for the "play1" extra, or as "sound2" otherwise.
 */
public class DJ_ExternalSoundActivity extends AppCompatActivity {
    /**
     * View binding, assigned in onCreate before any listener reads it.
     */
    EfActivityDjExternalSoundBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityDjExternalSoundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // _ID is requested because a CursorAdapter needs an _id column to work, and the rows come
        // back sorted by TITLE.
        Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA},
                null, null, MediaStore.Audio.Media.TITLE);
        // TITLE fills text1 and DATA fills text2 of the platform two-line row; flags 0 turns off
        // auto-requery and the content observer, so the list does not refresh while shown.
        binding.listViewTrimSong.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA},
                new int[]{android.R.id.text1, android.R.id.text2}, 0));

        binding.listViewTrimSong.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With a CursorAdapter, getItemAtPosition returns the adapter's cursor moved to
                // that row, so the DATA read next is the tapped item's path.
                Cursor row = (Cursor) parent.getItemAtPosition(position);
                String path = row.getString(row.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                Intent intent = new Intent(DJ_ExternalSoundActivity.this, DJ_DjMixer_MixerActivity.class);
                // Only the exact value "play1" selects "sound1"; "play2", any other value, or a
                // missing extra all send the path as "sound2".
                if ("play1".equals(getIntent().getStringExtra("play")))
                    intent.putExtra("sound1", path);
                else
                    intent.putExtra("sound2", path);
                // This screen is not finished, so it stays behind the mixer.
                startActivity(intent);
            }
        });
    }
}
