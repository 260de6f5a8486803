/*
 * Drives the drum kit screens the way a user reaches them: from the drum pad menu, through the
 * kits, into the app sound picker and back. openKit clicks a menu entry, advances the main looper
 * four seconds, and takes the screen that was started. assertPadPlays and assertLoopRoundTrip
 * build on it for the pad and loop checks. Recording tests check the seconds-named .mp3 under
 * MyDJ/BeatMaker and that the recorder is released when a take stops, when the kit is left and
 * when start fails. The five LOOP_KITS share field names but no common type, so field reads those
 * fields by reflection.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_AllElectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The drum kit screens: pads, the add-music loop, recording, leaving and back. */
@RunWith(RobolectricTestRunner.class)
public class DrumKitsTest {

    /** The kits with a backing loop from the "Sound" extra and a record button, each in its own class. */
    private static final List<Class<? extends Activity>> LOOP_KITS = Arrays.asList(DJ_ElectricDrum.class, DJ_JazzDrum.class,
            DJ_ConsertDrum.class, DJ_DoubleBass.class, DJ_Jazz2.class);

    /**
     * Covers one pad from each of four kit families. Three samples are raw resources and one, the
     * crash, is an asset.
     */
    @Test
    public void aPadPlaysItsOwnSampleWithItsAnimationInEachKitFamily() throws Exception {
        TestSupport.playAnyMedia();
        assertPadPlays(R.id.drum001, R.id.drum1, raw(R.raw.kick));
        assertPadPlays(R.id.drum006, R.id.drum14, raw(R.raw.aride1));
        assertPadPlays(R.id.iv_1, R.id.img1, raw(R.raw.sound_bongo_high));
        assertPadPlays(R.id.iv7, R.id.crash1, TestSupport.asset("crash1.ogg"));
    }

    /**
     * Runs the same add-music round trip from two menu entries, each of which must return to its
     * own kit class.
     */
    @Test
    public void addMusicReturnsToTheKitWithTheChosenLoopPlaying() throws Exception {
        TestSupport.playAnyMedia();
        assertLoopRoundTrip(R.id.drum001, DJ_BasicDrum.class);
        assertLoopRoundTrip(R.id.drum006, DJ_AfricaDrums.class);
    }

    /**
     * before and after bracket the click, so the seconds in the file name must lie between them.
     */
    @Test
    public void recordWritesASecondsNamedFileUnderBeatMaker() throws Exception {
        grantRecording();
        DJ_BasicDrum kit = openKit(R.id.drum001);
        long before = System.currentTimeMillis() / 1000;
        kit.findViewById(R.id.ic_record).performClick();
        long after = System.currentTimeMillis() / 1000;

        ShadowMediaRecorder recorder = shadowOf(kit.mediaRecorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        File file = new File(recorder.getOutputPath());
        File folder = new File(kit.getExternalFilesDir(null), "MyDJ/BeatMaker");
        // Canonical forms are compared so that different spellings of the same folder still match.
        assertEquals(folder.getCanonicalFile(), file.getParentFile().getCanonicalFile());
        assertTrue(folder.isDirectory());
        long seconds = Long.parseLong(file.getName().replace(".mp3", ""));
        assertTrue(file.getName().endsWith(".mp3") && seconds >= before && seconds <= after);

        // A second click on the record button stops the take and releases the recorder.
        kit.findViewById(R.id.ic_record).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());

        // The shadow recorder writes nothing: the file a device's recorder leaves at that path is
        // made here, and My music lists it.
        assertTrue(file.createNewFile());
        // Home's My music button opens a screen whose beat list must now show the one file made
        // above.
        Activity home = TestSupport.start(new Intent(RuntimeEnvironment.getApplication(), DJ_MainActivity.class));
        home.findViewById(R.id.mymusic).performClick();
        Activity myMusic = TestSupport.startNext(home);
        assertEquals(1, ((RecyclerView) myMusic.findViewById(R.id.rv_beatRecycler)).getAdapter().getItemCount());
    }

    /**
     * Without the grants, clicking record asks for permission with request code 101 and never
     * creates a recorder.
     */
    @Test
    public void recordWithoutPermissionAsksForItAndDoesNotRecord() throws Exception {
        DJ_AfricaDrums kit = openKit(R.id.drum006);
        kit.findViewById(R.id.ic_record).performClick();
        assertEquals(101, shadowOf(kit).getLastRequestedPermission().requestCode);
        assertNull(kit.mediaRecorder);
    }

