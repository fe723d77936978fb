/*
 * Same shape as TextRecordOne with label-named fields; @Keep retains it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class TextRecordTwo {

    public java.lang.String labelOne;
    public java.lang.String labelTwo;
    public java.lang.String labelThree;
}
