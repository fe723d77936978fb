/*
 * Holds eight public String fields; @Keep stops code shrinkers from removing or renaming the
 * class.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class StringPayloadB {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String textA;
    public String textC;
    public String textB;
    public String textD;
}
