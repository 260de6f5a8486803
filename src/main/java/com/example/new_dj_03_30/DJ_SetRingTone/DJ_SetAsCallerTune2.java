/*
 * Shows the single drawable whose resource id arrives in the "Image" extra, with an interstitial
 * on open and back press routed through the ad controller.
 */
package com.example.new_dj_03_30.DJ_SetRingTone;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.R;

public class DJ_SetAsCallerTune2 extends AppCompatActivity {
    ImageView ic_image;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_as_caller_tune2);
        DJ_AppController.showInterstitialAd(DJ_SetAsCallerTune2.this);
        new DJ_AppController ();

        ic_image = findViewById(R.id.ic_image) ;
        // When the extra is absent, getIntExtra falls back to the first tile's drawable, so the
        // screen still shows an image.
        ic_image.setImageResource(getIntent().getIntExtra("Image", R.drawable.aircel));

    }
    @Override
    public void onBackPressed() {
        DJ_AppController.showInterstitialAdBackPress(DJ_SetAsCallerTune2.this, "true");
    }
}
