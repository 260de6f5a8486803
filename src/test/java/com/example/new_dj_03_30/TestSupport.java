package com.example.new_dj_03_30;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting a screen from an intent, and media a device would decode. */
public final class TestSupport {

    /** Every data source a MediaPlayer was given since playAnyMedia(), in order. */
    public static final List<DataSource> played = new ArrayList<>();

    private TestSupport() {
    }

    /** Starts, resumes and shows the activity that the intent names. */
    public static <T extends Activity> T start(Intent intent) throws Exception {
        // The intent must name a component; T is unchecked, so a wrong T fails only where the
        // caller assigns the result.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the screen that the activity opened last. */
    public static <T extends Activity> T startNext(Activity activity) throws Exception {
        // Each call takes one started intent off the queue; with none left, start fails with a
        // NullPointerException.
        return start(shadowOf(activity).getNextStartedActivity());
    }

    /** Lets MediaPlayer decode any data source as a 1 s sound, and records each one. */
    public static void playAnyMedia() {
        // The list is static and shared by all tests, so each call starts a fresh record.
        played.clear();
        // An asset's descriptor is named by its offset in the package, so asset(name) can match it.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // A 1000 ms duration and no preparation delay.
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    /** The data source a screen gives MediaPlayer for an asset it opens with openFd. */
    public static DataSource asset(String name) throws IOException {
        AssetFileDescriptor descriptor = RuntimeEnvironment.getApplication().getAssets().openFd(name);
        // This goes through the transform set in playAnyMedia(), so it equals the matching entry
        // in played only after that call.
        return DataSource.toDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }
}
