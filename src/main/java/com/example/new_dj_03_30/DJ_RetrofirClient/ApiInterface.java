/*
 * Declares one Retrofit GET of ringtones.json relative to the base URL, parsed into DJ_RingData.
 */
package com.example.new_dj_03_30.DJ_RetrofirClient;

import com.example.new_dj_03_30.DJ_Model.DJ_RingData;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The ringtone server's API.
 */
public interface ApiInterface {

    @GET("ringtones.json")
    Call<DJ_RingData> getringtoneData();
}
