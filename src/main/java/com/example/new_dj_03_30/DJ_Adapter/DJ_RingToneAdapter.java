/*
 * Shows one row per category, with its thumbnail and name, and opens DJ_SelectRingToan for the
 * tapped category. Each row is bound from the categories list. A click passes the row's current
 * adapter position as a decimal string, together with the category name shown in that row.
 */
package com.example.new_dj_03_30.DJ_Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Model.DJ_AllData;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_SelectRingToan;
import com.example.new_dj_03_30.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class DJ_RingToneAdapter extends RecyclerView.Adapter<DJ_RingToneAdapter.ViewHolder> {

    Context context;
    ArrayList<DJ_AllData> categories;
    int count;

    public DJ_RingToneAdapter(Context context, ArrayList<DJ_AllData> categories) {
        this.context = context;
        this.categories=categories;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_ringtone,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        DJ_AllData category=categories.get(position);

        // Picasso shows the placeholder drawable until the thumbnail arrives, and each bind starts
        // a new load for the reused row's image view.
        Picasso.with(context).load(categories.get(position).getThumb()).placeholder(R.drawable.placeholder).into(holder.ic_image);

        holder.iv_name.setText(category.getCategory());

        // The name is captured once at bind time, so the click handler sends the name exactly as
        // it was displayed.
        String categoryName=holder.iv_name.getText().toString();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, DJ_SelectRingToan.class);
                System.out.println("aa:::"+holder.getAdapterPosition());
                // The position is read at click time rather than taken from the bind position, so
                // the index stays current after items move, and an unknown position sends "-1".
                intent.putExtra("catagory",""+holder.getAdapterPosition());
                intent.putExtra("catagoryName",categoryName);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the size of the categories list.
        return categories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView iv_name;
        ImageView ic_image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            iv_name=(TextView) itemView.findViewById(R.id.iv_name);
            ic_image=(ImageView) itemView.findViewById(R.id.ic_image);
        }
    }
}
