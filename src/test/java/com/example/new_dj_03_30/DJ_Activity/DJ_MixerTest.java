/*
 * Runs the mixer screen under Robolectric and checks its public players, recorder, sliders and
 * panels through Robolectric shadows. Before each test, openMixer grants storage and microphone
 * permissions and starts a fresh mixer. Playback is checked by comparing a shadow player's data
 * source with one built from the expected asset, raw resource or file path. Asset sources compare
 * equal only because of the descriptor transform set in openMixer. Some tests walk from the mixer
 * through the list and picker screens and back, taking each launched screen from
 * TestSupport.startNext. Two tests swap in shadows through @Config: one that remembers playback
 * speed, and one whose recorder cannot prepare.
 */
package com.example.new_dj_03_30.DJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

/** The DJ mixer, opened as home's djmixer button opens it, and the track pickers its decks open. */
@RunWith(RobolectricTestRunner.class)
public class DJ_MixerTest {
    /**
     * The Robolectric application, used for assets, system services, intents and the external
     * files folder.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private DJ_DjMixer_MixerActivity mixer;

    @Before
    public void openMixer() throws Exception {
        // Granted before the mixer starts, so any permission check it makes while being created
        // already sees these grants.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // An asset's descriptor is named by its offset in the package, so two opens of one asset match.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        TestSupport.playAnyMedia();
        mixer = TestSupport.start(new Intent(context, DJ_DjMixer_MixerActivity.class));
    }

    /**
     * Builds the data source a player gets when it is handed this asset's descriptor, offset and
     * length. Because of the transform in openMixer, the descriptor part becomes "asset@" plus the
     * offset. That lets assertEquals match it against the source the mixer opened on its own.
     */
    private DataSource asset(String name) throws Exception {
        AssetFileDescriptor fd = context.getAssets().openFd(name);
        return DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }

    /**
     * A missing id makes findViewById return null, so the test fails with a NullPointerException
     * rather than passing silently.
     */
    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * The deck controls are toggles: one click starts a deck on its bundled beat, and a second
     * click on the same control stops it.
     */
    @Test
    public void eachDeckPlaysItsBundledBeatAndStops() throws Exception {
        click(mixer, R.id.iv_disc1);
        assertTrue(mixer.mediaPlayer.isPlaying());
        assertEquals(asset("MyLoopMusic/record1_beat.ogg"), shadowOf(mixer.mediaPlayer).getDataSource());
        click(mixer, R.id.iv_play_music2);
        assertTrue(mixer.mediaPlayer2.isPlaying());
        assertEquals(asset("MyLoopMusic/record2_beat.ogg"), shadowOf(mixer.mediaPlayer2).getDataSource());

        click(mixer, R.id.iv_disc1);
        click(mixer, R.id.iv_play_music2);
        assertFalse(mixer.mediaPlayer.isPlaying());
        assertFalse(mixer.mediaPlayer2.isPlaying());
    }

    /** MediaPlayer that keeps the playback speed it is given. */
    @Implements(MediaPlayer.class)
    public static class ShadowSpeedPlayer extends ShadowMediaPlayer {
        /**
         * Starts as default params and is replaced by each set call. The getter returns the last
         * object given, which is what the speed assertions read.
         */
        private PlaybackParams params = new PlaybackParams();

        /**
         * Replaces the platform getter, so a speed the activity sets can be read back by the test.
         */
        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    /**
     * Progress 30 falls in a band that plays at 0.3x and progress 85 in one that plays at 2x.
     * Moving the slider of a stopped deck also starts that deck.
     */
    @Test
    @Config(shadows = ShadowSpeedPlayer.class)
    public void speedSliderStartsTheDeckAtItsBandsSpeedAndChangesItWhilePlaying() {
        mixer.sb_speed_disc2.setProgress(30);
        assertTrue(mixer.mediaPlayer2.isPlaying());
        // A zero delta demands the exact float the activity set.
        assertEquals(0.3f, mixer.mediaPlayer2.getPlaybackParams().getSpeed(), 0f);

        // A move while the deck plays keeps it playing, now in the top band.
        mixer.sb_speed_disc2.setProgress(85);
        assertTrue(mixer.mediaPlayer2.isPlaying());
        assertEquals(2f, mixer.mediaPlayer2.getPlaybackParams().getSpeed(), 0f);
        // On deck 1 the first move starts the deck, so the second move is a change made while it
        // plays, as on deck 2 above.
        mixer.sb_speed_disc1.setProgress(30);
        mixer.sb_speed_disc1.setProgress(85);
        assertTrue(mixer.mediaPlayer.isPlaying());
        assertEquals(2f, mixer.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
    }

    /**
     * Only the final state is asserted: after a down, two moves and an up, deck 1 is playing.
     */
    @Test
    public void scratchingDiscOneStartsItOnceAndKeepsItPlaying() {
        View disc = mixer.findViewById(R.id.iv_disc1);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // The arguments are down time 0, event time 0, the action, x 10, y 10 and no meta
            // state. The same point is used for every event.
            disc.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }
        assertTrue(mixer.mediaPlayer.isPlaying());
    }

