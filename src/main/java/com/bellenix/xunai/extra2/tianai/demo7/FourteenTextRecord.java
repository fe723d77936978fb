/*
 * Holds fourteen public String fields, stringFieldA through stringFieldN, with no methods; each
 * field starts null until a caller assigns it, and @Keep tells code shrinking to retain them.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class FourteenTextRecord {
    public String stringFieldA;
    public String stringFieldB;
    public String stringFieldC;
    public String stringFieldD;
    public String stringFieldE;
    public String stringFieldF;
    public String stringFieldG;
    public String stringFieldH;
    public String stringFieldI;
    public String stringFieldJ;
    public String stringFieldK;
    public String stringFieldL;
    public String stringFieldM;
    public String stringFieldN;
}
