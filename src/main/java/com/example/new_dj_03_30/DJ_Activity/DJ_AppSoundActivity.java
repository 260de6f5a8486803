/*
 * Lists 42 numbered loop tracks from the app's assets, lets the user preview one at a time, and
 * hands the chosen file name on to another screen. The activity owns a single MediaPlayer that its
 * inner adapter reads and replaces whenever a different row starts playing, while the adapter's
 * currentPlayingPosition decides which row shows the pause icon. The Activity intent extra picks
 * which drum or bass screen receives the choice; with no match the mixer screen gets it under
 * sound1 or sound2, depending on the play extra. Leaving the screen stops any playing loop before
 * the ad controller handles the back press.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_AfricaDrums;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_BasicDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ConsertDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_DoubleBass;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ElectricDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_JazzDrum;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

import java.io.IOException;
import java.util.ArrayList;

public class DJ_AppSoundActivity extends AppCompatActivity {
    RecyclerView rrecyclerview;
    AppSoundAdapter listAdapter;
    ArrayList<String> sound;
    String activity;
    /**
     * Shared with the inner adapter, which releases and replaces it each time a new row starts, so
     * code here must always read the field and not keep a copy.
     */
    MediaPlayer mediaPlayer;
    int oldPosition;
    @Override
    public void onBackPressed() {
        // The player can be null if back is pressed before onCreate assigns it, so it is checked
        // before isPlaying.
        if(mediaPlayer!=null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
        // Hands the back press to the ad controller instead of calling super, so how the screen
        // closes depends on that controller.
        DJ_AppController.showInterstitialAdBackPress(DJ_AppSoundActivity.this, "true");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_dj_app_sound);

        DJ_AppController.showInterstitialAd(DJ_AppSoundActivity.this);
        new DJ_AppController();
        DJ_AppController.ADSShowNativeRectADS(this, (DJ_TemplateView) this.findViewById(R.id.mediumads));
        ImageView ic_back = findViewById(R.id.ic_back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mediaPlayer.stop();
                onBackPressed();
            }
        });

        rrecyclerview = findViewById(R.id.recyclerview);
        // Items are the strings "1" to "42"; each one is the display suffix and also the asset
        // file number, so position 0 maps to "Loop1" and r_loop1.mp3.
        sound = new ArrayList<>();
        mediaPlayer = new MediaPlayer();
        for (int i=1;i<=42;i++){
            sound.add(String.valueOf(i));
        }

        // Read before setAdapter so the row click handlers can route by it; null or an unknown
        // value falls through to the mixer branch.
        activity=getIntent().getStringExtra("Activity");
        setAdapter();


    }

    public void setAdapter() {
        listAdapter = new AppSoundAdapter(getIntent().getStringExtra("play"), DJ_AppSoundActivity.this,sound);
        rrecyclerview.setAdapter(listAdapter);

    }


    public class AppSoundAdapter extends RecyclerView.Adapter<AppSoundAdapter.ViewHolder> {
        Context context;
        ArrayList<String> sound;
        String play;

        public AppSoundAdapter(String play, Context context, ArrayList<String> sound) {
            this.play = play;
            this.context = context;
            this.sound = sound;
        }

        /**
         * Index of the row whose loop is playing, or -1 when none is, which makes only one row
         * show the pause icon at a time.
         */
        int currentPlayingPosition = -1;
        @Override
        public AppSoundAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.ef_item_music, parent, false);
            return new AppSoundAdapter.ViewHolder(view);

        }

        @Override
        public void onBindViewHolder(AppSoundAdapter.ViewHolder holder, final int position) {
            holder.txt_name.setText("Loop"+sound.get(position));

            // Recycled holders are reused for other positions, so the icon is set on every bind
            // and not only when playback changes.
            if(currentPlayingPosition != position) {
               holder.imageView.setImageResource(R.drawable.record_play);
            } else {
              holder.imageView.setImageResource(R.drawable.recordpause);
            }
            holder.imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Tapping the row that is already playing stops it and clears the marker,
                    // which turns the button into a play toggle.
                    if (currentPlayingPosition == position) {
                        holder.imageView.setImageResource(R.drawable.record_play);
                        if(mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        currentPlayingPosition = -1;
                    } else {
                        // The marker is set first so the rebind triggered below already sees the
                        // new row as playing.
                        currentPlayingPosition = position;
                        if(mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        if(mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        // A fresh player is made because a stopped MediaPlayer cannot take a new
                        // data source without reset. The previous instance is released first.
                        mediaPlayer=new MediaPlayer();
                        try {
                            // openFd only works for assets stored uncompressed in the package; the
                            // file name is built from the row's number, e.g. "7" gives
                            // MyLoopMusic/r_loop7.mp3.
                            AssetFileDescriptor afd = context.getAssets().openFd("MyLoopMusic/r_loop" + sound.get(position)+".mp3");
                            // The asset sits inside the package file, so the start offset and
                            // length tell the player which byte range is the track.
                            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // The descriptor can be closed once setDataSource has returned.
                            afd.close();
                            mediaPlayer.setLooping(true);
                            // prepare is synchronous and runs on the UI thread before start; a
                            // failure in any step is only logged.
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        holder.imageView.setImageResource(R.drawable.recordpause);
                        // Rebinds every row so the row that was playing before goes back to the
                        // play icon.
                        notifyDataSetChanged();
                    }
                }
            });
            holder.btn_set.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Playback is stopped before leaving so the preview does not keep sounding on
                    // the next screen.
                    if(mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    // Each named target gets the file name under "Sound", e.g. position 2 sends
                    // "r_loop3.mp3"; FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of
                    // that screen if it is already in the task.
                    if(activity!=null&&activity.equals("Basic")){
                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_BasicDrum.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Sound","r_loop"+sound.get(position)+".mp3");
                        startActivity(intent);
                    }
                    else if(activity!=null&&activity.equals("Africa")){

                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_AfricaDrums.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Sound","r_loop"+sound.get(position)+".mp3");
                        startActivity(intent);
                    }
                    else if(activity!=null&&activity.equals("Consert")){
                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_ConsertDrum.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Sound","r_loop"+sound.get(position)+".mp3");
                        startActivity(intent);
                    }
                    else if(activity!=null&&activity.equals("Double")){
                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_DoubleBass.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Sound","r_loop"+sound.get(position)+".mp3");
                        startActivity(intent);
                    } else if(activity!=null&&activity.equals("Electric")){
                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_ElectricDrum.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Sound","r_loop"+sound.get(position)+".mp3");
                        startActivity(intent);
                    } else if(activity!=null&&activity.equals("Jazz")){
                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_JazzDrum.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Sound","r_loop"+sound.get(position)+".mp3");
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(DJ_AppSoundActivity.this, DJ_DjMixer_MixerActivity.class);
                        // This branch reads the play extra directly, so callers reaching it are
                        // expected to supply one; "play1" fills the mixer's first slot and any
                        // other value fills the second.
                        if (getIntent().getStringExtra("play").equals("play1"))
                            intent.putExtra("sound1", "r_loop"+sound.get(position) + ".mp3");
                        else
                            intent.putExtra("sound2", "r_loop"+sound.get(position)+ ".mp3");
                        startActivity(intent);
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return sound.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView txt_name;
            CardView btn_set;

            public ViewHolder(View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.imageViewPlayPauseMyAudioItem);

                txt_name = itemView.findViewById(R.id.txt_name);
                btn_set = itemView.findViewById(R.id.btn_set);

            }
        }


    }
}
