/*
 * Holds fourteen public String items, itemA to itemN, with no methods or checks; each stays null
 * until a caller assigns it, and @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class SessionRecord3 {
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;
    public String itemJ;
    public String itemK;
    public String itemL;
    public String itemM;
    public String itemN;
}
