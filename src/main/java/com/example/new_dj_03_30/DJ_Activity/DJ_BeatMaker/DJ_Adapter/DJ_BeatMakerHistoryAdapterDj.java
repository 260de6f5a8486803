/*
 * Lists saved beat recordings, each named by an integer, as rows that play, delete or share the
 * matching mp3 under the app's external files directory. All rows share one MediaPlayer, first
 * supplied by the caller; starting a row releases it and creates a new one. currentPlayingPosition
 * records which row shows the pause icon, and every tap that changes it calls notifyDataSetChanged
 * so all rows rebind against it. Deleting removes the number from the caller's list and the file
 * from disk, and stopMediaPlayer releases whichever player is current when the screen closes.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.R;

import java.io.File;
import java.util.ArrayList;

public class DJ_BeatMakerHistoryAdapterDj extends RecyclerView.Adapter<DJ_BeatMakerHistoryAdapterDj.ViewHolder> {
    Context context;
    ArrayList<Integer> fileList;
    MediaPlayer mp;
    /**
     * Index of the row whose recording was last started, or -1 when none; only that row binds with
     * the pause icon.
     */
    private int currentPlayingPosition = -1;
    Activity activity;


    public DJ_BeatMakerHistoryAdapterDj(Context context, ArrayList<Integer> fileList, MediaPlayer mp, Activity activity) {
        this.context = context;
        this.fileList = fileList;
        this.mp = mp;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ef_beathistory, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The path is rebuilt from the number at this position, e.g. 1234 gives <external files
        // dir>/MyDJ/BeatMaker/1234.mp3, and both play and share use it.
        File f = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/", String.valueOf(fileList.get(position)) + ".mp3");

        System.out.println("xffdff::" + f.getAbsolutePath());

        holder.txt_name.setText(String.valueOf(fileList.get(position)) + ".mp3");

        if (currentPlayingPosition != position) {
            holder.ic_play.setImageResource(R.drawable.record_play);
        } else {
            holder.ic_play.setImageResource(R.drawable.recordpause);
        }

        holder.ic_play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A second tap on the playing row acts as stop: the icon goes back to play, the
                // index is cleared, and the player is stopped but not released.
                if (currentPlayingPosition == position) {
                    holder.ic_play.setImageResource(R.drawable.record_play);
                    if (mp.isPlaying()) {
                        mp.stop();
                    }
                    currentPlayingPosition = -1;
                } else {
                    // The index is set before loading; if loading the file fails, the catch below
                    // clears it again.
                    currentPlayingPosition = position;
                    if (mp.isPlaying()) {
                        mp.stop();
                    }
                    // A fresh player is created each time, after the earlier one is released
                    // here; stopMediaPlayer only affects the newest one.
                    mp.release();
                    mp = new MediaPlayer();
                    try {
                        mp.setDataSource(f.getAbsolutePath());
                        mp.prepare();
                        mp.start();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // nothing plays, so no row shows the pause icon once the rows are rebound
                        currentPlayingPosition = -1;
                    }
                    holder.ic_play.setImageResource(R.drawable.recordpause);
                    // Rebinding every row turns the previous row's icon back to play; e.g. with
                    // row 2 playing, tapping row 5 sets the index to 5, so only row 5 binds with
                    // pause.
                    notifyDataSetChanged();
                }
            }
        });

        holder.ic_delet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(activity.getLayoutInflater().inflate(R.layout.delete_dailog, null));
                final AlertDialog dialog = builder.create();
                dialog.show();

                // The yes and no buttons are looked up after show(), once the dialog has its
                // custom content view.
                CardView yes_btn = dialog.findViewById(R.id.yes_btn);
                CardView no_btn = dialog.findViewById(R.id.no_btn);

                yes_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        File file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/MyDJ/BeatMaker/", String.valueOf(fileList.get(position)) + ".mp3");
                        // The number at the position captured when this row was bound is removed,
                        // so later rows shift up by one.
                        fileList.remove(position);
                        // The playing row keeps its mark as rows move up; deleting it stops it.
                        if (position == currentPlayingPosition) {
                            if (mp.isPlaying()) {
                                mp.stop();
                            }
                            currentPlayingPosition = -1;
                        } else if (position < currentPlayingPosition) {
                            // For example, with row 4 playing and row 1 deleted, the recording
                            // moves to index 3, and the index follows it.
                            currentPlayingPosition--;
                        }
                        file.delete();
                        // A full rebind sets fresh listeners with the shifted positions and
                        // redraws every icon.
                        notifyDataSetChanged();

                        dialog.dismiss();
                    }
                });
                no_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        holder.ic_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileProvider turns the path into a content URI under the given authority, which
                // must match a provider the app declares, so the receiving app can read the file.
                Uri fileUri = FileProvider.getUriForFile(activity, "com.dj.music.musicdj.effect", new File(f.getAbsolutePath()));

                String filePath = f.getAbsolutePath();
                System.out.println("string:::::::" + filePath);
                Uri.parse(filePath);

                // The chooser lets the user pick which app receives the audio stream.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("audio/*");
                intent.putExtra(Intent.EXTRA_STREAM, fileUri);
                context.startActivity(Intent.createChooser(intent, "Share Sound File"));
            }
        });

    }

    public void stopMediaPlayer() {
        // A playing player is stopped and released; below, a paused or stopped one is released and
        // cleared here.
        if (mp != null && mp.isPlaying()) {
            mp.stop();
            mp.release();
            mp = null;
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txt_name;
        ImageView ic_share, ic_play, ic_delet;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_name = itemView.findViewById(R.id.txt_name);
            ic_share = itemView.findViewById(R.id.ic_share);
            ic_play = itemView.findViewById(R.id.ic_play);
            ic_delet = itemView.findViewById(R.id.ic_delet);
        }
    }
}
