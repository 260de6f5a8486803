/*
 * Walks the user through granting storage and microphone access before moving on to the start
 * screen. Each switch click runs a Dexter request for its own permission group, and any denial
 * opens one reusable dialog that leads to the app's system settings page. onResume reads the real
 * grant state back into both switches every time the activity comes to the front, so the switch
 * positions follow the system rather than the user's taps. The next button moves on only when both
 * checks pass, and it records a "permission"/"success" preference through DJ_Util first.
 */
package com.example.new_dj_03_30;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_Util;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public class DJ_PermissionActivity extends AppCompatActivity {
    SwitchCompat switch_on_off_storage, record;
    Button btn_next;
    /**
     * Set to 1 just before the settings screen is opened from the dialog.
     */
    int isactivityopen = 0;
    /**
     * Built on the first denial and kept, so later denials show this same dialog again instead of
     * stacking new ones.
     */
    AlertDialog alertSimpleDialog;
    DJ_Util DJUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_permission);

        switch_on_off_storage = findViewById(R.id.switch_on_off_storage);
        record = findViewById(R.id.record);
        btn_next = findViewById(R.id.bSave);
        DJUtil = new DJ_Util(this);

        DJ_TemplateView nativeBannerView = findViewById(R.id.adContainer);
        DJ_AppController.ADSShowNativeRectADS(this, nativeBannerView);

        switch_on_off_storage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestStoragePermission();
            }
        });

        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestRecordPermission();

            }
        });


        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the live grant state rather than the switch positions, because a switch
                // can be tapped on without the permission being granted.
                if (checkStoragePermission() && checkRecordAudioPermission()) {

                    // The preference is saved before the start screen is launched, so it is stored
                    // whether or not that activity opens.
                    DJUtil.SavePreferences("permission", "success");
                    startActivity(new Intent(DJ_PermissionActivity.this, DJ_StartActivity.class));
                } else {
                    Toast.makeText(DJ_PermissionActivity.this, "Allow all permission.", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Reset to 0 each time the settings dialog is dismissed.
     */
    public int isStoragePermission = 0;

    public void showSimpleDialog() {

        try {
            // The first call builds, shows and wires the dialog. Later calls only show it again
            // when it is hidden.
            if (alertSimpleDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Permission Denied:");
                builder.setMessage("Open Setting and Give Manual Permission For Access Audio and Camera and Storage For Better and Fast Response");

                // Back presses and outside touches do not close the dialog, so its only button,
                // Settings, is the way out.
                builder.setCancelable(false);


                builder.setPositiveButton("Settings", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A "package" URI carrying this app's package name makes the settings
                        // screen open this app's details page.
                        i.setData(Uri.fromParts("package", DJ_PermissionActivity.this.getApplication().getPackageName(), null));
                        isactivityopen = 1;
                        startActivity(i);
                    }
                });

                alertSimpleDialog = builder.create();
                alertSimpleDialog.show();

                // The listener is attached after the first show(), but it still fires on that
                // first dismissal and on every later one.
                alertSimpleDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        isStoragePermission = 0;
                    }

                });
            } else if (!alertSimpleDialog.isShowing()) {

                // If the dialog is already showing, nothing is done, so repeated denial callbacks
                // leave a single dialog on screen.
                alertSimpleDialog.show();

            }
        } catch (Exception ex) {
            // Errors from building or showing the dialog are printed and not rethrown.
            ex.printStackTrace();
        }

    }

    public void requestStoragePermission() {
        // Write and read storage are requested together, and the listener gets one report covering
        // both.
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {

                        }
                        // A plain denial and a permanent denial both lead here. When both apply,
                        // the second call finds the dialog already showing and does nothing.
                        if (!report.areAllPermissionsGranted()) {
                            showSimpleDialog();
                        }

                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSimpleDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continuing the token skips any rationale screen and goes straight to the
                        // system prompt.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    public void requestRecordPermission() {
        // Same flow as the storage request, but for the microphone permission alone.
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.RECORD_AUDIO
                )
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {

                        }
                        if (!report.areAllPermissionsGranted()) {
                            showSimpleDialog();
                        }

                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSimpleDialog();
                        }


                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both switches are reset from the system's grant state, which also covers changes made in
        // the settings screen.
        if (checkRecordAudioPermission()) {
            record.setChecked(true);
        } else {
            record.setChecked(false);
        }
        if (checkStoragePermission()) {
            switch_on_off_storage.setChecked(true);
        } else {
            switch_on_off_storage.setChecked(false);
        }
        // The button gets its install_btn background only when both permissions are granted.
        if (checkStoragePermission() && checkRecordAudioPermission()) {
            btn_next.setBackground(getResources().getDrawable(R.drawable.install_btn));
        }
    }

    /**
     * Read and write storage must both be granted. If either is missing, the result is false.
     */
    private boolean checkStoragePermission() {
        int permissionRead = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionWrite = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionRead != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        if (permissionWrite != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    private boolean checkRecordAudioPermission() {
        int permissionRecordAudio = ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO);
        if (permissionRecordAudio != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Checks WRITE_SETTINGS the same way the other checks work, returning true only when it is
     * granted.
     */
    private boolean checkmodifypermision() {
        int permissionWriteSetting = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_SETTINGS);

        if (permissionWriteSetting != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }


}
