package com.example.new_dj_03_30.DJ_Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.new_dj_03_30.DJ_Activity.DJ_TrimActivity.DJ_PalyRingToanActivity;
import com.example.new_dj_03_30.DJ_Model.DJ_AllData;
import com.example.new_dj_03_30.DJ_Model.DJ_Data;
import com.example.new_dj_03_30.DJ_Model.DJ_SavData;
import com.example.new_dj_03_30.DJ_SetRingTone.DJ_SetRingToanActivity;
import com.example.new_dj_03_30.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Lists the ringtones of one category. categoryIndex is an index into DJAllData, stored as a decimal
 * string, and every lookup parses it again with Integer.parseInt, so a value that is not a number
 * throws NumberFormatException.
 */
public class DJ_RingListAdapter extends RecyclerView.Adapter<DJ_RingListAdapter.ViewHolder> {

    private int progressBarStatus = 0;
    private long fileSize = 0L;
    private Handler progressBarHandler = new Handler();

    Context context;
    ArrayList<DJ_AllData> DJAllData;
    String categoryIndex;

    ArrayList<DJ_SavData> favouriteList;
    DJ_SavData saveModeldata;
    ArrayList SongIDList;

    /**
     * favouriteList and SongIDList start out empty. They are filled from shared prefs on
     * each bind and on each favourite click, so the in-memory copies always follow what was saved
     * last.
     */
    public DJ_RingListAdapter(Context context, ArrayList<DJ_AllData> DJAllData, String categoryIndex) {
        this.context = context;
        this.DJAllData=DJAllData;
        this.categoryIndex=categoryIndex;

        favouriteList = new ArrayList<>();
        saveModeldata=new DJ_SavData();
        SongIDList=new ArrayList<>();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_ringlist,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Reloading here keeps the heart icon in step with changes made elsewhere, at the cost of
        // two JSON parses for every bound row.
        loadData();
        loadSongIdData();

        // Favourite state comes only from the "SongID" id list, not from the saved "Fav" objects,
        // so the two stores must be kept in step.
        if (SongIDList.contains(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId())){
            holder.ic_fav.setImageResource(R.drawable.favoritepres1);
        } else{
            holder.ic_fav.setImageResource(R.drawable.favoriteunpres1);
        }

        holder.txt_name.setText(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getTitle());
        holder.txt_length.setText(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getLength());

        // The click listeners capture position at bind time rather than reading
        // holder.getAdapterPosition(). A row moved without a rebind would act on its old index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, DJ_PalyRingToanActivity.class);
                intent.putExtra("Url",DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getRing_url());
                intent.putExtra("Name",DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getTitle());
                intent.putExtra("duration",DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getLength());
                context.startActivity(intent);
            }
        });

        holder.ic_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DownloadFile().execute(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getRing_url(),DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getTitle());
            }
        });

        // Toggles a favourite. It reloads both lists first, so the membership check sees what is
        // currently saved.
        holder.ic_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadData();
                loadSongIdData();

                ArrayList<DJ_SavData> loadedFavourites = favouriteList;

                // The id list and the "Fav" list are updated together in both branches. Leaving
                // one out would show a heart with no saved entry, or the reverse.
                if (SongIDList.contains(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId())){
                    holder.ic_fav.setImageResource(R.drawable.favoriteunpres1);
                    SongIDList.remove(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId());
                    saveSongId();
                    // This removes by id from a list of DJ_SavData objects, so the id itself is
                    // not an element of it. deleteFavouriteById on the next line does the matching by
                    // getItem().
                    favouriteList.remove(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId());
                    deleteFavouriteById(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId());
                    saveData("Fav","FavList");
                }else {
                    holder.ic_fav.setImageResource(R.drawable.favoritepres1);
                    SongIDList.add(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId());
                    saveSongId();
                    // saveModeldata is one field reused on every add. In memory, later adds change
                    // the same object, but each saveData call writes a snapshot of the current
                    // values to JSON.
                    saveModeldata.setCat_id(categoryIndex);
                    saveModeldata.setItem(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getId());
                    saveModeldata.setLink(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getRing_url());
                    saveModeldata.setTitle(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getTitle());
                    saveModeldata.setLength(DJAllData.get(Integer.parseInt(categoryIndex)).getData().get(position).getLength());
                    favouriteList.add(saveModeldata);
                    saveData("Fav","FavList");
                }
                System.out.println("courseModalArrayList:::"+favouriteList.toString());
                System.out.println("SongList:::"+SongIDList.toString());
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count is the size of the chosen category's data list. This throws if categoryIndex is
        // not a valid index.
        return DJAllData.get(Integer.parseInt(categoryIndex)).getData().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView txt_name,txt_length;
        ImageView ic_download,ic_fav;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_name=(TextView) itemView.findViewById(R.id.txt_name);
            txt_length=(TextView) itemView.findViewById(R.id.txt_length);
            ic_download=(ImageView) itemView.findViewById(R.id.ic_download);
            ic_fav=(ImageView) itemView.findViewById(R.id.ic_fav);

        }
    }

    /**
     * Serialises favouriteList, the only list it ever writes, into prefName under the key
     * data. apply() writes asynchronously, and reads made right after it on the same
     * SharedPreferences see the new value.
     */
    private void saveData(String prefName, String data) {
        // creating a variable for sharedpreferences.
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);

        // creating a variable for editor to store data in shared preferences.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // creating a new variable for gson.
        Gson gson = new Gson();

        // getting data from gson and storing it in a string.
        String json = gson.toJson(favouriteList);

        // below line is to save data in shared
        // prefs in the form of string.
        editor.putString(data, json);

        // below line is to apply changes
        // and save data in shared prefs.
        editor.apply();

    }

    /**
     * A missing key gives a null json, and Gson returns null for it. The check below turns that
     * into an empty list, so callers never see null.
     */
    private void loadData() {
        // method to load arraylist from shared prefs
        // initializing our shared prefs with name "Fav".
        SharedPreferences sharedPreferences = context.getSharedPreferences("Fav", Context.MODE_PRIVATE);

        // creating a variable for gson.
        Gson gson = new Gson();

        // below line is to get to string present from our
        // shared prefs if not present setting it as null.
        String json = sharedPreferences.getString("FavList", null);

        // below line is to get the type of our array list.
        Type type = new TypeToken<ArrayList<DJ_SavData>>() {
        }.getType();

        // in below line we are getting data from gson
        // and saving it to our array list
        favouriteList = gson.fromJson(json, type);

        // checking below if the array list is null or not
        if (favouriteList == null) {
            // if the array list is null
            // creating a new array list.
            favouriteList = new ArrayList<>();
        }

    }

    private void saveSongId(){
        // creating a variable for sharedpreferences.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SongID", Context.MODE_PRIVATE);

        // creating a variable for editor to store data in shared preferences.
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // creating a new variable for gson.
        Gson gson = new Gson();

        // getting data from gson and storing it in a string.
        String json = gson.toJson(SongIDList);

        // below line is to save data in shared
        // prefs in the form of string.
        editor.putString("SongIdList", json);

        // below line is to apply changes
        // and save data in shared prefs.
        editor.apply();
    }

    /**
     * The raw ArrayList TypeToken lets Gson pick the element types from the JSON. String ids come
     * back as Strings, so contains() and remove() can match the ids from the model.
     */
    private void loadSongIdData(){
        // method to load arraylist from shared prefs
        // initializing our shared prefs with name "SongID".
        SharedPreferences sharedPreferences = context.getSharedPreferences("SongID", Context.MODE_PRIVATE);

        // creating a variable for gson.
        Gson gson = new Gson();

        // below line is to get to string present from our
        // shared prefs if not present setting it as null.
        String json = sharedPreferences.getString("SongIdList", null);

        // below line is to get the type of our array list.
        Type type = new TypeToken<ArrayList>() {
        }.getType();

        // in below line we are getting data from gson
        // and saving it to our array list
        SongIDList = gson.fromJson(json, type);

        // checking below if the array list is null or not
        if (SongIDList == null) {
            // if the array list is null
            // creating a new array list.
            SongIDList = new ArrayList<>();
        }

    }

    /**
     * Removes every entry whose item equals id. It does not step back after a removal, so when two
     * matches sit next to each other, the second one is skipped. getItem() must not be null.
     */
    public void deleteFavouriteById(String id) {
        for (int i = 0; i < favouriteList.size(); i++) {
            if (favouriteList.get(i).getItem().equals(id)) {
                favouriteList.remove(i);
            }
        }
    }

    /**
     * Downloads link[0] to Downloads/my/download/<link[1]>.mp3 while a modal dialog blocks the
     * screen, then opens the set-ringtone screen with the saved path.
     */
    private class DownloadFile extends AsyncTask<String, Integer, String> {

        final Dialog startdialog = new Dialog(context);
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A transparent background and no title leave only the custom layout visible.
            // requestWindowFeature has to run before setContentView.
            startdialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            startdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            startdialog.setContentView(R.layout.ef_custom_progressdialog);
            startdialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            startdialog.setCancelable(false);
            startdialog.setCanceledOnTouchOutside(false);
            startdialog.show();
        }

        @Override
        protected String doInBackground(String... link) {
            File outputFile = null;

            try {
                System.out.println("url:::" + link[0]);
                System.out.println("name:::" + link[1]);

                URL url = new URL(link[0]);
                URLConnection connection = url.openConnection();
                connection.connect();

                int fileLength = connection.getContentLength();
                InputStream inputStream = new BufferedInputStream(url.openStream());

                // The path ends in a separator, but File normalises it to
                // ".../Download/my/download".
                File pathfile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + "my/download/");
                if (!pathfile.exists()) {
                    pathfile.mkdirs();
                }

                File targetFile = new File(pathfile + File.separator + link[1] + ".mp3");
                // Canonical paths resolve any "../" in the title. A name that would land outside
                // the folder is rejected, so the file always stays inside pathfile.
                if (!targetFile.getCanonicalPath().startsWith(pathfile.getCanonicalPath() + File.separator)) {
                    inputStream.close();
                    throw new IOException("Invalid file name: " + link[1]);
                }
                outputFile = targetFile;
                OutputStream outputStream = new FileOutputStream(String.valueOf(outputFile));
                byte[] data = new byte[1024];
                long total = 0;
                int count;

                while ((count = inputStream.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress((int) (total * 100 / fileLength));
                    outputStream.write(data, 0, count);
                }

                outputStream.flush();
                outputStream.close();
                inputStream.close();
            } catch (Exception e) {
                return null;
            }
            // A failure returns null above, as returning here would give the target path if the error happened
            // after it was set, and "null" if it happened before.
            return String.valueOf(outputFile);
        }

        @Override
        protected void onPostExecute(String savedPath) {
            super.onPostExecute(savedPath);

            // Dismiss the progress dialog
            startdialog.cancel();
            if (savedPath == null) {
                Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
                return;
            }

            Intent intent=new Intent(context, DJ_SetRingToanActivity.class);
            intent.putExtra("Url",savedPath);
            context.startActivity(intent);
        }
    }
}
