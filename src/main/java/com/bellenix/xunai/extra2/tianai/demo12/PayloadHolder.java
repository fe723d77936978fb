/*
 * Holds seven public String fields and no behaviour; @Keep exempts the class from removal by code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class PayloadHolder {
    public String stringFieldA;
    public String stringFieldB;
    public String stringFieldC;
    public String stringFieldD;
    public String stringFieldE;
    public String stringFieldF;
    public String stringFieldG;
}
