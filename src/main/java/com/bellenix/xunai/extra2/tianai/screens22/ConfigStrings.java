/*
 * Plain holder of three public strings, each null until set, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class ConfigStrings {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
}