    /**
     * The basic kit's back press starts the drum pad menu after a two-second wait, with flagBack
     * "0" and CLEAR_TOP. The smart kit's back press finishes it instead.
     */
    @Test
    public void backGoesWhereTheKitSendsIt() throws Exception {
        DJ_BasicDrum basic = openKit(R.id.drum001);
        basic.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent back = shadowOf(basic).getNextStartedActivity();
        assertEquals(Car_DrumpadMainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("0", back.getStringExtra("flagBack"));
        // Masking tests only the CLEAR_TOP bit, so other flags on the intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Activity smart = openKit(R.id.iv_1);
        smart.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(smart.isFinishing());
    }

    /**
     * Each loop kit starts with "r_loop2.mp3" as its Sound extra and plays it. Stopping the kit
     * ends that player. Restarting and resuming it builds a new player from
     * MyLoopMusic/r_loop2.mp3 that plays and loops.
     */
    @Test
    public void theBackingLoopIsFreedWhileTheKitIsAwayAndPlaysAloneOnReturn() throws Exception {
        TestSupport.playAnyMedia();
        for (Class<? extends Activity> type : LOOP_KITS) {
            ActivityController<? extends Activity> kit = Robolectric.buildActivity(type,
                    new Intent(RuntimeEnvironment.getApplication(), type).putExtra("Sound", "r_loop2.mp3")).setup();
            // The first player is captured now because the field holds a new player after the
            // restart.
            MediaPlayer first = field(kit.get(), "mediaPlayer");
            // The kit's class name is the failure message, so a failure says which of the five
            // kits broke.
            assertTrue(type.getSimpleName(), first.isPlaying());

            kit.pause().stop();
            assertEquals(type.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(first).getState());
            kit.restart().resume();
            MediaPlayer second = field(kit.get(), "mediaPlayer");
            assertEquals(TestSupport.asset("MyLoopMusic/r_loop2.mp3"), shadowOf(second).getDataSource());
            assertTrue(type.getSimpleName(), second.isPlaying() && second.isLooping());
        }
    }

    /**
     * Each loop kit is set up, starts a take, and is then paused, stopped and destroyed. By then
     * its recorder must be released.
     */
    @Test
    public void leavingAKitWhileRecordingEndsTheTakeAndFreesTheRecorder() throws Exception {
        grantRecording();
        for (Class<? extends Activity> type : LOOP_KITS) {
            ActivityController<? extends Activity> kit = Robolectric.buildActivity(type).setup();
            kit.get().findViewById(R.id.ic_record).performClick();
            MediaRecorder recorder = field(kit.get(), "mediaRecorder");
            assertEquals(type.getSimpleName(), ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());

            kit.pause().stop().destroy();
            assertEquals(type.getSimpleName(), ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        }
        // Back from the jazz kit may leave it open under the electro list, so back itself ends the take.
        DJ_JazzDrum jazz = Robolectric.buildActivity(DJ_JazzDrum.class).setup().get();
        jazz.findViewById(R.id.ic_record).performClick();
        jazz.onBackPressed();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(jazz.mediaRecorder).getState());
    }

    /**
     * With BusyMicrophone, start throws after prepare succeeds. The two kits checked must then
     * report not recording and hold a released recorder.
     */
    @Test
    @Config(shadows = BusyMicrophone.class)
    public void aTakeThatCannotStartIsNotShownAsRecording() throws Exception {
        grantRecording();
        for (Class<? extends Activity> type : Arrays.asList(DJ_ElectricDrum.class, DJ_DoubleBass.class)) {
            Activity kit = Robolectric.buildActivity(type).setup().get();
            kit.findViewById(R.id.ic_record).performClick();
            // The reflected Boolean is unboxed here, so a null field would throw
            // NullPointerException.
            boolean recording = field(kit, "isRecording");
            assertFalse(type.getSimpleName(), recording);
            MediaRecorder recorder = field(kit, "mediaRecorder");
            assertEquals(type.getSimpleName(), ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        }
    }

    /** A microphone that another app holds: the recorder prepares, and start fails as on a device. */
    @Implements(MediaRecorder.class)
    public static class BusyMicrophone extends ShadowMediaRecorder {
        /**
         * Every recorder in a test using this shadow throws when started.
         */
        @Implementation
        @Override
        protected void start() {
            throw new IllegalStateException("microphone busy");
        }
    }

    /**
     * The same three grants the mixer tests use. They must be made before the kit's record button
     * is clicked.
     */
    private static void grantRecording() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    /** A kit's field of that name: the five kits keep the same fields in classes of their own. */
    @SuppressWarnings("unchecked")
    private static <T> T field(Activity kit, String name) throws Exception {
        // getDeclaredField searches only the kit's own class, not its superclasses, so every kit
        // must declare the field itself. A missing field throws NoSuchFieldException.
        Field field = kit.getClass().getDeclaredField(name);
        // Allows reading the field even when the kit declares it private.
        field.setAccessible(true);
        // The cast is unchecked here. A wrong type only shows up as a ClassCastException where the
        // caller assigns the value.
        return (T) field.get(kit);
    }

    /** Opens a kit from the drum pad menu as the app does, through the ad helper. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T openKit(int entry) throws Exception {
        Activity menu = TestSupport.start(new Intent(RuntimeEnvironment.getApplication(), Car_DrumpadMainActivity.class));
        menu.findViewById(entry).performClick();
        // Four seconds of main looper time let any delayed launch the click posted run before the
        // next started screen is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return (T) TestSupport.startNext(menu);
    }

    /**
     * The last source recorded in TestSupport.played must be the pad's sample, and the pad view
     * must have had an animation set on it.
     */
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
        // Lets the picker's list bind. Otherwise findViewHolderForAdapterPosition returns null for
        // row 1.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.recyclerview);
        // Row index 1 holds the r_loop2.mp3 loop that is checked on return.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_set).performClick();

        Activity back = TestSupport.startNext(picker);
        assertEquals(kitClass, back.getClass());
        // The two kits used here each keep their loop in a mediaPlayer field of their own class.
        MediaPlayer loop = back instanceof DJ_BasicDrum ? ((DJ_BasicDrum) back).mediaPlayer : ((DJ_AfricaDrums) back).mediaPlayer;
        ShadowMediaPlayer shadow = shadowOf(loop);
        assertEquals(TestSupport.asset("MyLoopMusic/r_loop2.mp3"), shadow.getDataSource());
        assertTrue(loop.isPlaying() && loop.isLooping());
    }

    /**
     * Builds the android.resource URI made of the package name and numeric resource id, the form
     * in which raw samples are played.
     */
    private static DataSource raw(int id) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + id);
    }
}
