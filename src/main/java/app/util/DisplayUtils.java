/*
 * Converts between dp and pixels, reads screen and status-bar sizes, maps gender codes to
 * drawables, formats counts and text, and checks image headers. Density is read from the system
 * display metrics when the class loads. Screen width and status-bar height use the context stored
 * by setAppContext, which must be called before either of them. The count formats are loaded from
 * string resources during class initialisation, so the application context used by ResourceUtils
 * must already exist when this class is first touched.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisplayUtils {
    private static Context appContext;
    private static final byte[] GIF_SIGNATURE_A = {71, 73, 70, 86, 69, 82};
    private static final byte[] GIF_SIGNATURE_87A = {71, 73, 70, 56, 55, 97};
    private static final byte[] GIF_SIGNATURE_89A = {71, 73, 70, 56, 57, 97};
    /**
     * Captured once from the system resources, so a later density change is not seen; at 2.75, for
     * example, 16dp becomes round(44.0) = 44 px.
     */
    private static final float density = Resources.getSystem().getDisplayMetrics().density;
    private static final Canvas canvas = new Canvas();
    private static final int[] GENDER_BACKGROUNDS = new int[]{0, R.drawable.bg_male_shape, R.drawable.bg_female_shape};
    private static final int[] GENDER_ICONS = new int[]{0, R.drawable.ic_gender_male, R.drawable.ic_gender_female};
    private static final int[] AVATAR_ICONS = new int[]{0, R.drawable.ic_male1, R.drawable.ic_female1};
    private static final String K_COUNT_FORMAT = ResourceUtils.getString(R.string.str_k_count);
    private static final String W_COUNT_FORMAT = ResourceUtils.getString(R.string.str_w_count);

    public static int dpToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * Only codes 1 and 2 select a drawable; 0, negative codes and codes past the table end all
     * return 0, meaning no resource.
     */
    public static int getGenderBackground(int gender) {
        return gender > 0 && gender < GENDER_BACKGROUNDS.length ? GENDER_BACKGROUNDS[gender] : 0;
    }

    /**
     * Counts from 1000 up are divided as a float and passed to the resource format, so 1500 gives
     * 1.5f. Counts below 1000, negatives included, are returned as plain digits.
     */
    public static String formatCount(long count) {
        if (count >= 1000) {
            return String.format(K_COUNT_FORMAT, (float) count / 1000f);
        } else {
            return String.valueOf(count);
        }
    }

    public static DisplayMetrics getMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return appContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight() {
        // The platform dimension is looked up by name; when it is missing the id is 0, and the
        // method returns 0 instead of throwing.
        int id = appContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? appContext.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void setAppContext(Application application) {
        appContext = application;
    }

    private static boolean arraysEqual(byte[] first, byte[] second) {
        if (first.length != second.length) return false;
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) return false;
        }
        return true;
    }

    /**
     * Reads six bytes and compares them with each known signature. The bytes are consumed, and the
     * stream is neither reset nor closed, so the caller keeps ownership. If a single read returns
     * fewer than six bytes, the stream counts as not a GIF.
     */
    public static boolean isGif(InputStream inputStream) {
        if (inputStream == null) return false;
        boolean isGif = true;
        try {
            byte[] header = new byte[6];
            if (inputStream.read(header) != 6) {
                isGif = false;
            } else {
                isGif = arraysEqual(header, GIF_SIGNATURE_A)
                        || arraysEqual(header, GIF_SIGNATURE_87A)
                        || arraysEqual(header, GIF_SIGNATURE_89A);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return isGif;
    }

    public static int pxToDp(int px) {
        return Math.round(px / density);
    }

    /**
     * The regex from resources must define capturing group 1. A whole-string match is tried first,
     * then a search anywhere in the text; when neither finds a match, the input is returned
     * unchanged.
     */
    public static String extractHashTagId(Context context, String hashtag) {
        String regex = context.getResources().getString(R.string.hash_tag_rid);
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(hashtag);
        if (matcher.matches()) {
            return matcher.group(1);
        } else {
            if (matcher.find()) {
                return matcher.group(1);
            } else {
                return hashtag;
            }
        }
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    /**
     * For example, "abcdef" with count 3 gives "abc...". Strings no longer than count are returned
     * as they are, and null becomes an empty string.
     */
    public static String truncate(@Nullable String string, int count) {
        if (string == null) return "";
        return string.length() > count ? string.substring(0, count) + "..." : string;
    }
}
