/*
 * Lets the user pick one of eight interface languages, store the pick in shared preferences, and
 * apply it when the done icon is tapped. onCreate finds the views, loads a native ad into the
 * medium template, and checks the radio button that matches the saved "Lang" code.
 * onRadioButtonClicked rewrites "Lang" and "LangName" on every tap, so the done handler reads the
 * latest pick back from preferences. setLocale then switches the resource configuration and opens
 * either the main screen or the permission screen, depending on the "Start" preference. Each
 * preference key lives in its own preferences file of the same name.
 */
package com.example.new_dj_03_30.DJ_Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_PermissionActivity;
import com.example.new_dj_03_30.R;

import java.util.Locale;

public class DJ_Select_Language_Activity extends AppCompatActivity {

    String currentLanguage = "en", currentLang;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * selectedLang is set on every radio tap, but the done handler reads the "Lang" preference,
     * not this field.
     */
    String selectedLang = "",startAdsFlag;
    Locale myLocale;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always counts as more than a second ago.
     */
    private long Timeback;
    RadioButton rb_English,rb_Hindi,rb_Telugu,rb_Tamil,rb_Urdu,rb_Spanish,rb_Philippines,rb_Russia;
    ImageView ic_done;
    DJ_TemplateView my_template_medium;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        // Holds the caller's "isClose" extra; the splash passes "1" or "0".
        startAdsFlag = getIntent().getStringExtra("isClose");
        // This local shadows the field of the same name, so the ad is loaded through the local
        // reference and the field is not assigned here.
        DJ_TemplateView my_template_medium;
        my_template_medium = (DJ_TemplateView) findViewById(R.id.mediumads);
        new DJ_AppController().ADSShowNativeRectADS(this, my_template_medium);
        // The extra is looked up under currentLang, which nothing assigns. When no value is found,
        // currentLanguage becomes null, and setLocale's equals check then never matches, so a
        // locale switch always runs.
        currentLanguage = getIntent().getStringExtra(currentLang);


        rb_English = (RadioButton) findViewById(R.id.rb_English);
        rb_Hindi = (RadioButton) findViewById(R.id.rb_Hindi);
        rb_Philippines = (RadioButton) findViewById(R.id.rb_Philippines);
        rb_Russia = (RadioButton) findViewById(R.id.rb_Russia);
        rb_Telugu = (RadioButton) findViewById(R.id.rb_Telugu);
        rb_Tamil = (RadioButton) findViewById(R.id.rb_Tamil);
        rb_Spanish = (RadioButton) findViewById(R.id.rb_Spanish);
        rb_Urdu = (RadioButton) findViewById(R.id.rb_Urdu);

        ic_done = (ImageView) findViewById(R.id.ic_done);

