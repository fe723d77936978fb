/*
 * Holds twenty-two public String fields: textA to textL, then text1 to text10 declared out of
 * numeric order. Field order has no effect on access by name. All fields start null, and @Keep
 * preserves them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String text2;
    public String text1;
    public String text5;
    public String text8;
    public String text4;
    public String text3;
    public String text6;
    public String text7;
    public String text9;
    public String text10;
}
