/*
 * Three public string fields; @Keep stops shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class TextRecordOne {

    public java.lang.String valueOne;
    public java.lang.String valueTwo;
    public java.lang.String valueThree;
}
