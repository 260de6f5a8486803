/*
 * Shows a grid of twelve image tiles, and tapping one opens DJ_SetAsCallerTune2 to show a larger
 * image. Each tile's listener builds a new explicit intent and puts a fixed drawable resource id
 * under the int extra "Image", which the next screen reads back with getIntExtra. A native ad is
 * placed in my_template_ract. Unlike the other screens, no interstitial is shown on open, but back
 * press still goes through the ad controller.
 */
package com.example.new_dj_03_30.DJ_SetRingTone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.R;

public class DJ_SetAsCallerTune extends AppCompatActivity {
    /**
     * Twelve tiles, each bound to the layout id of the same name; tile n is tied to one fixed
     * drawable in its listener below.
     */
    ImageView ic_1,ic_2,ic_3,ic_4,ic_5,ic_6,ic_7,ic_8,ic_9,ic_10,ic_11,ic_12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_as_caller_tune);

       // findViewById only works after setContentView above, so the ad container lookup has to
       // stay below it.
       new DJ_AppController ().ADSShowNativeRectADS(DJ_SetAsCallerTune.this,findViewById(R.id.my_template_ract));

        // Each id must exist in activity_set_as_caller_tune; a missing one leaves the field null,
        // and its setOnClickListener call below throws.
        ic_1 = findViewById(R.id.ic_1);
        ic_2 = findViewById(R.id.ic_2);
        ic_3 = findViewById(R.id.ic_3);
        ic_4 = findViewById(R.id.ic_4);
        ic_5 = findViewById(R.id.ic_5);
        ic_6 = findViewById(R.id.ic_6);
        ic_7 = findViewById(R.id.ic_7);
        ic_8 = findViewById(R.id.ic_8);
        ic_9 = findViewById(R.id.ic_9);
        ic_10 = findViewById(R.id.ic_10);
        ic_11 = findViewById(R.id.ic_11);
        ic_12 = findViewById(R.id.ic_12);

        // All twelve listeners share this shape and differ only in the drawable passed; the key
        // "Image" must match the one DJ_SetAsCallerTune2 reads.
        ic_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                // R.drawable ids are plain ints, so only a number travels in the intent, and the
                // next screen resolves it with setImageResource.
                intent1.putExtra("Image", R.drawable.aircel);
                startActivity(intent1);
            }
        });
        ic_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent2.putExtra("Image", R.drawable.airtel);
                startActivity(intent2);
            }
        });
        ic_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent3.putExtra("Image", R.drawable.docomo);
                startActivity(intent3);
            }
        });
        ic_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent4.putExtra("Image", R.drawable.bsnl);
                startActivity(intent4);
            }
        });
        // Adding a tile takes a layout id, a field, a lookup above and one listener like these.
        ic_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent5.putExtra("Image", R.drawable.idea);
                startActivity(intent5);
            }
        });
        ic_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent6.putExtra("Image", R.drawable.loop);
                startActivity(intent6);
            }
        });
        ic_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent7.putExtra("Image", R.drawable.vodafone);
                startActivity(intent7);
            }
        });
        ic_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent8.putExtra("Image", R.drawable.mts);
                startActivity(intent8);
            }
        });
        // A new Intent is built on each tap, so extras from an earlier tap never carry over.
        ic_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent9.putExtra("Image", R.drawable.reliance);
                startActivity(intent9);
            }
        });
        ic_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10 = new Intent(DJ_SetAsCallerTune.this, DJ_SetAsCallerTune2.class);
                intent10.putExtra("Image", R.drawable.telenor);
                startActivity(intent10);
            }
        });
        ic_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The order of tiles here follows only the field names; their position on screen comes
            // from the layout.
            Intent intent11 = new Intent(DJ_SetAsCallerTune.this , DJ_SetAsCallerTune2.class);
            intent11.putExtra("Image", R.drawable.videocon);
            startActivity(intent11);
            }
        });
        ic_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The last tile; nothing else is passed along, so the next screen knows only the image
            // id.
            Intent intent12  = new Intent(DJ_SetAsCallerTune.this,DJ_SetAsCallerTune2.class);
            intent12.putExtra("Image",R.drawable.virgin);
            startActivity(intent12);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back navigation is handed to the ad controller instead of the default behaviour.
        DJ_AppController.showInterstitialAdBackPress(DJ_SetAsCallerTune.this, "true");
    }
}
