/*
 * Moves beauty settings between a live effect object, a plain data holder and a private
 * preferences file. copySettings pulls every setting and filter intensity from the effect into the
 * data. pushChanges writes the data back into an effect, calling a setter only where the value
 * differs. save and load turn the data into JSON under one preferences key. saveFrom chains copy
 * and save, so a stored snapshot can later be restored through load followed by pushChanges.
 */
package app.facebeauty;

import android.content.Context;
import android.content.SharedPreferences;

import app.beauty.FaceBeautyEffect;
import app.filter.FilterItem;

import com.google.gson.Gson;
import com.bellenix.module_base.BaseApplication;

import java.util.ArrayList;

/**
 * Stateless static helpers: all state lives in the objects passed in and in the preferences file.
 */
public class FaceBeautyStore {
    /**
     * Overwrites each field of data with the effect's current value; data must be non-null
     * whenever effect is non-null, and a null effect leaves data untouched, filter map included.
     */
    public static void copySettings(FaceBeautyData data, FaceBeautyEffect effect, ArrayList<FilterItem> filters) {
        if (effect != null) {
            data.blurType = effect.getBlurType();
            data.blurIntensity = effect.getBlurIntensity();
            data.delspotIntensity = effect.getDelspotIntensity();
            data.colorIntensity = effect.getColorIntensity();
            data.redIntensity = effect.getRedIntensity();
            data.clarityIntensity = effect.getClarityIntensity();
            data.sharpenIntensity = effect.getSharpenIntensity();
            data.eyeBrightIntensity = effect.getEyeBrightIntensity();
            data.toothIntensity = effect.getToothIntensity();
            data.removePouchIntensity = effect.getRemovePouchIntensity();
            data.removeLawPatternIntensity = effect.getRemoveLawPatternIntensity();
            data.cheekThinningIntensity = effect.getCheekThinningIntensity();
            data.cheekVIntensity = effect.getCheekVIntensity();
            data.cheekNarrowIntensity = effect.getCheekNarrowIntensity();
            data.cheekShortIntensity = effect.getCheekShortIntensity();
            data.cheekSmallIntensity = effect.getCheekSmallIntensity();
            data.cheekBonesIntensity = effect.getCheekBonesIntensity();
            data.lowerJawIntensity = effect.getLowerJawIntensity();
            data.eyeEnlargingIntensity = effect.getEyeEnlargingIntensity();
            data.eyeCircleIntensity = effect.getEyeCircleIntensity();
            data.chinIntensity = effect.getChinIntensity();
            data.forHeadIntensity = effect.getForHeadIntensity();
            data.noseIntensity = effect.getNoseIntensity();
            data.mouthIntensity = effect.getMouthIntensity();
            data.canthusIntensity = effect.getCanthusIntensity();
            data.eyeSpaceIntensity = effect.getEyeSpaceIntensity();
            data.eyeRotateIntensity = effect.getEyeRotateIntensity();
            data.longNoseIntensity = effect.getLongNoseIntensity();
            data.philtrumIntensity = effect.getPhiltrumIntensity();
            data.smileIntensity = effect.getSmileIntensity();
            data.browHeightIntensity = effect.getBrowHeightIntensity();
            data.browSpaceIntensity = effect.getBrowSpaceIntensity();
            data.eyeLidIntensity = effect.getEyeLidIntensity();
            data.eyeHeightIntensity = effect.getEyeHeightIntensity();
            data.browThickIntensity = effect.getBrowThickIntensity();
            data.lipThickIntensity = effect.getLipThickIntensity();
            data.faceThreeIntensity = effect.getFaceThreeIntensity();
            // Intensities are merged into the existing map by filter name: a name already present
            // is overwritten, names absent from the list keep their old entries, and a name
            // repeated in the list ends with its last intensity.
            if (filters != null) {
                for (FilterItem filter : filters) {
                    data.filterMap.put(filter.getName(), filter.getIntensity());
                }
            }
            // The active filter's name and intensity come from the effect, not from the list, so
            // the map and the active filter are kept as separate records.
            data.filterName = effect.getFilterName();
            data.filterIntensity = effect.getFilterIntensity();
        }
    }

