/*
 * Pairs two public String fields, textOne and value, both null at first.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class StringRecordOne {
    public String textOne;
    public String value;
}
