/*
 * Tests the two language pickers. Picking a radio button stores a language code and display name,
 * and done stores a completion flag and opens the next screen. Each preference value is stored in
 * a file with the same name as its key, which pref relies on. The first test starts the selection
 * screen as the splash does, the second reaches DJ_language_2 from the start screen through home,
 * and the third calls AppStartTest.launch twice.
 */
package com.example.new_dj_03_30;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Activity.DJ_Select_Language_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language screens: first run from the splash, and again from home's language icon. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunStoresTheLanguageAndOpensPermissions() throws Exception {
        Activity screen = TestSupport.start(new Intent(app, DJ_Select_Language_Activity.class).putExtra("isClose", "1"));
        screen.findViewById(R.id.rb_Hindi).performClick();
        // The radio click alone stores Lang and LangName, before done is pressed.
        assertEquals("hi", pref("Lang"));
        assertEquals("Hindi", pref("LangName"));

        screen.findViewById(R.id.ic_done).performClick();
        assertEquals("Done", pref("Language"));
        // Done also switches the screen's resource locale to the stored code, here hi.
        assertEquals("hi", screen.getResources().getConfiguration().locale.getLanguage());
        assertEquals(DJ_PermissionActivity.class, TestSupport.startNext(screen).getClass());
    }

    @Test
    public void homeLanguageIconChangesTheLanguageAndReturnsHome() throws Exception {
        Activity start = TestSupport.start(new Intent(app, DJ_StartActivity.class));
        start.findViewById(R.id.ll_start).performClick();
        Activity home = TestSupport.startNext(start);
        home.findViewById(R.id.ic_changelanguage).performClick();
        Activity screen = TestSupport.startNext(home);
        assertEquals(DJ_language_2.class, screen.getClass());

        screen.findViewById(R.id.rb_Spanish).performClick();
        screen.findViewById(R.id.ic_done).performClick();
        // Spanish is stored with the code sp.
        assertEquals("sp", pref("Lang"));
        assertEquals("Spanish", pref("LangName"));
        assertEquals("Done", pref("Language"));
        assertEquals(DJ_MainActivity.class, TestSupport.startNext(screen).getClass());
    }

    /** English is stored as "" (not the splash's "en"), so later starts still leave the splash. */
    @Test
    public void englishStillLetsTheSplashMoveOnNextStart() throws Exception {
        // The first launch must land on a screen that offers the language radio buttons.
        Activity screen = AppStartTest.launch();
        screen.findViewById(R.id.rb_English).performClick();
        screen.findViewById(R.id.ic_done).performClick();
        assertEquals("English", pref("LangName"));
        // The second launch has to move past language selection to the permission screen.
        assertEquals(DJ_PermissionActivity.class, AppStartTest.launch().getClass());
    }

    /**
     * Reads a string from the preferences file named after the key itself, in private mode 0, and
     * returns null when it is unset.
     */
    private String pref(String key) {
        return app.getSharedPreferences(key, 0).getString(key, null);
    }
}
