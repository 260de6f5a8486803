/*
 * Application subclass that sets up the ad and analytics SDKs at process start, mirrors a remote
 * configuration node into preferences, and exposes static helpers that load and show interstitial,
 * banner and native ads. onCreate sets applicationContext and mInstance, which the static helpers
 * read, so they work only after it has run. A database listener on the djmixer node copies each
 * setting through DJ_AdManager whenever it changes, and the helpers read unit ids and flags back
 * from there on each call. Interstitials pass through one shared slot, goInterstitialAd:
 * loadInterstitialAd fills it, the show paths wait two seconds behind a progress dialog and then
 * show whatever it holds, and the ad callbacks empty it again. Counters kept in preferences decide
 * which calls to the show paths actually show an ad.
 */
package com.example.new_dj_03_30.DJ_Ads;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDelegate;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.example.new_dj_03_30.R;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class DJ_AppController extends Application {
    private static int homellSaveAdsCount;
    private static int homellTabAdsCount;

    /**
     * Default Volley request tag, used by addToRequestQueue when no tag or an empty one is given.
     */
    public static final String TAG = "AppController";
    /**
     * Set in onCreate; the static helpers pass it to preferences and the ads SDK, so they must not
     * run before onCreate.
     */
    public static volatile Context applicationContext ;

    static int adCoutForNative=0;
    static int adCoutForRect=0;


    /**
     * The field ADSFixNativeBannerADS is filled by the no-argument method of the same name, and
     * each new load replaces the previous ad.
     */
    public static  NativeAd nativeBannerAd,ADSFixNativeBannerADS;
    /**
     * Filled by ADSLoadNativeRect, each new load replacing the previous ad.
     */
    public static  NativeAd nativeRect;

    static AdRequest adRequest;

    private static int adaMaCount=0;
    private static int homellvideoCount;
    private static int backllvideoCount;
    static int ractcount;
    private RequestQueue mRequestQueue;
    /**
     * Cached interstitial: null means none is ready. loadInterstitialAd fills it, and showing it
     * or failing to show it sets it back to null.
     */
    public static InterstitialAd goInterstitialAd;
    private ImageLoader mImageLoader;
    static int bannercount;
    /**
     * Read by getInstance, which returns null until onCreate has stored this instance.
     */
    private static DJ_AppController mInstance;
    int interstialcount = 0;
     private static DJ_AppOpenManager DJAppOpenManager;
    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        applicationContext=getApplicationContext();

        // Forces the light theme for the whole app, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Initialize the Facebook SDK
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAdvertiserIDCollectionEnabled(true);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        // Firebase is set up before the database listener below is attached, since
        // FirebaseDatabase.getInstance relies on the default app.
        FirebaseApp.initializeApp(applicationContext);

        // Ads SDK initialisation runs in the background; the empty callback means no step here
        // waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // addValueEventListener fires once with the current data and again on every later change,
        // so the saved settings follow the remote node while the process lives; on a read error
        // onCancelled does nothing and the last saved values stay in use.
        FirebaseDatabase.getInstance().getReference("djmixer").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                System.out.println("Snapshot::::::"+snapshot);


                // Each child value is turned into text before saving; a numeric value such as 1
                // becomes "1", which is the form the show methods compare against.
                String aRect = String.valueOf(snapshot.child("aRect").getValue());
                String startAdsFlag = String.valueOf(snapshot.child("startAdsFlag").getValue());
                String backAdsFlag = String.valueOf(snapshot.child("backAdsFlag").getValue());
                String adsCounter = String.valueOf(snapshot.child("adsCounter").getValue());
                String adscountBack = String.valueOf(snapshot.child("adscountBack").getValue());
                String isLoader = String.valueOf(snapshot.child("is_loader").getValue());
                String appOpen = String.valueOf(snapshot.child("appOpen").getValue());
                String banner = String.valueOf(snapshot.child("banner").getValue());
                String interstitialAdId = String.valueOf(snapshot.child("int1").getValue());
                String reviewflag = String.valueOf(snapshot.child("reviewflag").getValue());
                String isBannerAds = String.valueOf(snapshot.child("is_banner_ads").getValue());
                String isRactAds = String.valueOf(snapshot.child("is_ract_ads").getValue());
                String s_banner = String.valueOf(snapshot.child("s_banner").getValue());

                /************ SAVE AD ID DETAILS **************/

                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"aRect",aRect);
                // The keys saved here must match the names ADSShowprefranceads checks, since that
                // method returns null for any name it does not list.
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"is_loader",isLoader);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"is_ract_ads",isRactAds);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"is_banner_ads",isBannerAds);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"adsCounter",adsCounter);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"adscountBack",adscountBack);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"startAdsFlag",startAdsFlag);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"backAdsFlag",backAdsFlag);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"appOpen",appOpen);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"banner",banner);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"int1",interstitialAdId);

                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"reviewflag",reviewflag);
                DJ_AdManager.AdsSavePreferences( DJ_AppController.this,"s_banner",s_banner);

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        /************ APP OPEN ADS FUNCTIONALITY CALLING *****************/
        DJAppOpenManager = new DJ_AppOpenManager(this);
        // The app open manager is built with this application and its onStart is called directly
        // here, without waiting for a lifecycle event.
        DJAppOpenManager.onStart();

        mInstance = this;

        // Both ad counters restart at 0 on each process start, so the first interstitial trigger
        // and the first back press after launch each show an ad when their settings allow.
        SavePreferences("homellvideoCount", 0);
        SavePreferences("backllvideoCount", 0);

    }

    /****************  INITIALLIZE INTERSTITIAL AD ************************/

    public static void loadInterstitialAd() {

        System.out.println("Inter::load1");

        // A request is made only while the slot is empty, so calling this with an ad already
        // loaded does nothing. The int1 unit id is read from preferences on every call, so a
        // changed remote value applies to the next request.
        if(goInterstitialAd==null){
            adRequest = new AdRequest.Builder().build();

            String interstitialAdId= DJ_AdManager.ADSShowprefranceads(applicationContext,"int1");

            InterstitialAd.load(
                    applicationContext,
                    interstitialAdId,
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // Stored for the next show call; the callbacks are attached here so
                            // each loaded ad empties the slot by itself.
                            goInterstitialAd = interstitialAd;


                            goInterstitialAd.setFullScreenContentCallback(
                                    new FullScreenContentCallback() {

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            System.out.println("11111111111111");

                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            System.out.println("Inter::Failshow");

                                            // Emptying the slot lets the next loadInterstitialAd
                                            // call request a new ad.
                                            goInterstitialAd = null;
                                        }

                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            System.out.println("11111111111113");

                                            goInterstitialAd = null;
                                            // The next ad is requested once this one is up, since
                                            // the load after showFinalInterAds found it still set.
                                            loadInterstitialAd();
                                        }
                                    });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {

                            // No retry is made here; the slot stays null until some later caller
                            // runs loadInterstitialAd again.
                            System.out.println("Inter::LoadFail");

                        }
                    });
        }
    }

    /****************   SHOW INTERSTITIAL AD ********************/
    public static void showInterstitialAd(Activity activity) {

        DJ_AppController dj_appController = getInstance();
        // When offline the call does nothing at all: no ad and no counter change. isOnline is an
        // instance method, so this path needs the instance that onCreate stored.
        if(dj_appController.isOnline()) {


        // The counter is read from preferences on every call, so the show cycle carries on across
        // activities.
        homellvideoCount = showPreferences("homellvideoCount");
        int ads_count;
        String counter = DJ_AdManager.ADSShowprefranceads(activity,"adsCounter");
        if (counter == null) {
            ads_count = 1;

        } else {
            // Integer.parseInt needs a whole-number string. With the default "1" the cycle is one
            // shown call then one silent call: 0→1 shows, 1 resets to 0, and the next call shows
            // again.
            ads_count = Integer.parseInt(DJ_AdManager.ADSShowprefranceads(activity, "adsCounter"));
        }
        System.out.println("adsCount::"+ads_count);

        // A counter of 0 shows an ad on every call. Otherwise the cycle is show, then ads_count
        // silent calls, then a reset. For example, with ads_count=2 the stored counter goes 0→1
        // (show), 1→2, 2→0, and the next call shows again.
        // A count above ads_count, for example after the remote value was lowered, also resets.
        if (ads_count == 0) {
            // With ads_count 0 the stored counter is neither used nor changed.
            showFinalInterAds(activity);
            loadInterstitialAd();
        } else {
            if (homellvideoCount == 0) {
                homellvideoCount++;
                SavePreferences("homellvideoCount", homellvideoCount);
                showFinalInterAds(activity);
                loadInterstitialAd();

            } else if (homellvideoCount >= ads_count) {
                homellvideoCount = 0;
                SavePreferences("homellvideoCount", homellvideoCount);

            } else {
                homellvideoCount++;
                SavePreferences("homellvideoCount",  homellvideoCount);
            }
        }
    }
    }

    /**************    SHOW FINAL INTER AD  *******************/
    public static void showFinalInterAds(Activity context) {
        final Dialog startdialog;
        // A dialog that cannot be cancelled, holding the progress layout, stays up for 2000 ms
        // before the ad, so back presses and outside taps cannot close it early.
        startdialog = new Dialog(context);
        startdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        startdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        startdialog.setContentView(R.layout.ef_custom_progressdialog);
        startdialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        startdialog.setCancelable(false);
        startdialog.setCanceledOnTouchOutside(false);
        startdialog.show();
        // Handler() with no argument binds to the calling thread's Looper, so this method must be
        // called on a thread that has one, normally the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Any exception thrown while dismissing is printed rather than passed on.
                        try {
                            if (startdialog.isShowing()) {
                                startdialog.dismiss();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });


                // The slot is checked only once the delay ends; if no ad has loaded by then, the
                // dialog is the only thing shown.
                if (goInterstitialAd != null) {
                    goInterstitialAd.show(context);

                }
            }
        }, 2000);

    }

    /*****************   BACK PRESS INTERSTITIAL AD ******************/
    public static void showInterstitialAdBackPress(Activity context, String isFinished) {

        // Comparing with "1" means any other saved value, including "0", skips the ad and just
        // finishes the activity when asked.
        if (DJ_AdManager.ADSShowprefranceads(context, "backAdsFlag").equals("1")) {
            backllvideoCount = showPreferences("backllvideoCount");
            // backllvideoCount counts down the presses left before the next ad. With ads_count=2
            // it goes 0 (show, set to 2), 2→1, 1→0 silently, then 0 shows again, so every third
            // press shows an ad; with ads_count=0 every press shows one.
            int ads_count = Integer.parseInt(DJ_AdManager.ADSShowprefranceads(context, "adscountBack"));

            if (backllvideoCount <= ads_count && backllvideoCount != 0) {
                backllvideoCount--;
                SavePreferences("backllvideoCount", backllvideoCount);
                // isFinished must be the text "true", in any letter case, for the activity to be
                // closed; on this silent path it closes at once.
                if (isFinished.equalsIgnoreCase("true")) {
                    context.finish();
                }

            } else {
                if (backllvideoCount == 0) {
                    // The counter is reset before showing, so the cycle starts over even when no
                    // ad is ready once the delay ends.
                    backllvideoCount = ads_count;
                    SavePreferences("backllvideoCount", backllvideoCount);

                    final Dialog startdialog;
                    startdialog = new Dialog(context);
                    startdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    startdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    startdialog.setContentView(R.layout.ef_custom_progressdialog);
                    startdialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    startdialog.setCancelable(false);
                    startdialog.setCanceledOnTouchOutside(false);
                    startdialog.show();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            context.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if (startdialog.isShowing()) {
                                        startdialog.dismiss();
                                    }

                                }
                            });
                            if (goInterstitialAd != null) {
                                goInterstitialAd.show(context);

                            }
                            // On the ad path, finishing also waits for the 2000 ms delay and comes
                            // straight after the show call.
                            if (isFinished.equalsIgnoreCase("true")) {
                                context.finish();
                            }

                        }
                    }, 2000);
                    // This runs at once, before the delay ends, so it only requests an ad when the
                    // slot was already empty; a shown ad triggers its own reload through its
                    // callback.
                    loadInterstitialAd();

                } else {
                    // A count above ads_count, for example after the remote value was lowered,
                    // resets to 0 so the next back press shows an ad.
                    SavePreferences("backllvideoCount", 0);
                    if (isFinished.equalsIgnoreCase("true")) {
                        context.finish();
                    }
                }

            }
        } else {
            // With the back flag off, the counter is left untouched.
            if (isFinished.equalsIgnoreCase("true")) {
                context.finish();
            }

        }

    }






    /*****************  FIX NATIVE BANNER AD **********************/

    public static void ADSFixNativeBannerADS() {
        // Loads one native ad with the banner unit id into the static field of the same name; a
        // failed load leaves the field as it was.
        String nativeAdId = DJ_AdManager.ADSShowprefranceads(applicationContext, "banner");
        AdLoader.Builder builder = new AdLoader.Builder(applicationContext, nativeAdId);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {

            @Override
            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {


                ADSFixNativeBannerADS = unifiedNativeAd;

            }

        });


        builder.withAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdImpression() {


            }

        })

                .build().loadAd(new AdRequest.Builder().build());


    }
    /*****************  Banner AD **********************/

    public static  void LoadBannerADS(Context context, RelativeLayout adaptiveBanner) {

        // Reads the s_banner unit id. Each call creates a new fixed-size AdView, adds it to the
        // given layout and starts its request.
        String bannerAdId = DJ_AdManager.ADSShowprefranceads(applicationContext, "s_banner");

        AdView bannerView = new AdView(context);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(bannerAdId);
        adaptiveBanner.addView(bannerView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        System.out.println("ADADADA::::::"+adRequestBanner);

        // Start loading the ad in the background.
        bannerView.loadAd(adRequestBanner);
    }

    /*****************  FIX NATIVE RECT AD **********************/

    public static void ADSLoadNativeRect() {

        // Same pattern with the aRect unit id, keeping the result in nativeRect; a failed load
        // only prints the message.
        String nativeAdId = DJ_AdManager.ADSShowprefranceads(applicationContext, "aRect");

        AdLoader.Builder builder = new AdLoader.Builder(applicationContext, nativeAdId);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {

                nativeRect = unifiedNativeAd;

            }
        });


        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                System.out.println("Ract:::"+adError.getMessage());

            }

            @Override
            public void onAdImpression() {

            }
        })
                .build().loadAd(new AdRequest.Builder().build());


    }

    /*****************SHOW NATIVE BANNER AD **********************/

    public static void ShowNativeBannerADS(Context context, final DJ_TemplateView nativeBannerAdContainer) {
        // Loads only when is_banner_ads is "1", whose default is "0". The container is made
        // visible only when an ad arrives, so after a failed load it keeps its previous
        // visibility.
        if (DJ_AdManager.ADSShowprefranceads(context, "is_banner_ads").equals("1")) {


            String nativeAdId = DJ_AdManager.ADSShowprefranceads(applicationContext, "banner");
            AdLoader.Builder builder = new AdLoader.Builder(applicationContext, nativeAdId);
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                    if (unifiedNativeAd != null) {
                        nativeBannerAdContainer.setVisibility(View.VISIBLE);
                        nativeBannerAdContainer.setNativeAd(unifiedNativeAd);

                    }
                }
            });
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                }

                @Override
                public void onAdImpression() {
                }
            }).build().loadAd(new AdRequest.Builder().build());
        }
    }



    /*****************  FIX NATIVE BANNER AD **********************/

    public static void ADSFixNativeBannerADS(Context context, final DJ_TemplateView nativeBannerAdContainer) {
        // Unlike ShowNativeBannerADS, no flag is checked, so a native ad is requested on every
        // call.
        String nativeAdId = DJ_AdManager.ADSShowprefranceads(applicationContext, "banner");
        AdLoader.Builder builder = new AdLoader.Builder(applicationContext, nativeAdId);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                if (unifiedNativeAd != null) {
                    nativeBannerAdContainer.setVisibility(View.VISIBLE);
                    nativeBannerAdContainer.setNativeAd(unifiedNativeAd);

                }
            }


        });


        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdImpression() {

            }
        })

                .build().loadAd(new AdRequest.Builder().build());


    }


    /**************** SHOW NATIVE RECT AD **********************/


    public static void ADSShowNativeRectADS(Context context, final DJ_TemplateView nativeRectAdContainer) {
        // Gated on is_ract_ads, whose default is "1", so rect ads load unless another value has
        // been saved; the container becomes visible only when an ad arrives.
        if (DJ_AdManager.ADSShowprefranceads(context, "is_ract_ads").equals("1")) {

            String nativeAdId = DJ_AdManager.ADSShowprefranceads(applicationContext, "aRect");
            AdLoader.Builder builder = new AdLoader.Builder(applicationContext, nativeAdId);
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                    if (unifiedNativeAd != null) {
                        nativeRectAdContainer.setVisibility(View.VISIBLE);
                        nativeRectAdContainer.setNativeAd(unifiedNativeAd);

                    }
                }
            });
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    System.out.println("Ract:::" + adError.getMessage());
                }

                @Override
                public void onAdImpression() {
                }
            }).build().loadAd(new AdRequest.Builder().build());
        }
    }




    private static void SavePreferences(String key, int value) {
        // Each counter is an int in a preferences file named after its key; commit writes before
        // returning, so the next showPreferences call sees the new value.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    private static int showPreferences(String key) {

        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(key, MODE_PRIVATE);
        // A counter that was never saved reads as 0, which the show paths treat as the show-an-ad
        // state.
        int Count = sharedPreferences.getInt(key, 0);
        return Count;

    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)applicationContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();


        // True only when an active network exists and reports itself both connected and available.
        return netInfo != null && netInfo.isConnected() && netInfo.isAvailable();
    }

    public static synchronized DJ_AppController getInstance() {
        // The static synchronized method and the inner block both lock the class object, so this
        // is a single lock; the result is null before onCreate.
        synchronized (DJ_AppController.class) {
            return mInstance;
        }
    }


    public RequestQueue getRequestQueue() {
        // The Volley queue is built on first use and reused after that.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public ImageLoader getImageLoader() {
        getRequestQueue();
        return mImageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // A null or empty tag falls back to TAG, so cancelPendingRequests(TAG) also cancels those
        // requests.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {
        // If nothing was ever queued the queue was never built, and there is nothing to cancel.
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }


    public static String size = "";

    public static void check(Activity activity) {
        // The four listed densities set a label in the static size field; any other density leaves
        // size unchanged.
        switch (activity.getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_HIGH:
                size = "HDPI";
                break;
            case DisplayMetrics.DENSITY_LOW:
                size = "LDPI";
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                size = "MDPI";
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                size = "XHDPI";
                break;
            default:

        }
        int ssize = activity.getResources().getConfiguration().screenLayout;
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }}
