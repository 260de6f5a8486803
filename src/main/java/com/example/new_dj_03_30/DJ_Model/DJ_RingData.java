package com.example.new_dj_03_30.DJ_Model;

/**
 * The ringtone catalogue: its categories, under the JSON name "note".
 */
public class DJ_RingData {

    /**
     * Gson leaves this null when the response has no "note".
     */
    private DJ_AllData[] note;

    public DJ_AllData[] getNote() {
        return note;
    }
}
