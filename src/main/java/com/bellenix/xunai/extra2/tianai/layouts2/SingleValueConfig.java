/*
 * Holds one public string, singleText01, which is null until set.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class SingleValueConfig {

    public String singleText01;

}
