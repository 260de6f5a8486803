/*
 * Shows a fixed grid of twenty loop buttons in five groups of four, each group with its own label
 * and background drawable. A tapped button's adapter position goes to the RecyclerViewClick given
 * at construction. The adapter keeps no data list: onBindViewHolder derives each row's look from
 * its position alone, and getItemCount fixes the size.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.R;

public class DJ_BeatMakerDjLoopAdapter extends RecyclerView.Adapter<DJ_BeatMakerDjLoopAdapter.ViewHolder> {

    Context context;
    RecyclerViewClick recyclerViewClick;

    public DJ_BeatMakerDjLoopAdapter(Context context, RecyclerViewClick recyclerViewClick) {
        this.context = context;
        this.recyclerViewClick = recyclerViewClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ef_item_loop, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Groups run 0–3 Beat, 4–7 Bass, 8–11 Pad, 12–15 Lead and 16–19 Arp; for example, position
        // 9 fails the first two tests and lands on Pad. With a count of 20, every position falls
        // into exactly one branch.
        if (position <= 3) {
            holder.ic_loop.setBackgroundResource(R.drawable.btn_one_press);
            holder.txt.setText("Beat");
        } else if (position >= 4 && position <= 7) {
            holder.ic_loop.setBackgroundResource(R.drawable.btn_two_press_blink);
            holder.txt.setText("Bass");
        } else if (position >= 8 && position <= 11) {
            holder.ic_loop.setBackgroundResource(R.drawable.btn_three_press_blink);
            holder.txt.setText("Pad");
        } else if (position >= 12 && position <= 15) {
            holder.ic_loop.setBackgroundResource(R.drawable.btn_four_unpress);
            holder.txt.setText("Lead");
        } else if (position >= 16 && position <= 19) {
            holder.ic_loop.setBackgroundResource(R.drawable.btn_five_unpress);
            holder.txt.setText("Arp");
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the raw position 0–19, the same index that chose the label
                // and drawable above.
                recyclerViewClick.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Twenty is five groups of four, matching the last range checked in onBindViewHolder.
        return 20;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout ic_loop;
        TextView txt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ic_loop = itemView.findViewById(R.id.ic_loop);
            txt = itemView.findViewById(R.id.txt);
        }
    }

    public interface RecyclerViewClick {
        void onItemClick(int position);
    }
}
