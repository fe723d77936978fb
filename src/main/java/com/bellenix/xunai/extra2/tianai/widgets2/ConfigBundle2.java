/*
 * Plain holder of eight public String token fields, null until assigned; @Keep keeps code
 * shrinkers from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ConfigBundle2 {
    public String secondToken;
    public String sixthToken;
    public String thirdToken;
    public String seventhToken;
    public String fifthToken;
    public String eighthToken;
    public String fourthToken;
    public String firstToken;
}
