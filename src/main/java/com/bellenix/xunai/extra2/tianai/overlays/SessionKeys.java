/*
 * Holds ten public String fields, each null until set. @Keep stops shrinking tools from stripping
 * or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class SessionKeys {
    public String sessionOne;
    public String sessionTwo;
    public String sessionThree;
    public String sessionFour;
    public String sessionFive;
    public String sessionSix;
    public String sessionSeven;
    public String sessionEight;
    public String sessionNine;
    public String sessionTen;
}
