/*
 * Holds five public string fields with no logic; @Keep stops the code shrinker from removing or
 * renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class ProgressConfig {
    public String progressToken1;
    public String progressToken2;
    public String progressToken3;
    public String progressToken4;
    public String progressToken5;
}
