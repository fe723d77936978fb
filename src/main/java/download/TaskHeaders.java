/*
 * Converts a task's string extras to and from the JSON object text kept in the download table's
 * header column. toJson encodes the map, and applyHeaders parses the text and copies each key into
 * the task with putExtra.
 */
package download;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.download3.DownloadTask;

public class TaskHeaders {

    private static final String TAG = "b";

    public static String toJson (HashMap<String, String> headers) {
        // A null or empty map yields "{}", which applyHeaders parses into no extras.
        if (headers == null || headers.isEmpty()) {
            return "{}";
        }
        JSONObject object = new JSONObject(headers);
        String result = object.toString();
        Log.i(TAG, "result:" + result);
        return result;
    }

    public static void applyHeaders (DownloadTask task, String json) {
        // A null or empty column value leaves the task's extras untouched.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject object = (JSONObject) tokener.nextValue();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = object.getString(key);
                task.putExtra(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
