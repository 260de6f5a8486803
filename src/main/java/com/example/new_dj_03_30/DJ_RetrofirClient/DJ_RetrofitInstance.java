package com.example.new_dj_03_30.DJ_RetrofirClient;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the ringtone server. BASE_URL names the catalogue server on this machine;
 * it can be pointed elsewhere before the first getClient().
 */
public class DJ_RetrofitInstance {

    public static String BASE_URL = "http://127.0.0.1:8089/";

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        // Rebuilt whenever BASE_URL no longer matches the client's, so a changed URL takes effect
        // on the next call.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    // The screens' callbacks touch views: they run on the main thread, as Retrofit
                    // does by itself only when it sees a Dalvik VM.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
