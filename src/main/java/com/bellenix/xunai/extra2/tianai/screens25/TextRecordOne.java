/*
 * Holds five public String fields and no methods; each field stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class TextRecordOne {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;
}
