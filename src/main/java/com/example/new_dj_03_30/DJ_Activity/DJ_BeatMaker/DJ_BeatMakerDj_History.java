/*
 * Opens the beat history screen. It scans the app's MyDJ/BeatMaker folder for mp3 files named by
 * whole numbers and sorts those numbers largest first. The list and a new MediaPlayer go to
 * DJ_BeatMakerHistoryAdapterDj, which then handles playback; both onBackPressed and onDestroy call
 * its stopMediaPlayer. The number of files found decides whether the empty message and the native
 * ad appear.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_Adapter.DJ_BeatMakerHistoryAdapterDj;
import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class DJ_BeatMakerDj_History extends AppCompatActivity {

    DJ_TemplateView my_template_mini;
    RecyclerView rv_beatRecycler;
    TextView txt_nocreation;
    ArrayList<Integer> fileList;
    MediaPlayer mp;
    DJ_BeatMakerHistoryAdapterDj historyAdapter;
    DJ_Gr_Pemissison grPemissison;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_dj_beat_maker_history);
        grPemissison = new DJ_Gr_Pemissison(this);
        DJ_AppController.showInterstitialAd(this);
        my_template_mini = findViewById(R.id.miniads);
        txt_nocreation = (TextView) findViewById(R.id.txt_nocreation);
        ImageView ic_back = findViewById(R.id.ic_back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        rv_beatRecycler = findViewById(R.id.rv_beatRecycler);
        fileList = new ArrayList<Integer>();
        // When the folder does not exist yet, nothing is listed and the empty message shows.
        File file = new File(this.getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/");
        if (file.exists()) {
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                String fileName = files[i].getName();
                // split takes a regular expression, so the dot in ".mp3" matches any character;
                // for "1234.mp3" the first part is "1234", and a name without the suffix comes
                // back whole.
                String[] nameParts = fileName.split(".mp3");
                String baseName = nameParts[0];
                // Integer.valueOf throws NumberFormatException for any file whose name before
                // ".mp3" is not a whole number, so such a stray file is skipped here.
                if (!baseName.matches("\\d+")) {
                    continue;
                }
                fileList.add(Integer.valueOf(baseName));
                System.out.println("sadsada:::" + baseName);


            }
        }
        // newest (largest number) first
        Collections.sort(fileList, new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                // The result is positive when o2 is larger, so 7 sorts ahead of 3.
                return o2 - o1;
            }

        });
        // The adapter releases and replaces this player while playing, so the screen stops
        // playback only through the adapter's stopMediaPlayer.
        mp = new MediaPlayer();
        historyAdapter = new DJ_BeatMakerHistoryAdapterDj(this, fileList, mp, this);
        rv_beatRecycler.setAdapter(historyAdapter);
        if (fileList.size() == 0) {
            txt_nocreation.setVisibility(View.VISIBLE);
        } else {
            txt_nocreation.setVisibility(View.GONE);
        }
        // The native banner is filled only when there are at least two recordings.
        if (fileList.size() >= 2) {
            DJ_AppController.ADSFixNativeBannerADS(this, my_template_mini);
        }
    }

    @Override
    public void onBackPressed() {
        // Playback stops before the intent to the main screen is handed to DjADSshowFullAdBack,
        // which is called here in place of the default back handling.
        historyAdapter.stopMediaPlayer();
        Intent intent = new Intent(this, DJ_MainActivity.class);
        intent.putExtra("flagBack", "0");
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onDestroy() {
        // The player is released however the screen goes, not only by its back button.
        historyAdapter.stopMediaPlayer();
        super.onDestroy();
    }
}