    /**
     * The list is opened from deck 2's stop control, so the loop chosen in the app sound screen
     * returns to deck 2.
     */
    @Test
    public void loopSetInTheAppSoundListPlaysOnItsDeck() throws Exception {
        click(mixer, R.id.iv_stop_music2);
        // TestSupport.startNext hands over the screen that the preceding click launched.
        DJ_Music_ListActivity list = TestSupport.startNext(mixer);
        click(list, R.id.ll_syatem);
        DJ_AppSoundActivity sounds = TestSupport.startNext(list);
        // Lets the sound list bind and lay out its rows. Before that, findViewByPosition would
        // return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = sounds.findViewById(R.id.recyclerview);
        // The app sound list is expected to hold 42 bundled loops.
        assertEquals(42, rows.getAdapter().getItemCount());
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.imageViewPlayPauseMyAudioItem).performClick();
        // The first preview's player is kept so its state can be checked after the second row
        // replaces it.
        MediaPlayer first = sounds.mediaPlayer;
        shadowOf(Looper.getMainLooper()).idle();
        // Row index 1 is the loop stored as MyLoopMusic/r_loop2.mp3, as the next assertion shows.
        View row2 = rows.getLayoutManager().findViewByPosition(1);
        row2.findViewById(R.id.imageViewPlayPauseMyAudioItem).performClick();
        assertEquals(asset("MyLoopMusic/r_loop2.mp3"), shadowOf(sounds.mediaPlayer).getDataSource());
        assertTrue(sounds.mediaPlayer.isPlaying());
        // Previewing another row releases the player of the one before.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        // The set button on the previewed row returns to a mixer. Playing deck 2 there must use
        // the chosen loop.
        row2.findViewById(R.id.btn_set).performClick();
        DJ_DjMixer_MixerActivity back = TestSupport.startNext(sounds);
        click(back, R.id.iv_play_music2);
        assertEquals(asset("MyLoopMusic/r_loop2.mp3"), shadowOf(back.mediaPlayer2).getDataSource());
    }

