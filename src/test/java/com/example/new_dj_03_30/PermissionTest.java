/*
 * Tests two permission screens. DJ_PermissionActivity uses Dexter: each switch click launches a
 * DexterActivity, which answerDexter starts and answers by granting or denying every permission it
 * asked for. A denial brings up a dialog that opens app-details settings, and save proceeds only
 * when both switches are granted. DJ_PremissionActivity requests three permissions itself, and
 * that test feeds onRequestPermissionsResult by hand. Outcomes are read from ShadowDialog,
 * ShadowToast and the activity's queue of launched intents.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.example.new_dj_03_30.DJ_Activity.DJ_PremissionActivity;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The permission screens: Dexter switches with their settings dialog, and the older done screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void grantingBothSwitchesLetsNextOpenTheStartScreen() throws Exception {
        // The isClose extra of "1" is the same value the language screen receives on first run.
        Activity screen = TestSupport.start(new Intent(app, DJ_PermissionActivity.class).putExtra("isClose", "1"));
        screen.findViewById(R.id.switch_on_off_storage).performClick();
        answerDexter(screen, true);
        screen.findViewById(R.id.record).performClick();
        answerDexter(screen, true);
        // With both requests granted, no dialog appears, because the settings dialog follows only
        // a refusal.
        assertNull(ShadowDialog.getLatestDialog());

        screen.findViewById(R.id.bSave).performClick();
        // Save stores "success" in the permission preferences file before opening the start
        // screen.
        assertEquals("success", app.getSharedPreferences("permission", 0).getString("permission", null));
        assertEquals(DJ_StartActivity.class, TestSupport.startNext(screen).getClass());
    }

    @Test
    public void refusalShowsTheSettingsDialogAndKeepsNextClosed() throws Exception {
        // An ActivityController is used instead of TestSupport so the same screen can be paused
        // and resumed later in the test.
        ActivityController<DJ_PermissionActivity> controller = Robolectric.buildActivity(DJ_PermissionActivity.class,
                new Intent(app, DJ_PermissionActivity.class).putExtra("isClose", "1")).setup();
        DJ_PermissionActivity screen = controller.get();
        SwitchCompat storage = screen.findViewById(R.id.switch_on_off_storage);
        storage.performClick();
        // Denying the storage request is what brings up the settings dialog checked next.
        answerDexter(screen, false);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the positive click lets the click's posted work finish before the queued
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        // Pausing and resuming stands in for returning from settings, and because nothing was
        // granted the switch must come back unchecked.
        controller.pause().resume();
        assertFalse(storage.isChecked());
        screen.findViewById(R.id.bSave).performClick();
        // Save refuses with a toast and starts nothing while a permission is still missing.
        assertEquals("Allow all permission.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void premissionDoneOpensTheStartScreenOnlyWhenAllThreeAreGranted() throws Exception {
        Activity screen = TestSupport.start(new Intent(app, DJ_PremissionActivity.class));
        screen.findViewById(R.id.txt_done).performClick();
        // Done goes straight to the system request, and no answer arrives until the test calls
        // onRequestPermissionsResult itself.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));

        int granted = PackageManager.PERMISSION_GRANTED;
        // With RECORD_AUDIO denied and the other two granted, nothing may be launched.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{granted, granted, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The same request code with all three granted must open the start screen.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{granted, granted, granted});
        assertEquals(DJ_StartActivity.class, TestSupport.startNext(screen).getClass());
    }

    /** Starts the DexterActivity the screen asked for and answers its system request. */
    private void answerDexter(Activity screen, boolean grant) throws Exception {
        // startNext starts the DexterActivity that the switch click launched, and Dexter in turn
        // queues the system permission request.
        DexterActivity dexter = TestSupport.startNext(screen);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(dexter).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        // Builds one result per requested permission, all granted or all denied, so the array
        // length always matches the request.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // On a grant the shadow application also holds the permissions, so later self-checks
            // agree with the delivered result; on a denial nothing is granted.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        // The results are delivered with Dexter's own request code, as the platform would after
        // the system dialog.
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }
}
