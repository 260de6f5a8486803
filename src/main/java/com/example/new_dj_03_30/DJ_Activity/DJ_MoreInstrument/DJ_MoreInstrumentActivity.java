/*
 * Menu that opens other drum screens. Each of five tappable views builds an Intent for one drum
 * activity and passes it to DJ_Gr_Pemissison.showFullAd rather than calling startActivity. On
 * creation it loads a native ad into the mediumads view. It shows an interstitial only when the
 * launching intent has no flagBack extra. The back arrow and the system back button both go
 * through onBackPressed, which targets Car_DrumpadMainActivity with CLEAR_TOP.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_HipHopDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_KickDrum;
import com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum.DJ_MultiElectricDrum;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityMoreInstrumentBinding;

public class DJ_MoreInstrumentActivity extends AppCompatActivity {

    LinearLayout electric_drum, ludwig_drum;
    DJ_Gr_Pemissison grPemissison;
    EfActivityMoreInstrumentBinding binding;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Car_DrumpadMainActivity.class);
        intent.putExtra("flagBack", "0");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        grPemissison.DjADSshowFullAdBack(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EfActivityMoreInstrumentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // These two views are found with findViewById while the others come from the binding. Both
        // read from the same inflated root, so either way works after setContentView.
        electric_drum = findViewById(R.id.electric_drum);
        ludwig_drum = findViewById(R.id.ludwig_drum);

        Intent in = getIntent();
        // getStringExtra returns null when the extra is absent. With flagBack "0" the value stays
        // non-null and no interstitial is shown; with no extra it becomes null and
        // showInterstitialAd runs.
        String flagBack = "0";
        if (in != null) {
            flagBack = in.getStringExtra("flagBack");
        }
        if (flagBack == null) {
            DJ_AppController.showInterstitialAd(this);
        }
        new DJ_AppController();
        DJ_AppController.ADSShowNativeRectADS(this, (DJ_TemplateView) findViewById(R.id.mediumads));


        // Must be created before any listener can fire, since every click handler and
        // onBackPressed use it.
        grPemissison = new DJ_Gr_Pemissison(this);
        ImageView back = findViewById(R.id.ic_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        electric_drum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MoreInstrumentActivity.this, DJ_ElectroDrumActivity.class);
                grPemissison.showFullAd(intent);
            }
        });
        ludwig_drum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Ludwig tile opens DJ_LaudwingDrum2, not DJ_LaudwingDrumActivity, which is
                // reached from DJ_MultiDrumActivity instead.
                Intent intent = new Intent(DJ_MoreInstrumentActivity.this, DJ_LaudwingDrum2.class);
                grPemissison.showFullAd(intent);
            }
        });

        // iv2, iv3 and iv5 are the remaining tiles from the binding; each launches a DJ_MultiDrum
        // screen through showFullAd in the same way.
        binding.iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MoreInstrumentActivity.this, DJ_KickDrum.class);
                grPemissison.showFullAd(intent);
            }
        });
        binding.iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MoreInstrumentActivity.this, DJ_MultiElectricDrum.class);
                grPemissison.showFullAd(intent);
            }
        });

        binding.iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DJ_MoreInstrumentActivity.this, DJ_HipHopDrum.class);
                grPemissison.showFullAd(intent);
            }
        });

    }
}
