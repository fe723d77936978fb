/*
 * A mutable set of beauty settings: one int blur type, a filter name, and a double intensity for
 * each smoothing, tone or face-shape adjustment. Each field has a plain getter and setter and
 * nothing more, so the object only carries values from whoever sets them to whoever reads them. No
 * setter checks a range or touches another field, so any combination, negative values included, is
 * stored exactly as given.
 */
package app.beauty;

/**
 * The parameters of the face beauty effect (smoothing, whitening, face shape, filter) that the
 * camera renderer applies; they start at FaceBeautyData's defaults.
 */
public class FaceBeautyEffect {
    /**
     * Starts at 2 and is the only int setting; setBlurType stores any int without checking it
     * against a known set.
     */
    private int blurType = 2;
    /**
     * Starts at 4.2, the only default above 1. Like every intensity it is stored as given, so
     * setBlurIntensity(0.5) stores 0.5, not a fraction of 4.2.
     */
    private double blurIntensity = 4.2;
    /**
     * The intensities from here on start at 0.0 unless a later comment says otherwise, so a fresh
     * object holds zero for each of them until a setter changes it.
     */
    private double browHeightIntensity = 0.0;
    private double browSpaceIntensity = 0.0;
    private double browThickIntensity = 0.0;
    private double canthusIntensity = 0.0;
    /**
     * The six cheek fields, from cheekBones to cheekV, are separate values and none is worked out
     * from another, so setting cheekV leaves cheekThinning as it was.
     */
    private double cheekBonesIntensity = 0.0;
    private double cheekNarrowIntensity = 0.0;
    private double cheekShortIntensity = 0.0;
    private double cheekSmallIntensity = 0.0;
    private double cheekThinningIntensity = 0.0;
    private double cheekVIntensity = 0.0;
    private double chinIntensity = 0.0;
    private double clarityIntensity = 0.0;
    /**
     * Starts at 0.3, the same default as redIntensity.
     */
    private double colorIntensity = 0.3;
    private double delspotIntensity = 0.0;
    private double eyeBrightIntensity = 0.0;
    private double eyeCircleIntensity = 0.0;
    /**
     * Starts at 0.4, the only eye field whose default is not zero.
     */
    private double eyeEnlargingIntensity = 0.4;
    private double eyeHeightIntensity = 0.0;
    private double eyeLidIntensity = 0.0;
    private double eyeRotateIntensity = 0.0;
    private double eyeSpaceIntensity = 0.0;
    private double faceThreeIntensity = 0.0;
    private double forHeadIntensity = 0.0;
    private double lipThickIntensity = 0.0;
    private double longNoseIntensity = 0.0;
    private double lowerJawIntensity = 0.0;
    private double mouthIntensity = 0.0;
    private double noseIntensity = 0.0;
    private double philtrumIntensity = 0.0;
    private double redIntensity = 0.3;
    /**
     * Primitive fields have no unset state: the getter returns 0.0 both for a fresh object and
     * after the setter is given 0.0, so the two cases can't be told apart.
     */
    private double removeLawPatternIntensity = 0.0;
    private double removePouchIntensity = 0.0;
    /**
     * Starts at 0.2. It is one of the six intensities that a fresh object sets above zero, with
     * blur, color, red, eyeEnlarging and filter intensity.
     */
    private double sharpenIntensity = 0.2;
    private double smileIntensity = 0.0;
    private double toothIntensity = 0.0;
    /**
     * Starts as "origin". Apart from this String, every field is a primitive, and String is
     * immutable, so copying each field through its getter and setter gives a fully separate
     * object.
     */
    private String filterName = "origin";
    /**
     * Starts at 0.4 and is kept apart from the name, so changing the filter keeps the last
     * intensity.
     */
    private double filterIntensity = 0.4;

    public int getBlurType() {
        // Returns 2 until setBlurType is called.
        return blurType;
    }

    public void setBlurType(int blurType) {
        // Setters return void, so settings are applied one statement at a time and can't be
        // chained.
        this.blurType = blurType;
    }

    public double getBlurIntensity() {
        return blurIntensity;
    }

