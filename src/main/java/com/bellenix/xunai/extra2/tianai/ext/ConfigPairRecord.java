/*
 * Holds four public String fields, keyOne to keyFour, with no behaviour.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class ConfigPairRecord {
    public String keyFour;
    public String keyOne;
    public String keyThree;
    public String keyTwo;
}