    /** MediaStore holding one device track. */
    public static class OneTrack extends ContentProvider {
        /**
         * The device path the picker should hand to deck 1, compared below as a plain path data
         * source.
         */
        static final String PATH = "/storage/emulated/0/Music/song.mp3";

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, selection and order and always returns a single row of id 1, title
         * "Song" and PATH. MatrixCursor throws if the row's length differs from the projection, so
         * this only works for a three-column projection.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1, "Song", PATH});
            return cursor;
        }
        /**
         * The remaining provider calls do nothing, since the picker is only expected to query.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void deviceTrackChosenInThePickerPlaysOnItsDeck() throws Exception {
        // Registered under the MediaStore authority, so the picker's MediaStore queries reach
        // OneTrack.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new OneTrack());
        // The list is opened from deck 1's stop control, so the chosen track is assigned to deck
        // 1.
        click(mixer, R.id.iv_stop_music1);
        DJ_Music_ListActivity list = TestSupport.startNext(mixer);
        click(list, R.id.ll_external);
        DJ_ExternalSoundActivity picker = TestSupport.startNext(list);
        ListView tracks = picker.findViewById(R.id.listViewTrimSong);
        // Clicks the first list row whose text contains "Song", the title OneTrack returns.
        shadowOf(tracks).clickFirstItemContainingText("Song");
        DJ_DjMixer_MixerActivity back = TestSupport.startNext(picker);
        click(back, R.id.iv_play_music1);
        assertTrue(back.mediaPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(OneTrack.PATH), shadowOf(back.mediaPlayer).getDataSource());
    }

    /**
     * The third effect pad plays the oh_yeah raw resource on padPlayer. Its source is an
     * android.resource URI that ends in the numeric resource id.
     */
    @Test
    public void effectPadPlaysItsSound() {
        click(mixer, R.id.iv_loop3);
        assertTrue(mixer.padPlayer.isPlaying());
        assertEquals(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.oh_yeah),
                shadowOf(mixer.padPlayer).getDataSource());
    }

    /**
     * The panel controls swap which panel is shown and switch each icon between its selected and
     * plain drawable. Clicking the equalizer a second time closes it and brings back the disc
     * panel.
     */
    @Test
    public void panelsShowOneAtATimeWithTheirIcons() {
        click(mixer, R.id.iv_groove_pad);
        assertEquals(View.VISIBLE, mixer.rl_extra_sound.getVisibility());
        assertEquals(View.GONE, mixer.rl_disk.getVisibility());

        click(mixer, R.id.iv_cues_sound);
        assertEquals(View.VISIBLE, mixer.ly_cues_sound.getVisibility());
        assertEquals(View.GONE, mixer.rl_extra_sound.getVisibility());
        // getCreatedFromResId names the drawable resource the icon was last set from.
        assertEquals(R.drawable.cues_selected, shadowOf(mixer.iv_cues_sound.getDrawable()).getCreatedFromResId());

        click(mixer, R.id.iv_equalizer1);
        assertEquals(View.VISIBLE, mixer.ly_equalizer.getVisibility());
        assertEquals(View.GONE, mixer.ly_cues_sound.getVisibility());
        assertEquals(R.drawable.cues, shadowOf(mixer.iv_cues_sound.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.equilizer_selected, shadowOf(mixer.iv_equalizer1.getDrawable()).getCreatedFromResId());

        click(mixer, R.id.iv_equalizer1);
        assertEquals(View.GONE, mixer.ly_equalizer.getVisibility());
        assertEquals(View.VISIBLE, mixer.rl_disk.getVisibility());
    }

    /**
     * Band 4 of the left slider sets the music stream volume one to one: progress 3 gives volume
     * 3.
     */
    @Test
    public void bandSliderSetsTheMusicVolume() {
        mixer.sb_left_band4.setProgress(3);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Time is taken in whole seconds before the click, so a name made during the click cannot be
     * earlier than before.
     */
    @Test
    public void recordingIsSavedUnderBeatMakerNamedBySeconds() {
        long before = System.currentTimeMillis() / 1000;
        click(mixer, R.id.img_start_record);
        // The recorder's output is the BeatMaker folder inside the app's external files folder,
        // and the mixer creates that folder.
        String path = shadowOf(mixer.beatMediaRecorder).getOutputPath();
        File expected = new File(context.getExternalFilesDir(null), "MyDJ/BeatMaker");
        assertTrue(expected.isDirectory());
        assertEquals(expected.getAbsolutePath(), new File(path).getParent());
        // The name without ".mp3" must parse as a long. A non-numeric name throws
        // NumberFormatException and fails the test. For example, if before is 1000, a file named
        // 1000.mp3 or 1001.mp3 passes.
        long seconds = Long.parseLong(new File(path).getName().replace(".mp3", ""));
        assertTrue(seconds >= before && seconds <= System.currentTimeMillis() / 1000);

        // A second click on the same button ends the take.
        click(mixer, R.id.img_start_record);
        assertFalse(mixer.isRecording);
    }

    /** MediaRecorder whose prepare fails, as when the microphone is busy. */
    @Implements(MediaRecorder.class)
    public static class ShadowBusyRecorder extends ShadowMediaRecorder {
        /**
         * Every recorder in a test using this shadow throws at prepare.
         */
        @Implementation
        protected void prepare() {
            throw new IllegalStateException("microphone busy");
        }
    }

    /**
     * When prepare throws, the mixer must not mark itself as recording and must release the
     * recorder.
     */
    @Test
    @Config(shadows = ShadowBusyRecorder.class)
    public void recordingThatCannotBePreparedIsNotStarted() {
        click(mixer, R.id.img_start_record);
        assertFalse(mixer.isRecording);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(mixer.beatMediaRecorder).getState());
    }

    /**
     * Built with its own controller, unlike openMixer's screen, so the test can drive pause, stop
     * and destroy.
     */
    @Test
    public void leavingTheMixerEndsTheRecordingAndFreesThePlayers() {
        ActivityController<DJ_DjMixer_MixerActivity> controller = Robolectric.buildActivity(DJ_DjMixer_MixerActivity.class).setup();
        DJ_DjMixer_MixerActivity screen = controller.get();
        click(screen, R.id.img_start_record);
        click(screen, R.id.iv_loop3);
        // Tearing the screen down while recording, with a pad playing, must release the recorder
        // and end the pad and deck 2 players.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(screen.beatMediaRecorder).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.padPlayer).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mediaPlayer2).getState());
    }
}
