package com.example.new_dj_03_30.DJ_Model;

import java.util.List;

/**
 * One ringtone category: its name, its thumbnail URL and its ringtones.
 */
public class DJ_AllData {

    private String category;
    private String thumb;
    /**
     * Filled by Gson; stays null when the JSON entry has no "data".
     */
    private List<DJ_Data> data;

    public String getCategory() {
        return category;
    }

    public String getThumb() {
        return thumb;
    }

    public List<DJ_Data> getData() {
        return data;
    }
}
