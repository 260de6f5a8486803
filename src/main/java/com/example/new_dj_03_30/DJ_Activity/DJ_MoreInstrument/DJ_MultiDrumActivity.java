/*
 * Second drum menu. Its binding views iv1, iv4, iv6, iv7 and iv8 each route an Intent for a drum
 * activity through DJ_Gr_Pemissison.showFullAd. Like the other menu, it fills the mediumads native
 * ad on creation and shows an interstitial only when the launch intent carries no flagBack extra.
 * Back, whether from the arrow or the system button, is handed to
 * DJ_AppController.showInterstitialAdBackPress with the string "true" instead of finishing here.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_Jazz2;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_AcousticDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_PartyDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_SmartDrum;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityMultiDrumBinding;

public class DJ_MultiDrumActivity extends AppCompatActivity {

    EfActivityMultiDrumBinding binding;
    DJ_Gr_Pemissison grPemissison;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving this screen depends on
        // showInterstitialAdBackPress.
        DJ_AppController.showInterstitialAdBackPress(this, "true");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityMultiDrumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must exist before the listeners below can fire, because each of them calls showFullAd on
        // it.
        grPemissison = new DJ_Gr_Pemissison(this);
        new DJ_AppController();
        // Here the native ad is requested before the flagBack check, whereas
        // DJ_MoreInstrumentActivity runs the check first.
        DJ_AppController.ADSShowNativeRectADS(this, (DJ_TemplateView) findViewById(R.id.mediumads));

        Intent in = getIntent();
        // Launched with flagBack "0", the string is kept and no interstitial appears. Launched
        // with no extra, getStringExtra yields null and showInterstitialAd runs.
        String flagBack = "0";
        if (in != null) {
            flagBack = in.getStringExtra("flagBack");
        }
        if (flagBack == null) {
            DJ_AppController.showInterstitialAd(this);
        }

        ImageView back = findViewById(R.id.ic_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MultiDrumActivity.this, DJ_SmartDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        binding.iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MultiDrumActivity.this, DJ_AcousticDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        binding.iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MultiDrumActivity.this, DJ_PartyDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        binding.iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // iv7 is this menu's route to DJ_LaudwingDrumActivity, whose back handling targets
                // Car_DrumpadMainActivity rather than this menu.
                Intent intent = new Intent(DJ_MultiDrumActivity.this, DJ_LaudwingDrumActivity.class);
                grPemissison.showFullAd(intent);
            }
        });

        binding.iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MultiDrumActivity.this, DJ_Jazz2.class);
                grPemissison.showFullAd(intent);
            }
        });
    }
}
