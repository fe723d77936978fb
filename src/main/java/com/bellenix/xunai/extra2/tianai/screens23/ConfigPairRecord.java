/*
 * Holds four public string fields and no logic; Keep retains the class under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ConfigPairRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
