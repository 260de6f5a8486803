/*
 * Shows a menu of drum instruments in which each tile opens a different screen. The drum pad tile
 * starts `Car_DrumpadActivity` directly. Every other tile builds an intent for its target and
 * hands it to `grPemissison.showFullAd`, which decides how the launch happens. Back navigation
 * builds a `DJ_MainActivity` intent and hands it to the same helper's `DjADSshowFullAdBack`. An
 * interstitial is requested on create only when the launching intent has no `flagBack` extra.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_AfricaDrums;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_BasicDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ConsertDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_DoubleBass;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric.DJ_ElectricDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_ElectroDrumActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_LaudwingDrumActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_SmartDrum;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;

public class Car_DrumpadMainActivity extends AppCompatActivity {

    /**
     * Tile containers looked up in onCreate. Each id must exist in ef_activity_drumpad_main, or
     * the `setOnClickListener` call on it throws NullPointerException.
     */
    LinearLayout drumpad1 , drum001, drum002,drum003,drum004,drum006,iv1,iv7,electric_drum;

    /**
     * Built in onCreate before any listener is attached. The back handler and every tile except
     * drumpad1 route their intents through it.
     */
    DJ_Gr_Pemissison grPemissison;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, DJ_MainActivity.class);
        // With CLEAR_TOP, a `DJ_MainActivity` already on the back stack has every activity above
        // it removed, so back does not pile up new copies of the main screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Marks this launch as back navigation. This screen itself treats any non-null `flagBack`
        // as that signal.
        intent.putExtra("flagBack","0");
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_drumpad_main);

        drum001 = findViewById(R.id.drum001);
        drum002 = findViewById(R.id.drum002);
        drum003 = findViewById(R.id.drum003);
        drum004 = findViewById(R.id.drum004);
        drum006 = findViewById(R.id.drum006);
        iv1 = findViewById(R.id.iv_1);
        iv7 = findViewById(R.id.iv7);
        electric_drum = findViewById(R.id.electric_drum);

        grPemissison = new DJ_Gr_Pemissison(this);


        Intent intent = getIntent();
        // A null intent falls back to "0". For example, opened from a menu with no extra, the
        // value is null and the ad is requested; opened with "0" or any other string, no ad is
        // requested.
        String flagBack = intent != null ? intent.getStringExtra("flagBack") : "0";

        // No interstitial when returning here through back navigation
        if (flagBack == null){
            DJ_AppController.showInterstitialAd(this);
        }

        new DJ_AppController();
        // Fills the `mediumads` view with a native ad; that view must be a `DJ_TemplateView`.
        DJ_AppController.ADSShowNativeRectADS(this,(DJ_TemplateView)findViewById(R.id.mediumads));

        ((ImageView)findViewById(R.id.ic_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        drumpad1 = findViewById(R.id.drumpad1);

        // This tile is the only one that calls `startActivity` directly instead of passing its
        // intent to `showFullAd`.
        drumpad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Car_DrumpadMainActivity.this, Car_DrumpadActivity.class);
                startActivity(intent);
            }
        });

        drum001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_BasicDrum.class);
                // The intent is handed over, not started here, so whether and when `DJ_BasicDrum`
                // opens is up to `showFullAd`. The tiles below follow the same pattern, each with
                // its own target screen.
                grPemissison.showFullAd(i);
            }
        });

        drum002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_ConsertDrum.class);
                grPemissison.showFullAd(i);
            }
        });

        drum003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_DoubleBass.class);
                grPemissison.showFullAd(i);
            }
        });

        drum004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this,DJ_ElectricDrum.class);
                grPemissison.showFullAd(i);
            }
        });

        drum006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_AfricaDrums.class);
                grPemissison.showFullAd(i);
            }
        });

        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_SmartDrum.class);
                grPemissison.showFullAd(i);
            }
        });

        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_LaudwingDrumActivity.class);
                grPemissison.showFullAd(i);
            }
        });

        electric_drum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Car_DrumpadMainActivity.this, DJ_ElectroDrumActivity.class);
                grPemissison.showFullAd(i);
            }
        });

    }
}
