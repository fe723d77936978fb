/*
 * Holds two public String fields, textA and textB, preserved by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleNine {

    public String textB;
    public String textA;
}
