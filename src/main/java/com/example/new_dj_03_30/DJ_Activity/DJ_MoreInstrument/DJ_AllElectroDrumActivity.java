/*
 * Shows a menu of five drum screens, where each row's click builds an Intent for one drum activity
 * and passes it to the DJ_Gr_Pemissison helper rather than calling startActivity here. That helper
 * is created in onCreate and shared by every row listener and by onBackPressed, so it must exist
 * before any click or back press arrives. Back, from the system or from the ic_back icon, targets
 * Car_DrumpadMainActivity with flagBack "0" and FLAG_ACTIVITY_CLEAR_TOP. On a fresh open, onCreate
 * also calls DJ_AppController.showInterstitialAd, then fills the mediumads view through
 * ADSShowNativeRectADS.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_AfricaDrums;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_BasicDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ConsertDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_DoubleBass;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ElectricDrum;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;

public class DJ_AllElectroDrumActivity extends AppCompatActivity {

    /**
     * Rows bound in onCreate, each wired to exactly one drum activity: drum001 BasicDrum, drum002
     * ConsertDrum, drum003 DoubleBass, drum004 ElectricDrum, drum006 AfricaDrums.
     */
    LinearLayout drum001,drum002,drum003,drum004,drum006;
    /**
     * Shared by all row listeners and onBackPressed; it stays null until onCreate assigns it.
     */
    DJ_Gr_Pemissison grPemissison;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(DJ_AllElectroDrumActivity.this, Car_DrumpadMainActivity.class);
        // onCreate in this class reads the same extra: a non-null flagBack means the screen was
        // returned to, so showInterstitialAd is skipped.
        intent.putExtra("flagBack", "0");
        // If Car_DrumpadMainActivity is already in the task, the activities above it, including
        // this one, are cleared rather than a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        grPemissison.DjADSshowFullAdBack(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_all_electro_drum);

        drum001=findViewById(R.id.drum001);
        drum002=findViewById(R.id.drum002);
        drum003=findViewById(R.id.drum003);
        drum004=findViewById(R.id.drum004);
        drum006=findViewById(R.id.drum006);


        // Created before any listener is set, because every click handler and the back path
        // dereference it.
        grPemissison = new DJ_Gr_Pemissison(this);

        // No "flagBack" extra means the screen was opened fresh rather than returned to
        Intent intent = getIntent();
        // A null intent falls back to "0", which is non-null, so it counts as a return and no
        // interstitial is shown.
        String flagBack = (intent != null) ? intent.getStringExtra("flagBack") : "0";
        if (flagBack == null){
            DJ_AppController.showInterstitialAd(this);
        }
        new DJ_AppController();
        // The cast requires mediumads in ef_activity_all_electro_drum to be a DJ_TemplateView.
        DJ_AppController.ADSShowNativeRectADS(this,(DJ_TemplateView) findViewById(R.id.mediumads));


        ((ImageView) findViewById(R.id.ic_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the icon through the same route as the system back key, including the
                // flagBack extra and the clear-top flag.
                onBackPressed();
            }
        });


        drum001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_AllElectroDrumActivity.this, DJ_BasicDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        drum002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_AllElectroDrumActivity.this, DJ_ConsertDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        drum003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_AllElectroDrumActivity.this, DJ_DoubleBass.class);
                grPemissison.showFullAd(intent);
            }
        });
        drum004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_AllElectroDrumActivity.this, DJ_ElectricDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        drum006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_AllElectroDrumActivity.this, DJ_AfricaDrums.class);
                grPemissison.showFullAd(intent);
            }
        });
    }
}
