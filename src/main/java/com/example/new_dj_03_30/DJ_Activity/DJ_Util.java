package com.example.new_dj_03_30.DJ_Activity;

import static android.content.Context.MODE_PRIVATE;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Preference helper for an activity. Like the rest of the app, each key has a preferences file of
 * its own, named after the key.
 */
public class DJ_Util {

    private final Activity activity;

    public DJ_Util(Activity activity) {
        this.activity = activity;
    }

    public void SavePreferences(String key, String value) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The value is stored under the key in a file also named by the key, so readers must open
        // the file of the same name.
        editor.putString(key, value);
        // commit() writes synchronously and returns only once the write is done.
        editor.commit();
    }
}
