/*
 * Offers five actions for one audio file whose path arrives in the "Url" extra. Three buttons make
 * it the default ringtone, notification sound or alarm. The other two forward the path to
 * DJ_ContactActivity under "URL", or open DJ_SetAsCallerTune. Each of the three sound buttons
 * first calls canWriteSettings, which either confirms the WRITE_SETTINGS grant or sends the user
 * to the system page and stops. Only after that check passes is the path wrapped as a file Uri and
 * written through RingtoneManager.
 */
package com.example.new_dj_03_30.DJ_SetRingTone;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.R;

import java.io.File;

public class DJ_SetRingToanActivity extends AppCompatActivity {
    private static final int REQ_CODE =101;
    ImageView ic_setringtone,ic_setnotifaction,ic_setalarm,ic_setascontect,ic_setascollertone;
    /**
     * Treated as a local filesystem path, since each setter wraps it in new File; a missing extra
     * leaves it null, and new File(null) throws NullPointerException.
     */
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_ring_toan);

        DJ_AppController.showInterstitialAd(DJ_SetRingToanActivity.this);

        ic_setringtone = findViewById(R.id.ic_setringtone);
        ic_setnotifaction = findViewById(R.id.ic_setnotifaction);
        ic_setalarm = findViewById(R.id.ic_setalarm);
        ic_setascontect = findViewById(R.id.ic_setascontect);
        ic_setascollertone = findViewById(R.id.ic_setascollertone);

        // Read as "Url" but forwarded as "URL"; each key has to match its counterpart screen
        // exactly.
        url = getIntent().getStringExtra("Url");

        ic_setringtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!canWriteSettings()) return;
                // The toast is shown before the call, so it appears even when
                // setActualDefaultRingtoneUri throws; the check above returns first without the WRITE_SETTINGS
                // permission.
                Toast.makeText(DJ_SetRingToanActivity.this,"Ringtone Set Sucessfully",Toast.LENGTH_LONG).show();
                RingtoneManager.setActualDefaultRingtoneUri(DJ_SetRingToanActivity.this, RingtoneManager.TYPE_RINGTONE,
                        Uri.fromFile(new File(url)));
            }
        });

        ic_setnotifaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!canWriteSettings()) return;
                Toast.makeText(DJ_SetRingToanActivity.this,"Notification Set Sucessfully",Toast.LENGTH_LONG).show();
                // Same path as the ringtone button, stored under the notification type instead.
                RingtoneManager.setActualDefaultRingtoneUri(DJ_SetRingToanActivity.this, RingtoneManager.TYPE_NOTIFICATION,
                        Uri.fromFile(new File(url)));
            }
        });

        ic_setalarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!canWriteSettings()) return;
                Toast.makeText(DJ_SetRingToanActivity.this,"Alaram Ringtone Set Sucessfully",Toast.LENGTH_LONG).show();
                // Same path again, stored as the default alarm sound.
                RingtoneManager.setActualDefaultRingtoneUri(DJ_SetRingToanActivity.this, RingtoneManager.TYPE_ALARM,
                        Uri.fromFile(new File(url)));
            }
        });

        ic_setascontect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No settings permission is checked here, because the path is only handed on to
                // the contact screen.
                Intent intent = new Intent(DJ_SetRingToanActivity.this,DJ_ContactActivity.class);
                intent.putExtra("URL",url);
                startActivity(intent);
            }
        });

        ic_setascollertone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The audio path is not passed along; the caller-tune screens only show images.
                Intent intent = new Intent(DJ_SetRingToanActivity.this,DJ_SetAsCallerTune.class);
                startActivity(intent);

            }
        });
    }

    /**
     * Setting a default sound writes system settings. Without that grant this opens the system
     * page that gives it and returns false, so nothing is set and no success is shown.
     */
    private boolean canWriteSettings() {
        // canWrite reports the special WRITE_SETTINGS grant, which the user toggles on a system
        // settings page rather than through a runtime dialog.
        if (Settings.System.canWrite(this)) {
            return true;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        // The "package:" data opens the settings page for this app only.
        intent.setData(Uri.parse("package:" + getPackageName()));
        // Returns without waiting for a result, so after granting, the user has to tap the button
        // again for anything to be set.
        startActivity(intent);
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is left to the ad controller, since super.onBackPressed is not called.
        DJ_AppController.showInterstitialAdBackPress(DJ_SetRingToanActivity.this, "true");
    }
}
