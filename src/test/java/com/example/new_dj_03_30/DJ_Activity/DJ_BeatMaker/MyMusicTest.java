/*
 * Each test seeds the beat maker's save folder under the app's external files dir with small files
 * named like recordings. It then opens My music from home and inspects the RecyclerView rows it
 * shows. Every row is reached through findViewHolderForAdapterPosition after idling the main
 * looper, so the helpers see the list after layout. The tests cover newest-first order, the empty
 * state, skipping a file that is not mp3, confirmation before delete, and sharing through a
 * FileProvider.
 */
package com.example.new_dj_03_30.DJ_Activity.DJ_BeatMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.R;
import com.example.new_dj_03_30.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

/** My music as home opens it: the saved recordings, their play, delete and share. */
@RunWith(RobolectricTestRunner.class)
public class MyMusicTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsRecordingsNewestFirstAndPlaysAndPausesARow() throws Exception {
        // The files are written out of order (300, 100, 200), so the expected order must come from
        // the numeric names, not from when they were written.
        File newest = save(1700000300);
        save(1700000100);
        save(1700000200);
        // Playback is enabled only for this test, which plays a row.
        TestSupport.playAnyMedia();
        DJ_BeatMakerDj_History screen = open();
        assertEquals(View.GONE, screen.txt_nocreation.getVisibility());
        assertEquals("1700000300.mp3", name(screen, 0));
        assertEquals("1700000200.mp3", name(screen, 1));
        assertEquals("1700000100.mp3", name(screen, 2));

        row(screen, 0).findViewById(R.id.ic_play).performClick();
        // The row plays the file by its absolute path, not through a content URI.
        assertEquals(DataSource.toDataSource(newest.getAbsolutePath()), TestSupport.played.get(0));
        // The icon shows recordpause while playing and returns to record_play on a second tap,
        // which pauses.
        assertEquals(R.drawable.recordpause, icon(screen, 0));
        row(screen, 0).findViewById(R.id.ic_play).performClick();
        assertEquals(R.drawable.record_play, icon(screen, 0));
    }

    @Test
    public void noRecordingsShowsTheNoCreationText() throws Exception {
        DJ_BeatMakerDj_History screen = open();
        assertEquals(View.VISIBLE, screen.txt_nocreation.getVisibility());
        assertEquals(0, screen.rv_beatRecycler.getAdapter().getItemCount());
    }

    @Test
    public void aStrayFileInTheFolderIsSkipped() throws Exception {
        save(1700000100);
        // notes.txt sits in the same folder, and only the mp3 is expected to become a row.
        java.nio.file.Files.write(new File(app.getExternalFilesDir(null), "MyDJ/BeatMaker/notes.txt").toPath(), "x".getBytes());
        DJ_BeatMakerDj_History screen = open();
        assertEquals(1, screen.rv_beatRecycler.getAdapter().getItemCount());
        assertEquals("1700000100.mp3", name(screen, 0));
    }

    @Test
    public void deleteAsksFirstAndThenRemovesTheFile() throws Exception {
        File recording = save(1700000100);
        save(1700000200);
        DJ_BeatMakerDj_History screen = open();

        // Row 1 is the older 1700000100 file, since the newest comes first.
        row(screen, 1).findViewById(R.id.ic_delet).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No only closes the dialog and keeps the file on disk.
        dialog.findViewById(R.id.no_btn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(recording.exists());

        row(screen, 1).findViewById(R.id.ic_delet).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.yes_btn).performClick();
        assertFalse(recording.exists());
        // Idling lets the adapter apply the removal before the remaining children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.rv_beatRecycler.getChildCount());
        assertEquals("1700000200.mp3", name(screen, 0));
    }

    @Test
    public void shareSendsTheFileThroughTheFileProvider() throws Exception {
        save(1700000100);
        DJ_BeatMakerDj_History screen = open();
        row(screen, 0).findViewById(R.id.ic_share).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The authority must match the provider the app registers; the path ending in the folder
        // and file name shows the provider maps the external files dir.
        assertEquals("com.dj.music.musicdj.effect", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/MyDJ/BeatMaker/1700000100.mp3"));
    }

    /** Opens My music from home's button, with the permissions home asks for. */
    private DJ_BeatMakerDj_History open() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        DJ_MainActivity home = TestSupport.start(new Intent(app, DJ_MainActivity.class));
        home.findViewById(R.id.mymusic).performClick();
        DJ_BeatMakerDj_History screen = TestSupport.startNext(home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return screen;
    }

    /** A recording as the beat maker names it, in the folder it saves to. */
    private File save(long seconds) throws Exception {
        File file = new File(app.getExternalFilesDir(null), "MyDJ/BeatMaker/" + seconds + ".mp3");
        // mkdirs is needed the first time, when the folder does not exist yet; if it already
        // exists, the false it returns is harmless here.
        file.getParentFile().mkdirs();
        // A few bytes are enough, because these tests look at names, files and intents, and
        // playback is simulated only where playAnyMedia is on.
        java.nio.file.Files.write(file.toPath(), "RIFF".getBytes());
        return file;
    }

    private static View row(DJ_BeatMakerDj_History screen, int index) {
        // Idling settles pending layout; findViewHolderForAdapterPosition returns null for a
        // position not laid out, so callers must pass an index that exists.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.rv_beatRecycler;
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    private static String name(DJ_BeatMakerDj_History screen, int index) {
        return ((TextView) row(screen, index).findViewById(R.id.txt_name)).getText().toString();
    }

    private static int icon(DJ_BeatMakerDj_History screen, int index) {
        ImageView play = row(screen, index).findViewById(R.id.ic_play);
        // getCreatedFromResId gives the drawable resource last set on the icon, which the tests
        // compare with R.drawable ids.
        return shadowOf(play.getDrawable()).getCreatedFromResId();
    }
}
