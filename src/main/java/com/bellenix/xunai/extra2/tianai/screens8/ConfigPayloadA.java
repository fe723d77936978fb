/*
 * Holds seven public string fields as a plain data holder; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadA {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
}
