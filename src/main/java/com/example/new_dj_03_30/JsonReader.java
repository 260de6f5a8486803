package com.example.new_dj_03_30;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file bundled in the app's assets.
 */
public class JsonReader {

    /** Returns the asset's text, or null when it can't be read. */
    public static String loadJSONFromAsset(Context context, String fileName) {
        // try-with-resources closes the stream on every path.
        try (InputStream is = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // read returns -1 only at the end, so assets of any size are copied in 4 KB chunks.
            while ((read = is.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding only after all bytes are in keeps a UTF-8 character split across two chunks
            // whole.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException ex) {
            ex.printStackTrace();
            // A missing asset also lands here as an IOException, so callers must check for null.
            return null;
        }
    }
}
