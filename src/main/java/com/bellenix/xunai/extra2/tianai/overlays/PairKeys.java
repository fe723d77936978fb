/*
 * Holds two public String fields, null by default, with @Keep stopping shrinking from removing the
 * class.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class PairKeys {
    public String pairOne;
    public String pairTwo;
}
