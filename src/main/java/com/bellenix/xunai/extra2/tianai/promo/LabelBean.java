/*
 * Holds one public String, label, which is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class LabelBean {
    public String label;
}