    /**
     * Replaces the value outright. To raise smoothing by a step, read getBlurIntensity, add the
     * step and set the sum: 4.2 plus 0.5 stores 4.7.
     */
    public void setBlurIntensity(double blurIntensity) {
        this.blurIntensity = blurIntensity;
    }

    public double getBrowHeightIntensity() {
        return browHeightIntensity;
    }

    public void setBrowHeightIntensity(double browHeightIntensity) {
        this.browHeightIntensity = browHeightIntensity;
    }

    public double getBrowSpaceIntensity() {
        return browSpaceIntensity;
    }

    public void setBrowSpaceIntensity(double browSpaceIntensity) {
        this.browSpaceIntensity = browSpaceIntensity;
    }

    public double getBrowThickIntensity() {
        return browThickIntensity;
    }

    public void setBrowThickIntensity(double browThickIntensity) {
        this.browThickIntensity = browThickIntensity;
    }

    public double getCanthusIntensity() {
        return canthusIntensity;
    }

    public void setCanthusIntensity(double canthusIntensity) {
        this.canthusIntensity = canthusIntensity;
    }

    public double getCheekBonesIntensity() {
        return cheekBonesIntensity;
    }

    public void setCheekBonesIntensity(double cheekBonesIntensity) {
        this.cheekBonesIntensity = cheekBonesIntensity;
    }

    public double getCheekNarrowIntensity() {
        return cheekNarrowIntensity;
    }

    public void setCheekNarrowIntensity(double cheekNarrowIntensity) {
        this.cheekNarrowIntensity = cheekNarrowIntensity;
    }

    public double getCheekShortIntensity() {
        return cheekShortIntensity;
    }

    public void setCheekShortIntensity(double cheekShortIntensity) {
        this.cheekShortIntensity = cheekShortIntensity;
    }

    public double getCheekSmallIntensity() {
        return cheekSmallIntensity;
    }

    public void setCheekSmallIntensity(double cheekSmallIntensity) {
        this.cheekSmallIntensity = cheekSmallIntensity;
    }

    public double getCheekThinningIntensity() {
        return cheekThinningIntensity;
    }

    public void setCheekThinningIntensity(double cheekThinningIntensity) {
        this.cheekThinningIntensity = cheekThinningIntensity;
    }

    public double getCheekVIntensity() {
        return cheekVIntensity;
    }

    public void setCheekVIntensity(double cheekVIntensity) {
        this.cheekVIntensity = cheekVIntensity;
    }

    public double getChinIntensity() {
        return chinIntensity;
    }

    public void setChinIntensity(double chinIntensity) {
        this.chinIntensity = chinIntensity;
    }

    public double getClarityIntensity() {
        return clarityIntensity;
    }

    public void setClarityIntensity(double clarityIntensity) {
        this.clarityIntensity = clarityIntensity;
    }

    public double getColorIntensity() {
        return colorIntensity;
    }

    /**
     * Values are doubles, so a sum such as 0.1 + 0.2 reads back as 0.30000000000000004; compare
     * them with a tolerance, not with ==.
     */
    public void setColorIntensity(double colorIntensity) {
        this.colorIntensity = colorIntensity;
    }

    public double getDelspotIntensity() {
        return delspotIntensity;
    }

    public void setDelspotIntensity(double delspotIntensity) {
        this.delspotIntensity = delspotIntensity;
    }

    public double getEyeBrightIntensity() {
        return eyeBrightIntensity;
    }

    public void setEyeBrightIntensity(double eyeBrightIntensity) {
        this.eyeBrightIntensity = eyeBrightIntensity;
    }

    public double getEyeCircleIntensity() {
        return eyeCircleIntensity;
    }

    public void setEyeCircleIntensity(double eyeCircleIntensity) {
        this.eyeCircleIntensity = eyeCircleIntensity;
    }

    public double getEyeEnlargingIntensity() {
        return eyeEnlargingIntensity;
    }

    public void setEyeEnlargingIntensity(double eyeEnlargingIntensity) {
        this.eyeEnlargingIntensity = eyeEnlargingIntensity;
    }

    public double getEyeHeightIntensity() {
        return eyeHeightIntensity;
    }

