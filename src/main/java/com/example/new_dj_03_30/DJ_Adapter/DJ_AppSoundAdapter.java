/*
 * Shows a list of loop sounds; each row has an icon that previews the loop and a button that hands
 * the row to the caller. Tapping a row's icon loads the matching asset into a looping MediaPlayer
 * held by the adapter and marks that row as playing, and tapping it again stops playback.
 * currentPlayingPosition is shared by binding and the click handlers, and only the row it names is
 * drawn with the pause icon. The set button stops any playback before calling onButtonClick.
 */
package com.example.new_dj_03_30.DJ_Adapter;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.R;

import java.io.IOException;
import java.util.ArrayList;

public class DJ_AppSoundAdapter extends RecyclerView.Adapter<DJ_AppSoundAdapter.ViewHolder> {
    Context context;
    String play;
    ArrayList<String> sound;
    /**
     * Replaced by a new instance on every new selection, so later stop calls act only on the
     * latest player.
     */
    MediaPlayer mp;

    public interface RecyclerViewClick {
        void onItemClick(int position, ImageView view);
        void onButtonClick(int position, ImageView view);
    }

    public RecyclerViewClick recyclerViewClick;
    /**
     * -1 means no row is playing; it never equals a bound position, which is 0 or more.
     */
    int currentPlayingPosition = -1;

    public DJ_AppSoundAdapter(String play, Context context,
                              ArrayList<String> sound,
                              RecyclerViewClick recyclerViewClick) {

        this.play = play;
        this.context = context;
        this.sound = sound;
        this.recyclerViewClick = recyclerViewClick;
        mp = new MediaPlayer();
    }

    @NonNull
    @Override
    public DJ_AppSoundAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ef_item_music, parent, false);
        return new DJ_AppSoundAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A list entry "3" is shown as "Loop3".
        holder.txt_name.setText("Loop" + sound.get(position));

        if (currentPlayingPosition != position) {
            holder.imageView.setImageResource(R.drawable.record_play);
        } else {
            holder.imageView.setImageResource(R.drawable.recordpause);
        }
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on the playing row stops it and clears the selection.
                if (currentPlayingPosition == position) {
                    holder.imageView.setImageResource(R.drawable.record_play);
                    if (mp.isPlaying()) {
                        mp.stop();
                    }
                    currentPlayingPosition = -1;

                } else {
                    currentPlayingPosition = position;
                    if (mp.isPlaying()) {
                        mp.stop();
                    }

                    // A new player is needed because a stopped MediaPlayer cannot start again
                    // without being prepared again.
                    mp = new MediaPlayer();

                    try {
                        // The entry "3" opens MyLoopMusic/r_loop3.mp3. If this throws IOException,
                        // the trace is printed but the row is still selected and shows the pause
                        // icon.
                        AssetFileDescriptor descriptor = context.getAssets().openFd("MyLoopMusic/r_loop" + sound.get(position) + ".mp3");
                        mp.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        descriptor.close();
                        mp.setLooping(true);
                        mp.prepare();
                        mp.start();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    holder.imageView.setImageResource(R.drawable.recordpause);
                    // Rebinds every row so the row that was playing before goes back to the play
                    // icon.
                    notifyDataSetChanged(); // Update the adapter to refresh the view
                }

            }
        });
        holder.btn_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mp.isPlaying()) {
                    mp.stop();
                }
                // The position passed is the one captured when this row was bound.
                recyclerViewClick.onButtonClick(position, holder.imageView);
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

        /**
         * Looks up the row's views once, so binding can reuse them.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageViewPlayPauseMyAudioItem);
            txt_name = itemView.findViewById(R.id.txt_name);
            btn_set = itemView.findViewById(R.id.btn_set);
        }
    }
}
