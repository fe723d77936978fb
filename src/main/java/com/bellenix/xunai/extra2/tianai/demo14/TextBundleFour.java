/*
 * Holds five public String fields, textA through textE, each null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleFour {

    public String textE;
    public String textD;
    public String textC;
    public String textB;
    public String textA;
}
