/*
 * Tests the home screen by clicking its buttons and reading the intent home launched, without
 * starting the target. One test grants storage and record permissions and checks each button's
 * destination. Another test leaves them ungranted and expects a permission request instead. A
 * third toggles the write-settings app op, which gates the ringtone button, and the remaining
 * tests cover back and MainActivity's layout. The helpers share the application field and idle the
 * main looper four seconds after a start or click, so delayed work has landed before anything is
 * read.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_BeatMakerActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker.DJ_BeatMakerDj_History;
import com.example.new_dj_03_30.DJ_Activity.DJ_DjMixer_MixerActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_RingtoneMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Home's buttons open their screens (contents are other jobs), and back goes to the start screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Permissions and app-op modes set on this application apply to the activities each test
     * starts after setting them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void featureButtonsOpenTheirScreensWhenPermissionsAreHeld() throws Exception {
        grantStorageAndRecord();
        Activity home = open();
        // clickAndIdle returns only the class name of the queued intent, so the target screen
        // itself is never created.
        assertEquals(DJ_DjMixer_MixerActivity.class.getName(), clickAndIdle(home, R.id.djmixer));
        // the next mixer tap comes round to the ad, which answers "no fill" and then opens it
        assertEquals(DJ_DjMixer_MixerActivity.class.getName(), clickAndIdle(home, R.id.djmixer));
        assertEquals(DJ_BeatMakerActivity.class.getName(), clickAndIdle(home, R.id.beatmaker));
        assertEquals(DJ_BeatMakerDj_History.class.getName(), clickAndIdle(home, R.id.mymusic));
        assertEquals(Car_DrumpadMainActivity.class.getName(), clickAndIdle(home, R.id.drumpad));
    }

    @Test
    public void featureButtonsAskForPermissionsWhenMissing() throws Exception {
        // None of these five buttons gets its permissions in this test, and each loop pass opens a
        // fresh home so earlier clicks leave nothing queued.
        for (int id : new int[]{R.id.djmixer, R.id.beatmaker, R.id.mymusic, R.id.drumpad, R.id.trim_music}) {
            Activity home = open();
            home.findViewById(id).performClick();
            // The first queued intent must be the system permission request.
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());
            // A second read returns null, which shows the click launched nothing besides the
            // request.
            assertNull(shadowOf(home).getNextStartedActivity());
            // RECORD_AUDIO sits at index 2, so the request asks for at least three permissions
            // with record third.
            assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(home).getLastRequestedPermission().requestedPermissions[2]);
        }
    }

    @Test
    public void ringtonesNeedTheWriteSettingsGrant() throws Exception {
        grantStorageAndRecord();
        // MODE_ERRORED denies the write-settings op while storage and record are granted,
        // isolating that one check.
        setWriteSettings(AppOpsManager.MODE_ERRORED);
        Activity home = open();
        home.findViewById(R.id.trim_music).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        // The redirect targets the manage-write-settings screen, with data scoped to this package
        // as package:<name>.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        assertEquals("Write permission require please allow", ShadowToast.getTextOfLatestToast());
        // After allowing the op, the same home instance's button opens the ringtone screen, with
        // no restart needed.
        setWriteSettings(AppOpsManager.MODE_ALLOWED);
        assertEquals(DJ_RingtoneMainActivity.class.getName(), clickAndIdle(home, R.id.trim_music));
    }

    @Test
    public void backGoesToTheStartScreen() throws Exception {
        Activity home = open();
        home.onBackPressed();
        // Four seconds of looper time let any delayed work from back run before the next intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DJ_StartActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainActivityShowsItsLayout() throws Exception {
        // MainActivity is started directly, and the test only checks that its layout contains the
        // relative view.
        Activity screen = TestSupport.start(new Intent(app, MainActivity.class));
        assertNotNull(screen.findViewById(R.id.relative));
    }

    /** Home as the start screen opens it, with its entry interstitial waited out. */
    private Activity open() throws Exception {
        Activity home = TestSupport.start(new Intent(app, DJ_MainActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return home;
    }

    private String clickAndIdle(Activity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Sets the write-settings app op for this app's uid and package through the shadow
     * AppOpsManager. Home and the ringtone screen read this mode to decide whether to redirect to
     * settings.
     */
    private void setWriteSettings(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Grants the three permissions that home's feature buttons check before opening their screens.
     */
    private void grantStorageAndRecord() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }
}
