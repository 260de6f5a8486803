/*
 * When the user taps Done, asks for read storage, write storage and record audio. It moves to
 * DJ_StartActivity once grPemissison.checkPermission() reports the permissions held, or once the
 * system dialog grants all three. Entry calls DJ_AppController.showInterstitialAd and fills the
 * native ad slot, and back goes through showInterstitialAdBackPress.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_StartActivity;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.databinding.EfActivityDjPremissionBinding;

public class DJ_PremissionActivity extends AppCompatActivity {
    /**
     * Request code that ties the dialog in onCreate to onRequestPermissionsResult, which compares
     * against the same value, 101.
     */
    private static final int PERMISSION_CODE =101 ;
    EfActivityDjPremissionBinding binding;
    DJ_Gr_Pemissison grPemissison;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so leaving this screen is up to
        // showInterstitialAdBackPress.
        DJ_AppController.showInterstitialAdBackPress(DJ_PremissionActivity.this,"true");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=EfActivityDjPremissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        DJ_AppController.showInterstitialAd(DJ_PremissionActivity.this);
        DJ_AppController dj_appController=new DJ_AppController();
        DJ_TemplateView nativetemp=findViewById(R.id.mediumads);
        dj_appController.ADSShowNativeRectADS(DJ_PremissionActivity.this,nativetemp);

        grPemissison=new DJ_Gr_Pemissison(this);
        binding.txtDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When checkPermission() is false the dialog is shown, and navigation waits for
                // the result callback instead of happening on this tap.
                if (!grPemissison.checkPermission()) {
                    ActivityCompat.requestPermissions(DJ_PremissionActivity.this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO,
                    },PERMISSION_CODE);
                }
                else {
                    Intent intent=new Intent(DJ_PremissionActivity.this,DJ_StartActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 101) {
            if (grantResults.length > 0) {
                // Indexes follow the requested order: 0 is read storage, 1 is write storage and 2
                // is record audio.
                boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean READ_EXTERNAL_STORAGE = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                boolean RECORD_AUDIO = grantResults[2] == PackageManager.PERMISSION_GRANTED;

                // The screen moves on only when all three are granted; after any denial it stays,
                // and tapping Done again asks again.
                if (cameraAccepted && READ_EXTERNAL_STORAGE && RECORD_AUDIO) {
                    Intent intent = new Intent(DJ_PremissionActivity.this, DJ_StartActivity.class);
                    startActivity(intent);
                }
            }

        }
    }
}