    public void setEyeHeightIntensity(double eyeHeightIntensity) {
        this.eyeHeightIntensity = eyeHeightIntensity;
    }

    public double getEyeLidIntensity() {
        return eyeLidIntensity;
    }

    public void setEyeLidIntensity(double eyeLidIntensity) {
        this.eyeLidIntensity = eyeLidIntensity;
    }

    public double getEyeRotateIntensity() {
        return eyeRotateIntensity;
    }

    public void setEyeRotateIntensity(double eyeRotateIntensity) {
        this.eyeRotateIntensity = eyeRotateIntensity;
    }

    public double getEyeSpaceIntensity() {
        return eyeSpaceIntensity;
    }

    public void setEyeSpaceIntensity(double eyeSpaceIntensity) {
        this.eyeSpaceIntensity = eyeSpaceIntensity;
    }

    public double getFaceThreeIntensity() {
        return faceThreeIntensity;
    }

    public void setFaceThreeIntensity(double faceThreeIntensity) {
        this.faceThreeIntensity = faceThreeIntensity;
    }

    public double getForHeadIntensity() {
        return forHeadIntensity;
    }

    public void setForHeadIntensity(double forHeadIntensity) {
        this.forHeadIntensity = forHeadIntensity;
    }

    public double getLipThickIntensity() {
        return lipThickIntensity;
    }

    public void setLipThickIntensity(double lipThickIntensity) {
        this.lipThickIntensity = lipThickIntensity;
    }

    public double getLongNoseIntensity() {
        return longNoseIntensity;
    }

    public void setLongNoseIntensity(double longNoseIntensity) {
        this.longNoseIntensity = longNoseIntensity;
    }

    public double getLowerJawIntensity() {
        return lowerJawIntensity;
    }

    public void setLowerJawIntensity(double lowerJawIntensity) {
        this.lowerJawIntensity = lowerJawIntensity;
    }

    public double getMouthIntensity() {
        return mouthIntensity;
    }

    public void setMouthIntensity(double mouthIntensity) {
        this.mouthIntensity = mouthIntensity;
    }

    public double getNoseIntensity() {
        return noseIntensity;
    }

    public void setNoseIntensity(double noseIntensity) {
        this.noseIntensity = noseIntensity;
    }

    public double getPhiltrumIntensity() {
        return philtrumIntensity;
    }

    public void setPhiltrumIntensity(double philtrumIntensity) {
        this.philtrumIntensity = philtrumIntensity;
    }

    public double getRedIntensity() {
        return redIntensity;
    }

    public void setRedIntensity(double redIntensity) {
        // Red and color are separate: starting from the defaults, setRedIntensity(0.5) gives red
        // 0.5 while color stays at 0.3.
        this.redIntensity = redIntensity;
    }

    public double getRemoveLawPatternIntensity() {
        return removeLawPatternIntensity;
    }

    public void setRemoveLawPatternIntensity(double removeLawPatternIntensity) {
        this.removeLawPatternIntensity = removeLawPatternIntensity;
    }

    public double getRemovePouchIntensity() {
        return removePouchIntensity;
    }

    public void setRemovePouchIntensity(double removePouchIntensity) {
        this.removePouchIntensity = removePouchIntensity;
    }

    public double getSharpenIntensity() {
        return sharpenIntensity;
    }

    public void setSharpenIntensity(double sharpenIntensity) {
        this.sharpenIntensity = sharpenIntensity;
    }

    public double getSmileIntensity() {
        return smileIntensity;
    }

    public void setSmileIntensity(double smileIntensity) {
        this.smileIntensity = smileIntensity;
    }

    public double getToothIntensity() {
        return toothIntensity;
    }

    public void setToothIntensity(double toothIntensity) {
        this.toothIntensity = toothIntensity;
    }

    /**
     * Returns "origin" until the name is changed, and returns null only after setFilterName(null).
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Takes any string, null included, and stores it without checking that such a filter exists.
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public double getFilterIntensity() {
        return filterIntensity;
    }

    public void setFilterIntensity(double filterIntensity) {
        // The value is not clamped: 1.5 is stored and read back as 1.5.
        this.filterIntensity = filterIntensity;
    }
}
