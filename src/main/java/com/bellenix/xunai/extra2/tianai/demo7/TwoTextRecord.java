/*
 * Holds two public String fields with no behavior, retained by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class TwoTextRecord {
    public String stringFieldA;
    public String stringFieldB;
}
