/*
 * Holds ten public String fields, textA through textJ; EditTextScreenActivity assigns fixed
 * strings to all ten in its onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleSeven {

    public String textG;
    public String textA;
    public String textF;
    public String textD;
    public String textI;
    public String textH;
    public String textB;
    public String textE;
    public String textC;
    public String textJ;
}
