/*
 * Holds two public String fields, which LinearDemoActivity sets directly.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class PreferenceStore {
    public String entry01;
    public String entry02;
}
