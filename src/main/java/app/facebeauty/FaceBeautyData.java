package app.facebeauty;

import java.util.HashMap;

/** The beauty settings as they are saved (FaceBeautyStore), one field per parameter of FaceBeautyEffect. */
public class FaceBeautyData {
    public int blurType = 2;
    public double blurIntensity = 4.2;
    public double browHeightIntensity = 0.0;
    public double browSpaceIntensity = 0.0;
    public double browThickIntensity = 0.0;
    public double canthusIntensity = 0.0;
    public double cheekBonesIntensity = 0.0;
    public double cheekNarrowIntensity = 0.0;
    public double cheekShortIntensity = 0.0;
    public double cheekSmallIntensity = 0.0;
    public double cheekThinningIntensity = 0.0;
    public double cheekVIntensity = 0.0;
    public double chinIntensity = 0.0;
    public double clarityIntensity = 0.0;
    public double colorIntensity = 0.3;
    public double delspotIntensity = 0.0;
    public double eyeBrightIntensity = 0.0;
    public double eyeCircleIntensity = 0.0;
    public double eyeEnlargingIntensity = 0.4;
    public double eyeHeightIntensity = 0.0;
    public double eyeLidIntensity = 0.0;
    public double eyeRotateIntensity = 0.0;
    public double eyeSpaceIntensity = 0.0;
    public double faceThreeIntensity = 0.0;
    public double forHeadIntensity = 0.0;
    public double lipThickIntensity = 0.0;
    public double longNoseIntensity = 0.0;
    public double lowerJawIntensity = 0.0;
    public double mouthIntensity = 0.0;
    public double noseIntensity = 0.0;
    public double philtrumIntensity = 0.0;
    public double redIntensity = 0.3;
    public double removeLawPatternIntensity = 0.0;
    public double removePouchIntensity = 0.0;
    public double sharpenIntensity = 0.2;
    public double smileIntensity = 0.0;
    public double toothIntensity = 0.0;
    public String filterName = "origin";
    public double filterIntensity = 0.4;
    /** The intensity last chosen for each filter, by name. */
    public HashMap<String, Double> filterMap = new HashMap<>();
}
