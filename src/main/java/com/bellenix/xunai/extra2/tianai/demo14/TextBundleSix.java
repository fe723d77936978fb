/*
 * Holds nine public String fields, textA through textI, with no methods; each is null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleSix {

    public String textA;
    public String textF;
    public String textB;
    public String textH;
    public String textD;
    public String textE;
    public String textG;
    public String textC;
    public String textI;
}
