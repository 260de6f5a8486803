/*
 * Stores and reads the remote ad settings as strings in SharedPreferences, one preferences file
 * per key, with the file named after the key. DJ_AppController's database listener writes each
 * value through AdsSavePreferences. The ad loading code reads them back through
 * ADSShowprefranceads, which supplies a per-key default until a value has been saved. Both methods
 * are static and need only a Context; the instance fields and constructor only keep a context and
 * take no part in that path.
 */
package com.example.new_dj_03_30.DJ_Ads;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class DJ_AdManager {

    private final String TAG=DJ_AdManager.class.getSimpleName();

    private static FirebaseDatabase rootNode;
    private static DatabaseReference reference;
    int adaMaCount=0;
    private Context ctx ;
    public InterstitialAd interstitialAd;

    public DJ_AdManager(Context ctx) {
        this.ctx = ctx;

    }

    /***********Saved Ads ID ************/

    public static void AdsSavePreferences(Context context,String key, String value)
    {
        // The key names both the preferences file and the entry inside it, so ADSShowprefranceads
        // must open the file of the same name to find the value.
        SharedPreferences preferences = context.getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value );
        // commit writes to storage before returning, so a read right after this call sees the new
        // value; its boolean result is not checked.
        edit.commit();
    }

    /********* Show Ads Details ***********/

    public static  String  ADSShowprefranceads(Context context, String key)
    {
        // Each recognised key is read from its own file. When nothing has been saved, ad id keys
        // fall back to placeholder unit id text, the flags and counters to "1", and is_banner_ads
        // to "0", so native banners stay off until a value of 1 is saved.
        if (key.equals("aRect"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "YOUR_NATIVE_AD_UNIT_ID");
            return mStatus;

        }
        else if (key.equals("startAdsFlag"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;

        }
        else if (key.equals("adsCounter"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;

        }
        else if (key.equals("backAdsFlag"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;

        }
        else if (key.equals("adscountBack"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;

        }
        else if (key.equals("appOpen"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "YOUR_APP_OPEN_AD_UNIT_ID");
            return mStatus;
        }
        else if (key.equals("banner"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "YOUR_NATIVE_AD_UNIT_ID");
            return mStatus;
        }
        else if (key.equals("is_loader"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;
        }
        else if (key.equals("reviewflag"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;
        }
        else if (key.equals("int1"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "YOUR_INTERSTITIAL_AD_UNIT_ID");
            return mStatus;
        }
        else if (key.equals("is_banner_ads"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "0");
            return mStatus;
        }
        else if (key.equals("is_ract_ads"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "1");
            return mStatus;
        }
        else if (key.equals("s_banner"))
        {
            SharedPreferences prefs = context.getSharedPreferences(key, MODE_PRIVATE);
            String  mStatus = prefs.getString(key, "YOUR_BANNER_AD_UNIT_ID");
            return mStatus;
        }

        // Any key not matched above returns null without touching storage.
        return  null;

    }

}