    /**
     * Returns true only when both arguments are non-null and the effect was brought in line with
     * data; false means nothing was applied.
     */
    public static boolean pushChanges(FaceBeautyData data, FaceBeautyEffect effect) {
        if (data == null) return false;
        if (effect != null) {
            // Each setter runs only when the stored value differs, so settings that already match
            // cause no setter call.
            if (data.blurType != effect.getBlurType()) effect.setBlurType(data.blurType);
            if (data.blurIntensity != effect.getBlurIntensity()) effect.setBlurIntensity(data.blurIntensity);
            if (data.delspotIntensity != effect.getDelspotIntensity()) effect.setDelspotIntensity(data.delspotIntensity);
            if (data.colorIntensity != effect.getColorIntensity()) effect.setColorIntensity(data.colorIntensity);
            if (data.redIntensity != effect.getRedIntensity()) effect.setRedIntensity(data.redIntensity);
            if (data.clarityIntensity != effect.getClarityIntensity()) effect.setClarityIntensity(data.clarityIntensity);
            if (data.sharpenIntensity != effect.getSharpenIntensity()) effect.setSharpenIntensity(data.sharpenIntensity);
            if (data.eyeBrightIntensity != effect.getEyeBrightIntensity()) effect.setEyeBrightIntensity(data.eyeBrightIntensity);
            if (data.toothIntensity != effect.getToothIntensity()) effect.setToothIntensity(data.toothIntensity);
            if (data.removePouchIntensity != effect.getRemovePouchIntensity()) effect.setRemovePouchIntensity(data.removePouchIntensity);
            if (data.removeLawPatternIntensity != effect.getRemoveLawPatternIntensity()) effect.setRemoveLawPatternIntensity(data.removeLawPatternIntensity);
            if (data.cheekThinningIntensity != effect.getCheekThinningIntensity()) effect.setCheekThinningIntensity(data.cheekThinningIntensity);
            if (data.cheekVIntensity != effect.getCheekVIntensity()) effect.setCheekVIntensity(data.cheekVIntensity);
            if (data.cheekNarrowIntensity != effect.getCheekNarrowIntensity()) effect.setCheekNarrowIntensity(data.cheekNarrowIntensity);
            if (data.cheekShortIntensity != effect.getCheekShortIntensity()) effect.setCheekShortIntensity(data.cheekShortIntensity);
            if (data.cheekSmallIntensity != effect.getCheekSmallIntensity()) effect.setCheekSmallIntensity(data.cheekSmallIntensity);
            if (data.cheekBonesIntensity != effect.getCheekBonesIntensity()) effect.setCheekBonesIntensity(data.cheekBonesIntensity);
            if (data.lowerJawIntensity != effect.getLowerJawIntensity()) effect.setLowerJawIntensity(data.lowerJawIntensity);
            if (data.eyeEnlargingIntensity != effect.getEyeEnlargingIntensity()) effect.setEyeEnlargingIntensity(data.eyeEnlargingIntensity);
            if (data.eyeCircleIntensity != effect.getEyeCircleIntensity()) effect.setEyeCircleIntensity(data.eyeCircleIntensity);
            if (data.chinIntensity != effect.getChinIntensity()) effect.setChinIntensity(data.chinIntensity);
            if (data.forHeadIntensity != effect.getForHeadIntensity()) effect.setForHeadIntensity(data.forHeadIntensity);
            if (data.noseIntensity != effect.getNoseIntensity()) effect.setNoseIntensity(data.noseIntensity);
            if (data.mouthIntensity != effect.getMouthIntensity()) effect.setMouthIntensity(data.mouthIntensity);
            if (data.canthusIntensity != effect.getCanthusIntensity()) effect.setCanthusIntensity(data.canthusIntensity);
            if (data.eyeSpaceIntensity != effect.getEyeSpaceIntensity()) effect.setEyeSpaceIntensity(data.eyeSpaceIntensity);
            if (data.eyeRotateIntensity != effect.getEyeRotateIntensity()) effect.setEyeRotateIntensity(data.eyeRotateIntensity);
            if (data.longNoseIntensity != effect.getLongNoseIntensity()) effect.setLongNoseIntensity(data.longNoseIntensity);
            if (data.philtrumIntensity != effect.getPhiltrumIntensity()) effect.setPhiltrumIntensity(data.philtrumIntensity);
            if (data.smileIntensity != effect.getSmileIntensity()) effect.setSmileIntensity(data.smileIntensity);
            if (data.browHeightIntensity != effect.getBrowHeightIntensity()) effect.setBrowHeightIntensity(data.browHeightIntensity);
            if (data.browSpaceIntensity != effect.getBrowSpaceIntensity()) effect.setBrowSpaceIntensity(data.browSpaceIntensity);
            if (data.eyeLidIntensity != effect.getEyeLidIntensity()) effect.setEyeLidIntensity(data.eyeLidIntensity);
            if (data.eyeHeightIntensity != effect.getEyeHeightIntensity()) effect.setEyeHeightIntensity(data.eyeHeightIntensity);
            if (data.browThickIntensity != effect.getBrowThickIntensity()) effect.setBrowThickIntensity(data.browThickIntensity);
            if (data.lipThickIntensity != effect.getLipThickIntensity()) effect.setLipThickIntensity(data.lipThickIntensity);
            if (data.faceThreeIntensity != effect.getFaceThreeIntensity()) effect.setFaceThreeIntensity(data.faceThreeIntensity);
            // data.filterName must be non-null here because equals is called on it; a null name
            // from the effect compares unequal and gets replaced.
            if (!data.filterName.equals(effect.getFilterName())) effect.setFilterName(data.filterName);
            if (data.filterIntensity != effect.getFilterIntensity()) effect.setFilterIntensity(data.filterIntensity);
        } else {
            return false;
        }
        return true;
    }

