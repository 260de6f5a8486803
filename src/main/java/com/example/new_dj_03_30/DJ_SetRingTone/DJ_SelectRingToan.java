/*
 * Shows the ringtones of one category picked on an earlier screen. The category's display name and
 * index arrive as the intent extras "catagoryName" and "catagory". onCreate fills the list through
 * loaddata, which parses the bundled asset data.json with Gson. It passes the notes, together with
 * the category index, to DJ_RingListAdapter, which decides what to show for that index.
 * getRingtoneData builds the same list from the network model, and back press goes through the ad
 * controller.
 */
package com.example.new_dj_03_30.DJ_SetRingTone;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Adapter.DJ_RingListAdapter;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Model.DJ_AllData;
import com.example.new_dj_03_30.DJ_Model.DJ_RingData;
import com.example.new_dj_03_30.DJ_RetrofirClient.ApiInterface;
import com.example.new_dj_03_30.DJ_RetrofirClient.DJ_RetrofitInstance;
import com.example.new_dj_03_30.JsonReader;
import com.example.new_dj_03_30.R;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DJ_SelectRingToan extends AppCompatActivity {
    RecyclerView rv_recyclerview;
    ImageView ic_back;

    DJ_RingListAdapter DJRingListAdapter;
    ArrayList<DJ_RingData> DJRingData;
    ArrayList<DJ_AllData> DJAllData;
    ApiInterface apiInterface;
    /**
     * Raw string extra, null when the caller leaves it out; it is handed unchanged to every
     * DJ_RingListAdapter built here.
     */
    String categoryIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_ring_toan);
        DJ_AppController.showInterstitialAd(DJ_SelectRingToan.this);
        TextView name_ringtine = findViewById(R.id.name_ringtine);
         name_ringtine.setText(getIntent().getStringExtra("catagoryName") );
       new DJ_AppController ().ADSShowNativeRectADS(DJ_SelectRingToan.this,findViewById(R.id.my_template_ract));

        // getStringExtra has no default, so a missing "catagory" extra yields null rather than an
        // empty string.
        categoryIndex=  getIntent().getStringExtra("catagory");
        System.out.println("Catagoty::::"+categoryIndex);

        // Must be bound before loaddata, which sets the adapter on it synchronously.
        rv_recyclerview = findViewById(R.id.rv_recyclerview);
        ic_back = findViewById(R.id.ic_back);


        loaddata();

        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Network route to the same list: each note from the reply is appended to DJAllData and shown
     * through a DJ_RingListAdapter with categoryIndex; a failure is only printed.
     */
    public void getRingtoneData(){
        DJAllData = new ArrayList<>();

        DJRingData = new ArrayList<>();
        apiInterface = DJ_RetrofitInstance.getClient().create(ApiInterface.class);
        Call<DJ_RingData> call = apiInterface.getringtoneData();
        call.enqueue(new Callback<DJ_RingData>() {
            @Override
            public void onResponse(Call<DJ_RingData> call, Response<DJ_RingData> response) {
                DJ_AllData note = new DJ_AllData();

                if (DJRingData.size() <= 0){
                    for (int i = 0; i < response.body().getNote().length ; i++){
                        note = response.body().getNote()[i];
                        DJAllData.add(note);
                        DJRingListAdapter = new DJ_RingListAdapter(DJ_SelectRingToan.this, DJAllData, categoryIndex );

                        rv_recyclerview.setAdapter(DJRingListAdapter);
                    }
                }

            }

            @Override
            public void onFailure(Call<DJ_RingData> call, Throwable t) {
                System.out.println("Error:::"+t.getMessage());
            }
        });
    }

    /**
     * Reads and parses the asset on the calling thread, here the main thread from onCreate; when
     * nothing is read, no adapter is attached and only a toast appears.
     */
    public void loaddata(){

        DJAllData = new ArrayList<>();

        String json = null;
        json = JsonReader.loadJSONFromAsset(this,"data.json");

        if (json != null) {
            Gson gson = new Gson();
            // Gson maps the JSON onto DJ_RingData, whose getNote() array holds one DJ_AllData per
            // category entry.
            DJ_RingData catalogue = gson.fromJson(json, DJ_RingData.class);
            DJ_AllData note = new DJ_AllData();
            // Keeps the file's order: a note array of 3 entries leaves DJAllData with size 3, with
            // element 0 first.
            for (int i = 0; i < catalogue.getNote().length ; i++){
                note = catalogue.getNote()[i];
                DJAllData.add(note);
            }
            DJRingListAdapter = new DJ_RingListAdapter(DJ_SelectRingToan.this, DJAllData , categoryIndex);
            System.out.println("Size::::::"+DJAllData.size()+"DEDEDED::::"+categoryIndex);
            // Requires at least one note whose getData() list has 16 or more entries; get(0) or
            // get(15) otherwise throws IndexOutOfBoundsException and the screen fails to open.
            System.out.println("DJDJDJDJDJDJ:::::::"+String.valueOf(DJAllData.get(0).getData().get(15)) );
            rv_recyclerview.setAdapter(DJRingListAdapter);
        } else {
            // Reached when loadJSONFromAsset returns null, leaving the list without an adapter.
            Toast.makeText(this, "Failed to load data", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        DJ_AppController.showInterstitialAdBackPress(DJ_SelectRingToan.this, "true");
    }
}
