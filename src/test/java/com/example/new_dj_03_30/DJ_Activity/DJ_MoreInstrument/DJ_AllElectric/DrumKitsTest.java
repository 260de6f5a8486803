package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_AppSoundActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_DrumPad.Car_DrumpadMainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

/** The kits opened from the drum pad menu: pads, the add-music loop, recording and back. */
@RunWith(RobolectricTestRunner.class)
public class DrumKitsTest {

    @Test
    public void aPadPlaysItsOwnSampleWithItsAnimationInEachKitFamily() throws Exception {
        TestSupport.playAnyMedia();
        assertPadPlays(R.id.drum001, R.id.drum1, raw(R.raw.kick));
        assertPadPlays(R.id.drum006, R.id.drum14, raw(R.raw.aride1));
        assertPadPlays(R.id.iv_1, R.id.img1, raw(R.raw.sound_bongo_high));
        assertPadPlays(R.id.iv7, R.id.crash1, TestSupport.asset("crash1.ogg"));
    }

    @Test
    public void addMusicReturnsToTheKitWithTheChosenLoopPlaying() throws Exception {
        TestSupport.playAnyMedia();
        assertLoopRoundTrip(R.id.drum001, DJ_BasicDrum.class);
        assertLoopRoundTrip(R.id.drum006, DJ_AfricaDrums.class);
    }

    @Test
    public void recordWritesASecondsNamedFileUnderBeatMaker() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        DJ_BasicDrum kit = openKit(R.id.drum001);
        long before = System.currentTimeMillis() / 1000;
        kit.findViewById(R.id.ic_record).performClick();
        long after = System.currentTimeMillis() / 1000;

        ShadowMediaRecorder recorder = shadowOf(kit.mediaRecorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        File file = new File(recorder.getOutputPath());
        File folder = new File(kit.getExternalFilesDir(null), "MyDJ/BeatMaker");
        assertEquals(folder.getCanonicalFile(), file.getParentFile().getCanonicalFile());
        assertTrue(folder.isDirectory());
        long seconds = Long.parseLong(file.getName().replace(".mp3", ""));
        assertTrue(file.getName().endsWith(".mp3") && seconds >= before && seconds <= after);

        kit.findViewById(R.id.ic_record).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());

        // The shadow recorder writes nothing: the file a device's recorder leaves at that path is
        // made here, and My music lists it.
        assertTrue(file.createNewFile());
        Activity home = TestSupport.start(new Intent(RuntimeEnvironment.getApplication(), DJ_MainActivity.class));
        home.findViewById(R.id.mymusic).performClick();
        Activity myMusic = TestSupport.startNext(home);
        assertEquals(1, ((RecyclerView) myMusic.findViewById(R.id.rv_beatRecycler)).getAdapter().getItemCount());
    }

    @Test
    public void recordWithoutPermissionAsksForItAndDoesNotRecord() throws Exception {
        DJ_AfricaDrums kit = openKit(R.id.drum006);
        kit.findViewById(R.id.ic_record).performClick();
        assertEquals(101, shadowOf(kit).getLastRequestedPermission().requestCode);
        assertNull(kit.mediaRecorder);
    }

    @Test
    public void backGoesWhereTheKitSendsIt() throws Exception {
        DJ_BasicDrum basic = openKit(R.id.drum001);
        basic.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent back = shadowOf(basic).getNextStartedActivity();
        assertEquals(Car_DrumpadMainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("0", back.getStringExtra("flagBack"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Activity smart = openKit(R.id.iv_1);
        smart.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(smart.isFinishing());
    }

    /** Opens a kit from the drum pad menu as the app does, through the ad helper. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T openKit(int entry) throws Exception {
        Activity menu = TestSupport.start(new Intent(RuntimeEnvironment.getApplication(), Car_DrumpadMainActivity.class));
        menu.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return (T) TestSupport.startNext(menu);
    }

    private static void assertPadPlays(int entry, int pad, DataSource sample) throws Exception {
        Activity kit = openKit(entry);
        View view = kit.findViewById(pad);
        view.performClick();
        assertEquals(sample, TestSupport.played.get(TestSupport.played.size() - 1));
        assertNotNull(view.getAnimation());
    }

    private static void assertLoopRoundTrip(int entry, Class<? extends Activity> kitClass) throws Exception {
        Activity kit = openKit(entry);
        kit.findViewById(R.id.ic_addmusic).performClick();
        DJ_AppSoundActivity picker = TestSupport.startNext(kit);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_set).performClick();

        Activity back = TestSupport.startNext(picker);
        assertEquals(kitClass, back.getClass());
        MediaPlayer loop = back instanceof DJ_BasicDrum ? ((DJ_BasicDrum) back).mediaPlayer : ((DJ_AfricaDrums) back).mediaPlayer;
        ShadowMediaPlayer shadow = shadowOf(loop);
        assertEquals(TestSupport.asset("MyLoopMusic/r_loop2.mp3"), shadow.getDataSource());
        assertTrue(loop.isPlaying() && loop.isLooping());
    }

    private static DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + id);
    }
}