    /**
     * copySettings runs before save so the stored JSON reflects the effect; with a null effect,
     * data is saved as it was passed in.
     */
    public static void saveFrom(FaceBeautyData data, FaceBeautyEffect effect, ArrayList<FilterItem> filters) {
        copySettings(data, effect, filters);
        save(data);
    }

    public static void save(FaceBeautyData data) {
        // Gson serializes the whole data object with default settings, so the filter map goes into
        // the same single JSON string as the scalar settings.
        String json = new Gson().toJson(data);
        // Replaces whatever was stored under this key, so only the latest snapshot is kept.
        putPref("faceBeautyData", json);
    }

    /**
     * Returns null when nothing has been saved yet, because getPref falls back to an empty string
     * for a missing key.
     */
    public static FaceBeautyData load() {
        String json = getPref("faceBeautyData");
        if (json != null && !json.isEmpty()) {
            // Builds a fresh data object from the JSON; a string that is not valid JSON makes Gson
            // throw instead of returning null.
            return new Gson().fromJson(json, FaceBeautyData.class);
        } else {
            return null;
        }
    }

    /**
     * Both helpers open the same private preferences file by name through the application
     * instance, so reads see what writes stored.
     */
    private static void putPref(String key, String value) {
        SharedPreferences sharedPreferences = BaseApplication.getInstance().getSharedPreferences(
                "FaceBeauty", Context.MODE_PRIVATE);
        // apply writes to disk asynchronously, but the new value is already in memory for a
        // getPref call made right after.
        sharedPreferences.edit().putString(key, value).apply();
    }

    private static String getPref(String key) {
        SharedPreferences sharedPreferences = BaseApplication.getInstance().getSharedPreferences(
                "FaceBeauty", Context.MODE_PRIVATE);
        // The empty-string default means this never returns null for a missing key.
        return sharedPreferences.getString(key, "");
    }
}
