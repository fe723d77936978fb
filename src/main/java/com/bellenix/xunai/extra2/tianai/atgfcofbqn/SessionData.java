/*
 * Holds fourteen public String fields, textA to textN, plus shortCode. All fifteen are null until
 * assigned. @Keep prevents shrinking from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class SessionData {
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
    public String textM;
    public String textN;
    public String shortCode;
}