        // The done icon is the only place that applies the locale and marks selection as finished.
        ic_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The locale is applied and the next screen started before "Language" is set to
                // "Done". The splash reads that flag later to decide whether to skip this screen.
                setLocale(showPreferencesString("Lang"));
                SavePreferencesnew("Language", "Done");
                SavePreferencesnew("Lang", showPreferencesString("Lang"));
            }
        });


        // English is saved as an empty code, so an empty or missing "Lang" falls to the final else
        // and checks English, the same as "en".
        String langClicked = showPreferencesString("Lang");

        if (langClicked.equals("en")) {
            rb_English.setChecked(true);
        } else if (langClicked.equals("hi")) {
            rb_Hindi.setChecked(true);
            rb_English.setChecked(false);
        } else if (langClicked.equals("phi")) {
            rb_Philippines.setChecked(true);
            rb_English.setChecked(false);
        } else if (langClicked.equals("ra")) {
            rb_Russia.setChecked(true);
            rb_English.setChecked(false);
        } else if (langClicked.equals("sp")) {
            rb_Spanish.setChecked(true);
            rb_English.setChecked(false);
        } else if (langClicked.equals("ta")) {
            rb_Tamil.setChecked(true);
            rb_English.setChecked(false);
        } else if (langClicked.equals("te")) {
            rb_Telugu.setChecked(true);
            rb_English.setChecked(false);
        } else if (langClicked.equals("ur")) {
            rb_Urdu.setChecked(true);
            rb_English.setChecked(false);
        }else {
            rb_English.setChecked(true);
        }

    }


    /**
     * Receives the tapped radio button. The branch chosen by view id checks that button, clears
     * the other seven, and persists the language code and display name immediately. For example,
     * tapping Tamil leaves only rb_Tamil checked and stores "ta" and "Tamil".
     */
    public void onRadioButtonClicked(View view) {

        boolean checked = ((RadioButton) view).isChecked();
        // Cleared first so that a view id matching no branch leaves an empty selection.
        selectedLang = "";

        if (view.getId() == R.id.rb_English) {
            if (checked)
                rb_English.setChecked(true);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang = "";
            // English stores an empty code rather than "en". setLocale turns it into new
            // Locale(""), the root locale, so the default resources are used.
            SavePreferencesnew("Lang", "");
            SavePreferencesnew("LangName", "English");
        } else if (view.getId() == R.id.rb_Hindi) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(true);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang = "hi";
            SavePreferencesnew("Lang", "hi");
            SavePreferencesnew("LangName", "Hindi");
        } else if (view.getId() == R.id.rb_Philippines) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(true);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang = "phi";
            SavePreferencesnew("Lang", "phi");
            SavePreferencesnew("LangName", "Philippines");
        } else if (view.getId() == R.id.rb_Russia) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(true);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang = "ra";
            SavePreferencesnew("Lang", "ra");
            SavePreferencesnew("LangName", "Russia");
        } else if (view.getId() == R.id.rb_Spanish) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(true);
            selectedLang = "sp";
            SavePreferencesnew("Lang", "sp");
            SavePreferencesnew("LangName", "Spanish");
        } else if (view.getId() == R.id.rb_Telugu) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(true);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang = "te";
            SavePreferencesnew("Lang", "te");
            SavePreferencesnew("LangName", "Telugu");
        } else if (view.getId() == R.id.rb_Tamil) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(true);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang = "ta";
            SavePreferencesnew("Lang", "ta");
            SavePreferencesnew("LangName", "Tamil");
        } else if (view.getId() == R.id.rb_Urdu) {
            if (checked)
                rb_English.setChecked(false);
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(true);
            rb_Spanish.setChecked(false);
            selectedLang = "ur";
            SavePreferencesnew("Lang", "ur");
            SavePreferencesnew("LangName", "Urdu");
        }

    }

    /**
     * Takes the saved code, for example "hi". If it differs from currentLanguage, the app's
     * resource configuration is switched to a Locale built from that code and the next screen is
     * started. The new screen then loads strings for that locale.
     */
    public void setLocale(String selectedLang) {
        if (!selectedLang.equals(currentLanguage)) {
            myLocale = new Locale(selectedLang);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
            // "Start" equal to "Yes" leads to the main activity; any other value, including ""
            // when unset, leads to the permission activity. Both intents pass the code under a key
            // equal to currentLanguage.
            String startCliked = showPreferences("Start");
            if (startCliked.equals("Yes")) {
                Intent refresh = new Intent(this, DJ_MainActivity.class);
                refresh.putExtra(currentLanguage, selectedLang);
                refresh.putExtra("isClose", "1");
                startActivity(refresh);
            } else {
                Intent refresh = new Intent(this, DJ_PermissionActivity.class);
                refresh.putExtra(currentLanguage, selectedLang);
                refresh.putExtra("isClose", "1");
                startActivity(refresh);
            }

        } else {
            // When the code equals currentLanguage, only a toast appears and the user stays on
            // this screen.
            Toast.makeText(this, "Press Again To Exit", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Reads the string stored under name in the preferences file also named name, returning ""
     * when it is absent.
     */
    private String showPreferences(String name) {
        SharedPreferences prefs = getSharedPreferences(name, MODE_PRIVATE);
        String saved = prefs.getString(name, "");
        return saved;
    }

    /**
     * commit writes synchronously before returning, so the value is on disk before the next line
     * runs.
     */
    private void SavePreferencesnew(String key, String value) {
        SharedPreferences languagePref = getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = languagePref.edit();
        editor.putString(key, value);
        editor.commit();
    }


    @Override
    public void onBackPressed() {
        {
            // A second press within 1000 ms of the last toast closes the app. For example, with a
            // toast at t=5000, a press at t=5600 gives 600, which is not over 1000, so
            // finishAffinity runs. A press at t=6200 gives 1200 and only shows the toast again.
            if (System.currentTimeMillis() - this.Timeback > 1000) {
                this.Timeback = System.currentTimeMillis();
                Toast.makeText(this, "Press Again to Exit", Toast.LENGTH_SHORT).show();
            } else {
                // finishAffinity finishes this activity and the ones below it in the same task.
                finishAffinity();
            }
        }
    }

    /**
     * Same lookup as showPreferences: the preferences file and the key share the same name, with
     * "" as the default.
     */
    private String showPreferencesString(String name) {SharedPreferences prefs = getSharedPreferences(name, MODE_PRIVATE);
        String saved = prefs.getString(name, "");

        return saved;
    }
}
