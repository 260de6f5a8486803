/*
 * Mutable record of one favourite, filled field by field through its setters: category id, item,
 * link, title and length. Only item has a getter to read it back.
 */
package com.example.new_dj_03_30.DJ_Model;

/**
 * A favourite ringtone as it is saved in the "FavList" preference.
 */
public class DJ_SavData {

    private String cat_id;
    private String item;
    private String link;
    private String title;
    private String length;

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLength(String length) {
        this.length = length;
    }
}
