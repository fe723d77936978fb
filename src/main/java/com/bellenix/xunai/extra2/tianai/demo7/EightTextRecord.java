/*
 * Holds eight public String fields with no behavior; @Keep tells code shrinking to retain the
 * class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class EightTextRecord {
    public String stringFieldA;
    public String stringFieldB;
    public String stringFieldC;
    public String stringFieldD;
    public String stringFieldE;
    public String stringFieldF;
    public String stringFieldG;
    public String stringFieldH;
}
