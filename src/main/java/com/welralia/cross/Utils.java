/*
 * Loads the app list by reading a bundled JSON asset into one string and parsing it with Gson into
 * an AppModel; a read failure yields null.
 */
package com.welralia.cross;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Utils {

    public static AppModel getAppModel(Context context) {
        AppModel appModel = null;
        String json = getData(context);
        // getData returns an empty string on any read failure, so an empty result means no model
        // is built and null is returned.
        if (json.length() > 0) {
            Gson gson = new Gson();
            appModel = gson.fromJson(json, AppModel.class);
        }
        return appModel;
    }

    private static String getData(Context context) {
        try {
            InputStream is = context.getAssets().open("cross/app_config.json");
            InputStreamReader inputStreamReader = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are appended without their line breaks, which JSON parsing does not need.
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            is.close();
            return stringBuilder.toString();
        } catch (IOException e) {
            return "";
        }
    }
}
