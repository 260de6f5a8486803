/*
 * Each test opens the beat maker from home's beatmaker button, with storage and audio permissions
 * granted. It then checks the screen through the activity's package-visible fields: panels, group
 * players, recorder and pad pages. TestSupport.playAnyMedia lets players start, and
 * TestSupport.played is read as the ordered list of sources played. Asset sources are keyed by
 * their start offset, so a played asset can be matched to its path through asset(). Completion,
 * release and the record timer are driven by idling the main looper, with a real sleep where the
 * timer reads the wall clock.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

/** The beat maker as home opens it: tabs, loop and pad sounds, mixer bars, pad pages, recording. */
@RunWith(RobolectricTestRunner.class)
public class BeatMakerTest {

    /**
     * One Application is shared by the helpers for permissions, assets and the external files dir.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playAnyMedia();
        // asset sources are told apart by their offset in the packed resources
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
    }

    @After
    public void tearDown() {
        // The transform is static state, so resetting it keeps the offset keys from leaking into
        // other test classes.
        DataSource.reset();
    }

    @Test
    public void tabsShowTheirPanels() throws Exception {
        DJ_BeatMakerActivity screen = open();
        // The loop panel is the one shown when the screen opens.
        assertEquals(View.VISIBLE, screen.ll_loop.getVisibility());
        screen.findViewById(R.id.l_tabMix).performClick();
        assertPanel(screen, screen.ll_mix);
        screen.findViewById(R.id.l_tabPad).performClick();
        assertPanel(screen, screen.ll_pad);
        screen.findViewById(R.id.l_tabLoop).performClick();
        assertPanel(screen, screen.ll_loop);
    }

    @Test
    public void loopsAndPadsPlayTheirSounds() throws Exception {
        DJ_BeatMakerActivity screen = open();
        screen.findViewById(R.id.beat1).performClick();
        screen.findViewById(R.id.arp4).performClick();
        screen.findViewById(R.id.l_tabPad).performClick();
        screen.findViewById(R.id.img_drum1).performClick();
        // Sources are recorded in click order: two loops from the loop panel, then a pad after
        // switching tabs.
        assertEquals(3, TestSupport.played.size());
        assertEquals(asset("MyLoopMusic/r_loop1.mp3"), TestSupport.played.get(0));
        assertEquals(asset("MyLoopMusic/r_loop20.mp3"), TestSupport.played.get(1));
        assertEquals(asset("drumkit/djembe1.ogg"), TestSupport.played.get(2));

        // a pad's player is released once its sound has played
        MediaPlayer pad = screen.mediaPlayer;
        // Idling lets the shadow player's completion fire; END means the screen released that pad
        // player afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(pad).getState());
    }

    @Test
    public void loopsPlayOnTheirGroupsPlayersThatTheMixerBarsAndStopReach() throws Exception {
        DJ_BeatMakerActivity screen = open();
        screen.findViewById(R.id.beat1).performClick();
        screen.findViewById(R.id.lead1).performClick();
        // Each loop group plays on its own fixed field: beat on mediaPlayer1, arp on mediaPlayer3
        // and lead on mediaPlayer5, the same players the mixer bars drive.
        MediaPlayer beat = screen.mediaPlayer1;
        MediaPlayer lead = screen.mediaPlayer5;
        assertEquals(asset("MyLoopMusic/r_loop1.mp3"), shadowOf(beat).getDataSource());
        assertEquals(asset("MyLoopMusic/r_loop13.mp3"), shadowOf(lead).getDataSource());
        assertTrue(beat.isPlaying() && lead.isPlaying());

        screen.findViewById(R.id.l_tabMix).performClick();
        ((SeekBar) screen.findViewById(R.id.seekbar_drum)).setProgress(3);
        // Progress 3 on the drum bar gives 0.3, so a bar maps progress p to volume p/10 on its
        // group's player.
        assertEquals(0.3f, shadowOf(beat).getLeftVolume(), 0.001f);

        // a second Beat loop takes the group's player from the first
        screen.findViewById(R.id.beat2).performClick();
        // The first beat player has been released and the field now holds a new one, so it is read
        // again before checking its source.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(beat).getState());
        beat = screen.mediaPlayer1;
        assertEquals(asset("MyLoopMusic/r_loop2.mp3"), shadowOf(beat).getDataSource());

        screen.findViewById(R.id.img_stop_record).performClick();
        // Stop releases every group's current player, both the replaced beat player and the lead
        // player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(beat).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(lead).getState());

        // a loop that plays to its end leaves its group a player the stop button can use
        screen.findViewById(R.id.arp1).performClick();
        // The arp player is captured before idling, because completion replaces the field.
        MediaPlayer arp = screen.mediaPlayer3;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(arp).getState());
        // A different instance in mediaPlayer3 shows that completion installed a fresh player,
        // which the final stop click then releases without throwing.
        assertNotSame(arp, screen.mediaPlayer3);
        screen.findViewById(R.id.img_stop_record).performClick();
    }

    @Test
    public void volumeBarsSetTheirPlayers() throws Exception {
        DJ_BeatMakerActivity screen = open();
        screen.findViewById(R.id.l_tabMix).performClick();
        int[] bars = {R.id.seekbar_drum, R.id.seekbar_bass, R.id.seekbar_arp, R.id.seekbar_pad, R.id.seekbar_syn};
        // The players are read before any loop is clicked, so every group has a player from the
        // moment the screen opens.
        MediaPlayer[] players = {screen.mediaPlayer1, screen.mediaPlayer2, screen.mediaPlayer3, screen.mediaPlayer4, screen.mediaPlayer5};
        // Bar i gets progress i+1 and both channels must read (i+1)/10; for example, the syn bar
        // at progress 5 sets mediaPlayer5 to 0.5.
        for (int i = 0; i < bars.length; i++) {
            ((SeekBar) screen.findViewById(bars[i])).setProgress(i + 1);
            assertEquals((i + 1) * 0.1f, shadowOf(players[i]).getLeftVolume(), 0.001f);
            assertEquals((i + 1) * 0.1f, shadowOf(players[i]).getRightVolume(), 0.001f);
        }
    }

    @Test
    public void nextAndPreviousTurnThePadPages() throws Exception {
        DJ_BeatMakerActivity screen = open();
        screen.findViewById(R.id.l_tabPad).performClick();
        // Starting from Drum Kit, next steps Pluck, Vocal, Synth and then wraps back to Drum Kit;
        // the previous-page loop below walks the same ring backwards.
        for (String page : new String[]{"Pluck", "Vocal", "Synth", "Drum Kit", "Pluck"}) {
            screen.findViewById(R.id.img_next).performClick();
            assertPage(screen, page);
        }
        for (String page : new String[]{"Drum Kit", "Synth", "Vocal", "Pluck", "Drum Kit"}) {
            screen.findViewById(R.id.img_prev).performClick();
            assertPage(screen, page);
        }
        // A fresh screen shows that previous wraps from the first page straight to Synth, without
        // any earlier next click.
        screen = open();
        screen.findViewById(R.id.l_tabPad).performClick();
        screen.findViewById(R.id.img_prev).performClick();
        assertPage(screen, "Synth");
        screen.findViewById(R.id.img_next).performClick();
        assertPage(screen, "Drum Kit");
    }

    @Test
    public void recordRunsTheTimerAndSavesASecondsNamedMp3() throws Exception {
        DJ_BeatMakerActivity screen = open();
        // before and after bracket the click in epoch seconds, so the file name, taken as seconds,
        // must fall between them; for example, 1700000100.mp3 gives 1700000100.
        long before = System.currentTimeMillis() / 1000;
        screen.findViewById(R.id.img_start_record).performClick();
        long after = System.currentTimeMillis() / 1000;
        MediaRecorder recorder = screen.beatMediaRecorder;
        File saved = new File(shadowOf(recorder).getOutputPath());
        // Recordings go to MyDJ/BeatMaker under the app's external files dir, and the screen
        // creates that folder itself.
        assertEquals(new File(app.getExternalFilesDir(null), "MyDJ/BeatMaker"), saved.getParentFile());
        assertTrue(saved.getParentFile().isDirectory());
        long seconds = Long.parseLong(saved.getName().replace(".mp3", ""));
        assertTrue(seconds >= before && seconds <= after);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        assertEquals("Recording started", ShadowToast.getTextOfLatestToast());

        Thread.sleep(1100); // the timer reads the wall clock
        // Idling one second after the real second has passed lets the timer's posted tick run; the
        // text reads minutes:seconds, so 0:01 through 0:09 are accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView timer = screen.findViewById(R.id.txt_recordTimer);
        assertTrue(timer.getText().toString().matches("0:0[1-9]"));

        // A second tap on the same button stops recording: the recorder is released, the field is
        // nulled and the timer text is cleared.
        screen.findViewById(R.id.img_start_record).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertNull(screen.beatMediaRecorder);
        assertEquals("", timer.getText().toString());
        assertEquals("Recording Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingWhileRecordingSavesTheRecording() throws Exception {
        DJ_BeatMakerActivity screen = open();
        screen.findViewById(R.id.img_start_record).performClick();
        MediaRecorder recorder = screen.beatMediaRecorder;
        // The back arrow during a recording stops and saves it before leaving.
        screen.findViewById(R.id.ic_back).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertFalse(screen.isRecording);
        assertEquals("Recording Saved", ShadowToast.getTextOfLatestToast());

        // paused and resumed, the recording runs on with its timer; destroyed, it is saved
        ActivityController<DJ_BeatMakerActivity> controller = Robolectric.buildActivity(DJ_BeatMakerActivity.class).setup();
        // A controller of its own lets the test drive pause, resume and destroy directly.
        screen = controller.get();
        screen.findViewById(R.id.img_start_record).performClick();
        recorder = screen.beatMediaRecorder;
        // Pausing and resuming must not stop the recorder or its timer.
        controller.pause().resume();
        Thread.sleep(1100); // the timer reads the wall clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView timer = screen.findViewById(R.id.txt_recordTimer);
        assertTrue(timer.getText().toString().matches("0:0[1-9]"));
        // Destroying the screen while it records must release the recorder.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
    }

    /** Opens the beat maker from home's button, with the permissions home asks for. */
    private DJ_BeatMakerActivity open() throws Exception {
        // The permissions are granted before home starts, so it can open the beat maker without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        DJ_MainActivity home = TestSupport.start(new Intent(app, DJ_MainActivity.class));
        home.findViewById(R.id.beatmaker).performClick();
        DJ_BeatMakerActivity screen = TestSupport.startNext(home);
        // Four seconds of looper time let the screen's posted start-up work run before a test
        // touches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return screen;
    }

    /**
     * The key is the asset's start offset as a string, the same form the transform in setUp
     * produces, so two assets at different offsets never compare equal.
     */
    private DataSource asset(String path) throws Exception {
        AssetFileDescriptor fd = app.getAssets().openFd(path);
        return DataSource.toDataSource(String.valueOf(fd.getStartOffset()));
    }

    private static void assertPanel(DJ_BeatMakerActivity screen, View shown) {
        for (View panel : new View[]{screen.ll_loop, screen.ll_mix, screen.ll_pad}) {
            // Exactly one panel is VISIBLE and the others are GONE, not merely INVISIBLE.
            assertEquals(panel == shown ? View.VISIBLE : View.GONE, panel.getVisibility());
        }
    }

    private static void assertPage(DJ_BeatMakerActivity screen, String name) {
        assertEquals(name, screen.txt_padName.getText().toString());
        // pages and names are parallel arrays: each index pairs a page view with its title.
        View[] pages = {screen.l_drumKit, screen.l_Pluck, screen.l_Vocal, screen.l_Synth};
        String[] names = {"Drum Kit", "Pluck", "Vocal", "Synth"};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(names[i].equals(name) ? View.VISIBLE : View.GONE, pages[i].getVisibility());
        }
    }
}
