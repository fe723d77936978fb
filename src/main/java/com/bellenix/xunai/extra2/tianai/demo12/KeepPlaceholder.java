/*
 * Empty class that code shrinkers retain through the androidx Keep annotation.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class KeepPlaceholder{

    public KeepPlaceholder() {
    }
}
