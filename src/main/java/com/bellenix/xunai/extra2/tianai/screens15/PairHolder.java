/*
 * Holds two public strings; @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep public class PairHolder {
    public String primaryText;
    public String secondaryText;
}
