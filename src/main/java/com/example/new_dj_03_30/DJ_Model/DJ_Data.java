/*
 * Read-only holder of one ringtone's strings; having no setters, it gets its values from Gson when
 * Retrofit parses the catalogue JSON.
 */
package com.example.new_dj_03_30.DJ_Model;

/**
 * One ringtone of a category.
 */
public class DJ_Data {

    private String id;
    private String title;
    private String length;
    private String ring_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLength() {
        return length;
    }

    public String getRing_url() {
        return ring_url;
    }
}
