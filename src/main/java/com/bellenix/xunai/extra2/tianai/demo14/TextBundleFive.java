/*
 * Holds eleven public String fields, textA through textK, listed out of order, and each starts
 * null until assigned. @Keep preserves them under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleFive {

    public String textI;
    public String textK;
    public String textE;
    public String textG;
    public String textF;
    public String textC;
    public String textA;
    public String textD;
    public String textJ;
    public String textB;
    public String textH;
}
