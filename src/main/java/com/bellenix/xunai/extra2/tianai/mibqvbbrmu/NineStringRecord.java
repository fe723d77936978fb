/*
 * A plain holder of nine public String fields, firstValue through ninthValue, each null until
 * assigned; @Keep shields it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class NineStringRecord {

    public String sixthValue;

    public String firstValue;

    public String thirdValue;

    public String fourthValue;

    public String seventhValue;

    public String eightthValue;

    public String fifthValue;

    public String ninthValue;

    public String secondValue;
}
