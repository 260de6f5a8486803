/*
 * launch() starts the launcher intent through TestSupport and advances the main looper four
 * seconds so the splash's delayed step runs. It then starts whatever intent the splash recorded
 * and prints that screen's visible views. The tests change only the stored preferences and granted
 * permissions set beforehand. With nothing stored the run reaches the language screen; with a
 * stored language and the three permissions it reaches the start screen. The back test confirms
 * the splash opens nothing once it has been left.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.new_dj_03_30.DJ_Activity.DJ_Select_Language_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way its host does: the manifest's launcher activity, under the manifest's
 * Application class, then lets the splash's 4 s pass. The screen then showing is printed with its
 * texts and controls (README: the start command runs this class).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstRunReachesTheLanguageScreen() throws Exception {
        Activity screen = launch();
        assertEquals(DJ_Select_Language_Activity.class, screen.getClass());
    }

    @Test
    public void storedLanguageWithPermissionsReachesTheStartScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are stored before launch() starts the
        // splash.
        app.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("Language", "Done").commit();
        app.getSharedPreferences("Lang", Context.MODE_PRIVATE).edit().putString("Lang", "hi").commit();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        assertEquals(DJ_StartActivity.class, launch().getClass());
    }

    @Test
    public void splashLeftWithBackBeforeItsDelayOpensNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = TestSupport.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Back comes before the delay elapses; idling the full four seconds afterwards lets any
        // pending callback run, so a null next intent shows that nothing was launched.
        splash.onBackPressed();
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Launches the manifest's launcher, waits out the splash and returns the screen it opened. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = TestSupport.start(launcher);
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        // getNextStartedActivity returns and removes the intent the splash passed to
        // startActivity; it is null if the splash started nothing.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = TestSupport.start(next);
        System.out.println("Showing: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "  ");
        return screen;
    }


    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0x7f000000 lie in the app's own resource package, so getResourceEntryName can
        // name them; framework and generated ids print without a name.
        String id = view.getId() > 0x7f000000 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only views with text or a click handler print, but recursion runs regardless, so
        // children of a silent layout still appear; all lines share one indent, giving a flat
        // list.
        if (!text.isEmpty() || view.isClickable()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
