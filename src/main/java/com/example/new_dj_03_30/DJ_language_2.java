/*
 * Lets the user pick one of eight app languages, stores the pick in SharedPreferences, and applies
 * it to the app's resources when the done icon is tapped. Each radio button tap unchecks the
 * others by hand and saves a short code under Lang plus a display name under LangName, every key
 * living in its own preferences file. onCreate restores the checked button from the saved code,
 * and setLocale then opens the main screen or the permission screen depending on the saved Start
 * value. Back press either exits to the home screen on a second press within two seconds or defers
 * to the ad controller, depending on the closeApp extra.
 */
package com.example.new_dj_03_30;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new_dj_03_30.DJ_Activity.DJ_MainActivity;
import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.DJ_Ads.DJ_TemplateView;
import com.example.new_dj_03_30.DJ_Utils.DJ_Gr_Pemissison;

import java.util.Locale;

public class DJ_language_2 extends AppCompatActivity {
    /**
     * Each click handler sets all eight buttons explicitly, so the code itself keeps only one of
     * them checked.
     */
    RadioButton rb_English, rb_Hindi, rb_Philippines, rb_Russia, rb_Spanish, rb_Telugu, rb_Tamil, rb_Urdu;
    ImageView ic_done;
    DJ_TemplateView my_template_medium;
    /**
     * The "en" default is replaced in onCreate by an intent extra; setLocale compares the saved
     * code against this value to decide whether anything changes.
     */
    String currentLanguage = "en", currentLang;
    /**
     * Holds the code of the last tapped button; English is stored as an empty string, not "en".
     */
    String selectedLang = "";
    Locale myLocale;
    DJ_Gr_Pemissison grPemissison;
    String isClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language2);

        // The isClose extra must be present because equals is called on it; "0", which setLocale
        // passes to the next screens, is what triggers the interstitial.
        isClose = getIntent().getStringExtra("isClose");
        new DJ_AppController();
        DJ_AppController.ADSShowNativeRectADS(this, (DJ_TemplateView) findViewById(R.id.mediumads));
        if (getIntent().getStringExtra("isClose").equals("0")) {
            DJ_AppController.showInterstitialAd(this);
        }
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
        ic_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The saved code is applied first and the next screen is started, then the choice
                // is marked done; commit is synchronous, so both writes finish before this click
                // returns.
                setLocale(showPreferencesString("Lang"));

                SavePreferencesnew("Language","Done");
                SavePreferencesnew("Lang",showPreferencesString("Lang"));
            }
        });
        // Returns "" when nothing is saved or English was picked; neither matches a branch, so the
        // final else checks English, e.g. "" leads to rb_English.
        String lng =showPreferencesString("Lang");
        if(lng.equals("en")){
            rb_English.setChecked(true);
        }else if(lng.equals("hi")){
            rb_Hindi.setChecked(true);
            rb_English.setChecked(false);
        }else if(lng.equals("phi")){
            rb_Philippines.setChecked(true);
            rb_English.setChecked(false);
        }else if(lng.equals("ra")){
            rb_Russia.setChecked(true);
            rb_English.setChecked(false);
        }else if(lng.equals("sp")){
            rb_Spanish.setChecked(true);
            rb_English.setChecked(false);
        }else if(lng.equals("ta")){
            rb_Tamil.setChecked(true);
            rb_English.setChecked(false);
        }else if(lng.equals("te")){
            rb_Telugu.setChecked(true);
            rb_English.setChecked(false);
        }else if(lng.equals("ur")){
            rb_Urdu.setChecked(true);
            rb_English.setChecked(false);
        }else{
            rb_English.setChecked(true);
        }
    }
    public void onRadioButtonClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        // Cleared first so an id that matches no branch leaves it empty instead of holding the
        // previous pick.
        selectedLang="";
        if (view.getId() == R.id.rb_English) {
            if (checked) {
                rb_English.setChecked(true);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            // English saves an empty code, which onCreate's chain maps back to the English button
            // through its else branch.
            selectedLang ="";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","English");

        } else if (view.getId() == R.id.rb_Hindi) {
            // The checked guard only affects the English button; each branch then forces its own
            // button on and the rest off whatever the tap state was.
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(true);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang ="hi";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Hindi");
        } else if (view.getId() == R.id.rb_Philippines) {
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(true);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang ="phi";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Philippines");
        } else if (view.getId() == R.id.rb_Russia) {
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(true);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang ="ra";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Russia");

        } else if (view.getId() == R.id.rb_Spanish) {
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(true);
            selectedLang ="sp";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Spanish");
        } else if (view.getId() == R.id.rb_Telugu) {
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(true);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang ="te";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Telugu");

        } else if (view.getId() == R.id.rb_Tamil) {
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(true);
            rb_Urdu.setChecked(false);
            rb_Spanish.setChecked(false);
            selectedLang ="ta";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Tamil");

        } else if (view.getId() == R.id.rb_Urdu) {
            if (checked) {
                rb_English.setChecked(false);
            }
            rb_Hindi.setChecked(false);
            rb_Russia.setChecked(false);
            rb_Philippines.setChecked(false);
            rb_Telugu.setChecked(false);
            rb_Tamil.setChecked(false);
            rb_Urdu.setChecked(true);
            rb_Spanish.setChecked(false);
            selectedLang ="ur";

            SavePreferencesnew("Lang",selectedLang);
            SavePreferencesnew("LangName","Urdu");

        }
    }


    /**
     * A code equal to currentLanguage only shows a toast; otherwise the locale is written into the
     * shared Resources configuration, which affects resources loaded afterwards, not views already
     * inflated here.
     */
    public void setLocale(String localeName) {
        if (!localeName.equals(currentLanguage)) {
            myLocale = new Locale(localeName);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);

            // Only the saved value "Yes" opens the main screen; an unset Start reads as "" and
            // goes to the permission screen.
            String start = showPreferences("Start");
            if (start.equals("Yes")) {
                Intent refresh = new Intent(this, DJ_MainActivity.class);
                // The extra's key is the old language value and its value is the new code.
                refresh.putExtra(currentLanguage, localeName);
                refresh.putExtra("isClose", "0");
                startActivity(refresh);
            } else {
                Intent refresh = new Intent(this, DJ_PermissionActivity.class);
                refresh.putExtra(currentLanguage, localeName);
                refresh.putExtra("isClose", "0");
                startActivity(refresh);
            }
        } else {
            Toast.makeText(this, "Press Again To Exit", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Reads a preferences file named after the key, with mode 0 (private), returning "" when
     * unset; showPreferencesString does the same.
     */
    private String showPreferences(String start) {
        return getSharedPreferences(start,
                0).getString(start,"");

    }
    private String showPreferencesString(String name) {
        return getSharedPreferences(name,
                0).getString(name,"");

    }

    /**
     * Every key gets its own preferences file of the same name, so readers must pass that one name
     * both as the file and as the key.
     */
    private void SavePreferencesnew(String key, String value) {
        SharedPreferences sharedPreferences = getSharedPreferences(key, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }
    /**
     * True for two seconds after a back press while closeApp is "Yes"; a second press in that
     * window opens the home screen.
     */
    boolean doubleBackToExitPressedOnce=false;

    @Override
    public void onBackPressed() {
        if(getIntent().getStringExtra("closeApp")!=null&&getIntent().getStringExtra("closeApp").equals("Yes")){
            if (doubleBackToExitPressedOnce) {
                Intent a = new Intent(Intent.ACTION_MAIN);
                a.addCategory(Intent.CATEGORY_HOME);
                a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(a);
            }

            // Set and the toast shown on every such press, including the one that opens the home
            // screen.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Press Again to Exit",Toast.LENGTH_SHORT).show();
            // The Handler is created on the main thread, so the reset runs there 2000 ms later and
            // a press after that counts as the first again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce=false;
                }
            }, 2000);

        }else{
            DJ_AppController.showInterstitialAdBackPress(this, "true");
        }
    }
}
