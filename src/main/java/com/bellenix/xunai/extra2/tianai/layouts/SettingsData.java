/*
 * Plain holder of thirteen public String fields, each null until assigned. @Keep stops code
 * shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String keyKappa;
    public String keyAlpha;
    public String keyTheta;
    public String keyIota;
    public String keyNu;
    public String keyLambda;
    public String keyMu;
    public String keyEpsilon;
    public String keyEta;
    public String keyDelta;
    public String keyBeta;
    public String keyGamma;
    public String keyXi;
}
