/*
 * Lets the user choose between system sounds and external sounds by opening DJ_AppSoundActivity or
 * DJ_ExternalSoundActivity, and passes on unchanged the "play" extra this screen was started with.
 * On creation it calls DJ_AppController.showInterstitialAd and fills the native ad slot. Back,
 * from the key or the toolbar icon, goes through DJ_AppController.showInterstitialAdBackPress
 * instead of the default finish.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.R;

public class DJ_Music_ListActivity extends AppCompatActivity {
   LinearLayout systemSoundButton,externalSoundButton;
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so leaving depends on showInterstitialAdBackPress.
        DJ_AppController.showInterstitialAdBackPress(DJ_Music_ListActivity.this,"true");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ef_activity_dj_music_list);

        DJ_AppController.showInterstitialAd(DJ_Music_ListActivity.this);
        DJ_AppController dj_appController=new DJ_AppController();
        DJ_TemplateView nativetemp=findViewById(R.id.mediumads);
        dj_appController.ADSShowNativeRectADS(DJ_Music_ListActivity.this,nativetemp);

        ImageView backButton=findViewById(R.id.ic_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the icon through the same ad-aware back path as the system back key.
                onBackPressed();
            }
        });

        systemSoundButton=(LinearLayout)findViewById(R.id.ll_syatem);
        externalSoundButton=(LinearLayout)findViewById(R.id.ll_external);

        systemSoundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DJ_Music_ListActivity.this,DJ_AppSoundActivity.class);
                // A missing "play" extra is forwarded as null, so the next screen sees the same
                // absence.
                intent.putExtra("play",getIntent().getStringExtra("play"));
                startActivity(intent);
            }
        });

        externalSoundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DJ_Music_ListActivity.this,DJ_ExternalSoundActivity.class);
                intent.putExtra("play",getIntent().getStringExtra("play"));
                startActivity(intent);
            }
        });
    }
}
