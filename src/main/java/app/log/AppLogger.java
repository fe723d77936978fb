/*
 * Wraps android.util.Log behind the static enabled switch, so every public method returns without
 * logging while it is false. A blank tag falls back to "AppTag", and the plain message methods
 * also drop empty messages. logJson parses JSON text, replaces string values that themselves hold
 * a JSON object or array with the parsed structure through the two mutually recursive expand
 * methods, and pretty-prints the result with four-space indents. It then hands that text to
 * logLongMessage, which emits it as several debug entries of at most 3000 UTF-8 bytes each.
 */
package app.log;

import android.text.TextUtils;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppLogger {

    /**
     * Read by every public method before it logs; it starts false, so nothing is written until a
     * caller sets it true.
     */
    public static boolean enabled = false;


    public static void debug(String msg){
        debugWithTag("AppTag",msg);
    }
    public static void debugWithTag(String tag, String msg){
        if(!enabled || TextUtils.isEmpty(msg)) return;
        Log.d(TextUtils.isEmpty(tag)?"AppTag":tag, msg);
    }



    public static void error(String msg){
        errorWithTag("AppTag", msg);
    }

    public static void errorWithTag(String tag, String msg){
        if(!enabled || TextUtils.isEmpty(msg)) return;
        Log.e(TextUtils.isEmpty(tag)?"AppTag":tag, msg);
    }


    /**
     * Unlike errorWithTag, this does not skip an empty msg, so the throwable is still logged
     * whenever logging is enabled.
     */
    public static void errorWithThrowable(String tag, String msg, Throwable throwable){
        if(!enabled) return;
        Log.e(TextUtils.isEmpty(tag)?"AppTag":tag, msg,  throwable);
    }



    /**
     * Returns text for any input instead of throwing. Input that starts with neither a brace nor a
     * bracket after trimming yields an "Invalid JSON" line, and a parse failure is logged and
     * yields the raw text with an error prefix.
     */
    private static String formatJson(String json) {
        try {
            json = json.trim();

            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                expandNestedJsonObject(jsonObject);
                // For example, {"a":"{\"b\":1}"} prints with a as a nested object holding b: 1,
                // rather than as an escaped string.
                return jsonObject.toString(4);
            } else if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                expandNestedJsonArray(jsonArray);
                return jsonArray.toString(4);
            } else {
                return "Invalid JSON: " + json;
            }
        } catch (JSONException e) {
            Log.e("AppTag", "JSON format error", e);
            return "JSON format error: " + json;
        }
    }

    // Replaces string items that hold JSON with the parsed structure, recursively
    private static void expandNestedJsonArray(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) return;

        // put(i, ...) only replaces an existing slot, so the length stays fixed and the index
        // stays valid.
        for (int i = 0; i < jsonArray.length(); i++) {
            Object item = jsonArray.get(i);

            if (item instanceof String) {
                String str = ((String) item).trim();
                if (isJsonString(str)) {
                    try {
                        if (str.startsWith("{")) {
                            JSONObject nestedObj = new JSONObject(str);
                            expandNestedJsonObject(nestedObj);
                            jsonArray.put(i, nestedObj);
                        } else if (str.startsWith("[")) {
                            JSONArray nestedArr = new JSONArray(str);
                            expandNestedJsonArray(nestedArr);
                            jsonArray.put(i, nestedArr);
                        }
                    } catch (JSONException e) {
                        // Ignore if not valid JSON
                    }
                }
            } else if (item instanceof JSONObject) {
                expandNestedJsonObject((JSONObject) item);
            } else if (item instanceof JSONArray) {
                expandNestedJsonArray((JSONArray) item);
            }
        }
    }

    // Replaces string values that hold JSON with the parsed structure, recursively
    private static void expandNestedJsonObject(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) return;

        // put only overwrites values under keys that are already present, so the loop adds no new
        // keys.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.get(key);

            if (value instanceof String) {
                String strValue = ((String) value).trim();

                if (isJsonString(strValue)) {
                    try {
                        if (strValue.startsWith("{")) {
                            JSONObject nestedObject = new JSONObject(strValue);
                            expandNestedJsonObject(nestedObject);
                            jsonObject.put(key, nestedObject);
                        } else if (strValue.startsWith("[")) {
                            JSONArray nestedArray = new JSONArray(strValue);
                            expandNestedJsonArray(nestedArray);
                            jsonObject.put(key, nestedArray);
                        }
                    } catch (JSONException e) {
                        // Ignore if not valid JSON
                    }
                }
            } else if (value instanceof JSONObject) {
                expandNestedJsonObject((JSONObject) value);
            } else if (value instanceof JSONArray) {
                expandNestedJsonArray((JSONArray) value);
            }
        }
    }


    public static void info(String msg){
        infoWithTag("AppTag", msg);
    }

    public static void infoWithTag(String tag, String msg){
        if(!enabled || TextUtils.isEmpty(msg)) return;
        Log.i(TextUtils.isEmpty(tag)?"AppTag":tag, msg);
    }

    /**
     * Checks only the matching outer delimiters, not validity. "{x}" returns true and "[1}"
     * returns false.
     */
    private static boolean isJsonString(String str) {
        return  !TextUtils.isEmpty(str)
                ? (str.startsWith("{") && str.endsWith("}")) ||
                (str.startsWith("[") && str.endsWith("]"))
                : false;
    }

    public static void logJson(String tag, String title, String jsonString) {
        // This empty check also guarantees that formatJson never receives null.
        if (!enabled || TextUtils.isEmpty(jsonString)) return;
        tag = TextUtils.isEmpty(tag) ? "AppTag" : tag;
        String prettyJson = formatJson(jsonString);
        // The title and box-drawing frame are written only when a title is given, with the JSON
        // logged between them.
        if (!TextUtils.isEmpty(title)) {
            Log.d(tag, "╔═════");
            Log.d(tag, "║ " + title);
        }
        logLongMessage(tag, prettyJson);
        if (!TextUtils.isEmpty(title)) {
            Log.d(tag, "╚═════");
        }
    }

    // Logs the message in pieces of at most CHUNK_SIZE UTF-8 bytes, splitting at line breaks where possible
    private static void logLongMessage(String tag, String message) {
        if (TextUtils.isEmpty(message)) return;
        final int CHUNK_SIZE = 3000;
        // Each line of the pretty-printed text is measured on its own, so chunks break at line
        // boundaries.
        String[] lines = message.split(System.getProperty("line.separator"));
        StringBuilder currentChunk = new StringBuilder();
        int currentChunkSize = 0;
        boolean isLongLine = message.getBytes(StandardCharsets.UTF_8).length > CHUNK_SIZE;
        boolean chunkTagShown = false;
        for (String line : lines) {
            int lineSize = line.getBytes(StandardCharsets.UTF_8).length;
            // The +1 counts the newline that would join the line to the chunk. For example, a
            // 2990-byte chunk plus a 15-byte line gives 3006, which is over 3000, so the chunk is
            // flushed first.
            if (currentChunk.length() > 0 && currentChunkSize + lineSize + 1 > CHUNK_SIZE) {
                Log.d(tag, currentChunk.toString());
                currentChunk.setLength(0);
                currentChunkSize = 0;
                chunkTagShown = false;
            }
            // Lines of up to 2999 bytes are appended whole. Longer lines are cut into byte-limited
            // pieces below.
            if (lineSize + 1 <= CHUNK_SIZE) {
                if (currentChunk.length() > 0) {
                    currentChunk.append('\n');
                    currentChunkSize++;
                }
                currentChunk.append(line);
                currentChunkSize += lineSize;
            } else {
                // Flushing the pending chunk first keeps the output in the original order before
                // the long line's pieces.
                if (currentChunk.length() > 0) {
                    Log.d(tag, currentChunk.toString());
                    currentChunk.setLength(0);
                    currentChunkSize = 0;
                    chunkTagShown = false;
                }
                int start = 0;
                while (start < line.length()) {
                    int end = start;
                    int byteCount = 0;
                    // Estimate the UTF-8 size of each char to stay within the chunk limit
                    while (end < line.length()) {
                        char c = line.charAt(end);
                        // Each char of a surrogate pair counts as 3 here, 6 in total against 4
                        // real bytes, so the estimate can only overshoot the limit. A 7000-char
                        // ASCII line logs as pieces of 3000, 3000 and 1000 chars.
                        int charSize = c <= 0x7f ? 1 : c <= 0x7ff ? 2 : 3;
                        if (byteCount + charSize > CHUNK_SIZE) {
                            break;
                        }
                        byteCount += charSize;
                        end++;
                    }

                    if (isLongLine && !chunkTagShown) {

                        chunkTagShown = true;
                    }

                    Log.d(tag, line.substring(start, end));
                    start = end;

                    if (start < line.length()) {
                        chunkTagShown = false;
                    }
                }
            }
        }
        // Emits the last partly filled chunk, which the loop never flushes.
        if (currentChunk.length() > 0) {
            Log.d(tag, currentChunk.toString());
        }
    }

    public static void verbose(String tag, String msg){
        if(!enabled || TextUtils.isEmpty(msg)) return;
        Log.v(TextUtils.isEmpty(tag)?"AppTag":tag, msg);
    }

}
