/*
 * Holds ten public String fields, textA through textJ, with no methods; @Keep keeps them through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleOne {

    public String textJ;
    public String textH;
    public String textG;
    public String textF;
    public String textE;
    public String textI;
    public String textD;
    public String textC;
    public String textB;
    public String textA;
}
