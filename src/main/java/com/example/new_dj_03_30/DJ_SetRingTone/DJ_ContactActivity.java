/*
 * The screen shows an interstitial ad on entry, then lists contacts only while both contact
 * permissions are held. The list loads either at once in onCreate or later in
 * onRequestPermissionsResult after the user grants both. A tap writes a file URI, built from the
 * url extra, into the tapped contact's custom-ringtone column, keyed by the row id the cursor
 * adapter supplies. Back goes through the ad controller, since the default back handling is not
 * called.
 */
package com.example.new_dj_03_30.DJ_SetRingTone;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.new_dj_03_30.DJ_Ads.DJ_AppController;
import com.example.new_dj_03_30.R;

import java.io.File;

/**
 * Lists the device's contacts; choosing one sets that contact's custom ringtone to the file at the
 * "URL" extra.
 */
public class DJ_ContactActivity extends AppCompatActivity {
    ListView contacts;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        DJ_AppController.showInterstitialAd(DJ_ContactActivity.this);

        contacts = findViewById(R.id.contacts);
        // The caller must pass the file path as the "URL" extra; a null path makes new File throw
        // when a contact is tapped.
        url = getIntent().getStringExtra("URL");

        // Read is needed to list contacts and write to update CUSTOM_RINGTONE, so both must be
        // granted before anything loads.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            // The answer arrives in onRequestPermissionsResult, which loads the list only if both
            // come back granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, 101);
        }

        contacts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ContentValues values = new ContentValues();
                values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, Uri.fromFile(new File(url)).toString());
                // The id is the adapter's item id, which the cursor adapter takes from the _ID
                // column, so it addresses the contact row directly.
                getContentResolver().update(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id), values, null, null);
                // Each row of simple_list_item_1 is itself a TextView, so the cast yields the
                // contact's display name.
                Toast.makeText(DJ_ContactActivity.this, "Ringtone Set for " + ((TextView) view).getText(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void loadContacts() {
        // _ID has to be in the projection because a cursor adapter needs an _id column; sorting by
        // DISPLAY_NAME gives the list its alphabetical order.
        Cursor cursor = getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null,
                ContactsContract.Contacts.DISPLAY_NAME);
        // Flags of 0 mean the adapter neither requeries nor observes the cursor, so the list
        // reflects contacts as they were when it loaded.
        contacts.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[]{ContactsContract.Contacts.DISPLAY_NAME}, new int[]{android.R.id.text1}, 0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length check covers a cancelled request, which returns empty arrays; index 0 is read
        // and index 1 is write, in the order they were requested.
        if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        }
    }

    @Override
    public void onBackPressed() {
        // Since super is not called, leaving this screen depends entirely on the ad controller.
        DJ_AppController.showInterstitialAdBackPress(DJ_ContactActivity.this, "true");
    }
}
