/*
 * Seven public String fields, valueOne to valueSeven; shares its simple name with the screens25
 * TextRecord, so code outside either package needs the full package name.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String valueSix;
    public String valueThree;
    public String valueOne;
    public String valueTwo;
    public String valueFour;
    public String valueSeven;
    public String valueFive;
}
