/*
 * Groups ten public string slots with no behaviour of its own; each starts null and is read or
 * written directly by whoever holds an instance.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class StringFields {

    public String payloadOne;

    public String payloadTwo;

    public String payloadThree;

    public String payloadFour;

    public String payloadFive;

    public String payloadSix;

    public String payloadSeven;

    public String payloadEight;

    public String payloadNine;

    public String payloadTen;
}
