/*
 * Holds sixteen public String fields, eight named after Greek letters and eight others, with no
 * methods; each is null until assigned, and @Keep stops the shrinker from removing or renaming
 * them.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class SessionInfo {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String sessionToken;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
