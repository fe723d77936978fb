/*
 * Holds eight public String fields, four lettered and four ordinal; @Keep stops code shrinking
 * from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleEight {

    public String textD;
    public String textB;
    public String textC;
    public String textA;

    public String fourthValue;

    public String secondValue;

    public String firstValue;

    public String thirdValue;
}
