/*
 * Shows a list of ringtone categories fetched from a remote service through Retrofit in a
 * RecyclerView, with an interstitial and a native ad shown on open. onCreate binds the views and
 * then calls getRingtoneData, which enqueues the request. On a usable reply the callback copies
 * the response's note array into DJAllData and hands it to DJ_RingToneAdapter. On a failed or
 * empty reply it reveals the noconection text instead. Back press goes to the ad controller, and
 * super.onBackPressed is never called here.
 */
package com.example.new_dj_03_30.DJ_SetRingTone;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Adapter.DJ_RingToneAdapter;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Model.DJ_AllData;
import com.example.new_dj_03_30.DJ_Model.DJ_RingData;
import com.example.new_dj_03_30.DJ_RetrofirClient.ApiInterface;
import com.example.new_dj_03_30.DJ_RetrofirClient.DJ_RetrofitInstance;
import com.example.new_dj_03_30.R;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DJ_RingtoneMainActivity extends AppCompatActivity {

    RecyclerView rv_alarmcatagory;
    DJ_RingToneAdapter DJRingToneAdapter;
    ImageView ic_back;
    ArrayList<DJ_RingData> DJRingData;
    ArrayList<DJ_AllData> DJAllData;
    ApiInterface apiInterface;
    /**
     * Hidden at the start of each request and shown again whenever the request fails or the reply
     * carries no list.
     */
    TextView noconection ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_tune);
        DJ_AppController.showInterstitialAd(DJ_RingtoneMainActivity.this);
      new DJ_AppController ().ADSShowNativeRectADS(DJ_RingtoneMainActivity.this,findViewById(R.id.my_template_ract));

        rv_alarmcatagory = findViewById(R.id.rv_alarmcatagory);
        ic_back = findViewById(R.id.ic_back);

        // Must be bound before getRingtoneData runs, because that method calls setVisibility on it
        // straight away.
        noconection = findViewById(R.id.noconection);

        getRingtoneData();

        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }


    public void getRingtoneData(){
        // Fresh lists on every call, so a repeated request does not append to items from an
        // earlier one.
        DJRingData = new ArrayList<>();
        DJAllData = new ArrayList<>();
        // Starts each request with the message hidden; only the callbacks below can show it again.
        noconection.setVisibility(View.GONE);
        apiInterface = DJ_RetrofitInstance.getClient().create(ApiInterface.class);
        Call<DJ_RingData> call = apiInterface.getringtoneData();
        // enqueue runs the call off the main thread, and on Android Retrofit delivers onResponse
        // and onFailure back on the main thread, so the views can be touched inside them.
        call.enqueue(new Callback<DJ_RingData>() {
            @Override
            public void onResponse(Call<DJ_RingData> call, Response<DJ_RingData> response) {
                // An error status or an empty body has no list to show, the same as no answer.
                if (!response.isSuccessful() || response.body() == null || response.body().getNote() == null) {
                    noconection.setVisibility(View.VISIBLE);
                    return;
                }
                if (DJRingData.size() <= 0){
                    DJ_AllData note = new DJ_AllData();
                    // Reads response.body() without a null check or an isSuccessful() test; a
                    // non-2xx reply or an empty body returned above, so neither is needed here.
                    for (int i = 0; i < response.body().getNote().length ; i++){
                        note = response.body().getNote()[i];
                        DJAllData.add(note);
                        DJRingToneAdapter = new DJ_RingToneAdapter(DJ_RingtoneMainActivity.this, DJAllData);
                        rv_alarmcatagory.setAdapter(DJRingToneAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<DJ_RingData> call, Throwable t) {
                // Retrofit also lands here when the body cannot be converted, not only on network
                // errors; the text view is the only thing the user sees.
                noconection.setVisibility(View.VISIBLE);
                System.out.println("Error:::"+t.getMessage());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen is left entirely to showInterstitialAdBackPress, since the default
        // back behaviour is not invoked.
        DJ_AppController.showInterstitialAdBackPress(DJ_RingtoneMainActivity.this, "true");
    }
}
