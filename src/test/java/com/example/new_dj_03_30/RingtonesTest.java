/*
 * Tests the ringtone screens against a stub HTTP server from RingtoneServer and Robolectric
 * shadows. Most tests start the server on a free port and point DJ_RetrofitInstance.BASE_URL at
 * it. The download and play tests bind port 8089 instead, because that is the port in data.json's
 * URLs. Helpers chain into flows: categories goes through home's trim_music, beats opens the Beats
 * list, setScreen and playScreen reach the later screens, and rows, texts and heart read the
 * lists. The shared server field lets stopServer shut down whatever a test started, and idleUntil
 * polls because results arrive from outside the main looper.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_TrimActivity.DJ_PalyRingToanActivity;
import com.example.new_dj_03_30.DJ_Adapter.DJ_RingListAdapter;
import com.example.new_dj_03_30.DJ_Model.DJ_AllData;
import com.example.new_dj_03_30.DJ_RetrofirClient.DJ_RetrofitInstance;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_ContactActivity;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_RingtoneMainActivity;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_SelectRingToan;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_SetRingToanActivity;
import com.example.ringtoneserver.RingtoneServer;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Ringtones: home's trim_music, the categories from the stub catalogue server, a category's
 * ringtones from data.json, favourites, downloads, the set-as screen and the play screen. The
 * downloads fetch data.json's URLs, so those tests start the stub server on data.json's port 8089.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtonesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the path the downloads are expected to write under the public Downloads directory.
     * The set and play screens also receive it, so the settings tests need only its path and URI,
     * not the file itself.
     */
    private final File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "my/download/Beat_01.mp3");
    /**
     * A test that starts the stub server sets this field, and it stays null otherwise.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        // Stopping with a delay of 0 releases the port at once, so the next test can bind 8089
        // again.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void trimMusicListsTheServersCategories() throws Exception {
        RecyclerView categories = categories().findViewById(R.id.rv_alarmcatagory);
        // Only laid-out children are read, and all three categories fit on the default screen.
        assertEquals(List.of("Beats", "Classic", "Funny"), texts(categories, R.id.iv_name));
    }

    @Test
    public void noconectionShowsWhenNothingAnswers() throws Exception {
        // Binding port 0 reserves a free port, which the try block closes again, so BASE_URL
        // points at a port where nothing is listening.
        try (ServerSocket closed = new ServerSocket(0)) {
            DJ_RetrofitInstance.BASE_URL = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        DJ_RingtoneMainActivity screen = TestSupport.start(new Intent(app, DJ_RingtoneMainActivity.class));
        View noconection = screen.findViewById(R.id.noconection);
        // The request fails to connect, and the polling waits until the screen shows its
        // noconection view.
        idleUntil(() -> noconection.getVisibility() == View.VISIBLE);

        // A server that answers with an error status (404 here) shows it too.
        server = RingtoneServer.start(0);
        // Only the path prefix differs from a working setup, and the port belongs to the live stub
        // server.
        DJ_RetrofitInstance.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing/";
        DJ_RingtoneMainActivity error = TestSupport.start(new Intent(app, DJ_RingtoneMainActivity.class));
        View errorShown = error.findViewById(R.id.noconection);
        idleUntil(() -> errorShown.getVisibility() == View.VISIBLE);
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void aCategoryListsItsRingtonesFromDataJson() throws Exception {
        DJ_RingtoneMainActivity categories = categories();
        ((RecyclerView) categories.findViewById(R.id.rv_alarmcatagory)).getChildAt(1).performClick();
        DJ_SelectRingToan classic = TestSupport.startNext(categories);
        assertEquals("Classic", ((TextView) classic.findViewById(R.id.name_ringtine)).getText().toString());
        // The opened category's title and its ringtone names come from the stub data for Classic.
        assertEquals(List.of("Bell", "Chime", "Organ"), texts(rows(classic), R.id.txt_name));
    }

    @Test
    public void heartTogglesAFavouriteThatARebindShows() throws Exception {
        RecyclerView rows = rows(beats());
        // Row 1 is the second ringtone, whose id "2" is the one stored below.
        rows.getChildAt(1).findViewById(R.id.ic_fav).performClick();
        // The heart writes two preference files: SongID holds a JSON array of ids, and Fav holds
        // JSON entries that each carry an item field.
        assertEquals("[\"2\"]", app.getSharedPreferences("SongID", Context.MODE_PRIVATE).getString("SongIdList", null));
        assertTrue(app.getSharedPreferences("Fav", Context.MODE_PRIVATE).getString("FavList", null).contains("\"item\":\"2\""));

        // Rebinding and then idling redraws the hearts from stored state, so row 0 shows unfilled
        // and row 1 shows filled.
        rows.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.favoriteunpres1, heart(rows, 0));
        assertEquals(R.drawable.favoritepres1, heart(rows, 1));

        // A second click on the same heart removes the entry, leaving both stored lists as empty
        // JSON arrays.
        rows.getChildAt(1).findViewById(R.id.ic_fav).performClick();
        assertEquals("[]", app.getSharedPreferences("SongID", Context.MODE_PRIVATE).getString("SongIdList", null));
        assertEquals("[]", app.getSharedPreferences("Fav", Context.MODE_PRIVATE).getString("FavList", null));
    }

    @Test
    public void downloadSavesTheRingtoneAndOpensTheSetScreen() throws Exception {
        // The port is fixed because the download URLs come from data.json.
        server = RingtoneServer.start(8089);
        DJ_SelectRingToan beats = beats();
        rows(beats).getChildAt(0).findViewById(R.id.ic_download).performClick();
        // The set screen's intent is queued only after the download, so this polls until it
        // appears.
        idleUntil(() -> shadowOf(beats).peekNextStartedActivity() != null);
        // The saved copy must match the stub server's file byte for byte, using a path relative to
        // the test working directory.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/ringtones/Beats/Beat_01.mp3").toPath()),
                Files.readAllBytes(copy.toPath()));
        Intent next = shadowOf(beats).getNextStartedActivity();
        assertEquals(DJ_SetRingToanActivity.class.getName(), next.getComponent().getClassName());
        // The set screen receives the local path, not the remote URL, in the Url extra.
        assertEquals(copy.getPath(), next.getStringExtra("Url"));
    }

    @Test
    public void aFailedDownloadSaysSoAndOpensNoSetScreen() throws Exception {
        server = RingtoneServer.start(0);
        // This URL points at the live stub server for a file it does not serve.
        String missing = "http://127.0.0.1:" + server.getAddress().getPort() + "/Beats/Missing.mp3";
        // Builds a one-row catalogue in the DJ_AllData shape with Gson, with id 9 and the missing
        // URL.
        ArrayList<DJ_AllData> catalogue = new ArrayList<>(List.of(new Gson().fromJson("{\"category\":\"Beats\",\"data\":[{\"id\":\"9\","
                + "\"title\":\"Missing\",\"length\":\"0:01\",\"ring_url\":\"" + missing + "\"}]}", DJ_AllData.class)));
        DJ_SelectRingToan beats = beats();
        rows(beats).setAdapter(new DJ_RingListAdapter(beats, catalogue, "0"));
        // Replacing the adapter and idling lays out the single row before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        rows(beats).getChildAt(0).findViewById(R.id.ic_download).performClick();
        // Waiting for either outcome lets the assertions below report which one happened rather
        // than a bare timeout.
        idleUntil(() -> ShadowToast.shownToastCount() > 0 || shadowOf(beats).peekNextStartedActivity() != null);
        assertNull(shadowOf(beats).peekNextStartedActivity());
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setScreenWritesRingtoneNotificationAndAlarmOnceAllowed() throws Exception {
        DJ_SetRingToanActivity set = setScreen();
        // Without the grant to write settings each button asks for it and sets nothing.
        setWriteSettings(AppOpsManager.MODE_ERRORED);
        // Each of the three buttons must queue the manage-write-settings intent for this package.
        for (int button : new int[]{R.id.ic_setringtone, R.id.ic_setnotifaction, R.id.ic_setalarm}) {
            set.findViewById(button).performClick();
            Intent settings = shadowOf(set).getNextStartedActivity();
            assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
            assertEquals("package:" + app.getPackageName(), settings.getDataString());
        }
        // Nothing was toasted and the ringtone setting is still unset, which confirms the denied
        // buttons wrote nothing.
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));

        setWriteSettings(AppOpsManager.MODE_ALLOWED);
        set.findViewById(R.id.ic_setringtone).performClick();
        set.findViewById(R.id.ic_setnotifaction).performClick();
        set.findViewById(R.id.ic_setalarm).performClick();
        // Every allowed button stores the same file: URI built from the copy path.
        String file = Uri.fromFile(copy).toString();
        assertEquals(file, Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
        assertEquals(file, Settings.System.getString(app.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
        assertEquals(file, Settings.System.getString(app.getContentResolver(), Settings.System.ALARM_ALERT));
    }

    @Test
    public void aChosenContactGetsTheRingtone() throws Exception {
        // Registers Contacts as the provider for the contacts authority, so the contact screen's
        // queries reach its two fixed rows.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        DJ_SetRingToanActivity set = setScreen();
        set.findViewById(R.id.ic_setascontect).performClick();
        DJ_ContactActivity contacts = TestSupport.startNext(set);
        ListView list = contacts.findViewById(R.id.contacts);
        // Idling lets the list load the provider's rows before a row is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 is Ravi, whose id is 8 in the provider.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));

        // The shadow resolver records the update, so its first statement shows which contact and
        // values were written: contact 8 with CUSTOM_RINGTONE set to the copy's URI.
        ShadowContentResolver.UpdateStatement update = shadowOf(contacts.getContentResolver()).getUpdateStatements().get(0);
        assertEquals(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 8), update.getUri());
        assertEquals(Uri.fromFile(copy).toString(), update.getContentValues().getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
        assertEquals("Ringtone Set for Ravi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallerTuneTileShowsItsOperator() throws Exception {
        DJ_SetRingToanActivity set = setScreen();
        set.findViewById(R.id.ic_setascollertone).performClick();
        Activity grid = TestSupport.startNext(set);
        // The second tile's screen must show the operator drawable checked below.
        grid.findViewById(R.id.ic_2).performClick();
        Activity tune = TestSupport.startNext(grid);
        ImageView image = tune.findViewById(R.id.ic_image);
        assertEquals(R.drawable.airtel, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playScreenPlaysAndStops() throws Exception {
        DJ_PalyRingToanActivity play = playScreen();
        assertEquals("Beat_01", ((TextView) play.findViewById(R.id.texttitle)).getText().toString());
        assertEquals("0:01", ((TextView) play.findViewById(R.id.textview_player)).getText().toString());
        SeekBar seekBar = play.findViewById(R.id.seekBar);

        TestSupport.playAnyMedia();
        play.findViewById(R.id.ic_play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // played holds exactly one source, the data.json URL on port 8089, so the player is given
        // the remote URL and not the saved copy.
        assertEquals(List.of(DataSource.toDataSource("http://127.0.0.1:8089/Beats/Beat_01.mp3")), TestSupport.played);
        // After half a second of clock time, progress must have reached at least 400 of the 1000
        // maximum.
        assertEquals(1000, seekBar.getMax());
        assertTrue(seekBar.getProgress() >= 400);

        play.findViewById(R.id.ic_stop).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Stop resets the seek bar to 0.
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void playScreenSetsItsSavedCopy() throws Exception {
        // Port 8089 is needed because the play screen fetches its copy from data.json's URL.
        server = RingtoneServer.start(8089);
        DJ_PalyRingToanActivity play = playScreen();
        // The copy counts as finished once its length equals the stub file's length, within
        // idleUntil's ten-second bound.
        idleUntil(() -> copy.length() == new File("stubs/server/ringtones/Beats/Beat_01.mp3").length());
        play.findViewById(R.id.ic_setalarm).performClick();
        // Set alarm on the play screen writes the saved copy's file URI, just as the set screen
        // does.
        assertEquals(Uri.fromFile(copy).toString(), Settings.System.getString(app.getContentResolver(), Settings.System.ALARM_ALERT));
    }

    /** A contacts provider holding two contacts, Asha (7) and Ravi (8). */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row has two values, id then name, so the caller's projection must have exactly
            // two columns in that order, or addRow rejects the row.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7, "Asha"});
            cursor.addRow(new Object[]{8, "Ravi"});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row updated without storing anything, since the test reads the update
            // back from the shadow resolver.
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    /** Home's trim_music with the permissions it asks for, its categories from a stub server. */
    private DJ_RingtoneMainActivity categories() throws Exception {
        server = RingtoneServer.start(0);
        // Points the Retrofit base URL at the stub server's free port before home opens the
        // ringtone screen, which makes the request.
        DJ_RetrofitInstance.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // WRITE_SETTINGS is granted along with the three permissions home checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_SETTINGS);
        DJ_MainActivity home = TestSupport.start(new Intent(app, DJ_MainActivity.class));
        home.findViewById(R.id.trim_music).performClick();
        DJ_RingtoneMainActivity screen = TestSupport.startNext(home);
        RecyclerView categories = screen.findViewById(R.id.rv_alarmcatagory);
        // Waits until at least the first category row has been laid out from the server's answer.
        idleUntil(() -> categories.getChildCount() > 0);
        return screen;
    }

    /** The Beats category, as its row on the category list opens it. */
    private DJ_SelectRingToan beats() throws Exception {
        // Opened directly with category "0" and name Beats, without needing the server or the
        // category list.
        return TestSupport.start(new Intent(app, DJ_SelectRingToan.class)
                .putExtra("catagory", "0").putExtra("catagoryName", "Beats"));
    }

    private DJ_SetRingToanActivity setScreen() throws Exception {
        // The set screen starts with the copy's path in the Url extra, matching what a download
        // passes.
        return TestSupport.start(new Intent(app, DJ_SetRingToanActivity.class).putExtra("Url", copy.getPath()));
    }

    private void setWriteSettings(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), mode);
    }

    private DJ_PalyRingToanActivity playScreen() throws Exception {
        DJ_SelectRingToan beats = beats();
        // Clicking the first row, Beat_01, opens the play screen.
        rows(beats).getChildAt(0).performClick();
        return TestSupport.startNext(beats);
    }

    private static RecyclerView rows(Activity screen) {
        return screen.findViewById(R.id.rv_recyclerview);
    }

    /**
     * Returns the resource id of the given row's heart drawable, read through its shadow.
     */
    private static int heart(RecyclerView rows, int row) {
        ImageView heart = rows.getChildAt(row).findViewById(R.id.ic_fav);
        return shadowOf(heart.getDrawable()).getCreatedFromResId();
    }

    /**
     * Collects the text of view id from each laid-out child, in row order.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Runs the main looper until done holds, for at most 10 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of a 100 ms sleep followed by a main-looper idle, which gives
        // the ten-second bound, and stops early once done holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if done still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }
}
