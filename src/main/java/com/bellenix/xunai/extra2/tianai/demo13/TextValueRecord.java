/*
 * Eight public String fields and no behavior; each is null until set. @Keep preserves the class
 * and its members through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class TextValueRecord {
    public String textValueA;
    public String textValueB;
    public String textValueC;
    public String textValueD;
    public String textValueE;
    public String textValueF;
    public String textValueG;
    public String spareText;
}
