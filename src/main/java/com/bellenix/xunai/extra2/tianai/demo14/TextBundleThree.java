/*
 * Holds eighteen public String fields, textA through textR, declared out of alphabetical order;
 * the class has no methods, and each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleThree {

    public String textM;
    public String textF;
    public String textH;
    public String textI;
    public String textK;
    public String textO;
    public String textE;
    public String textC;
    public String textN;
    public String textP;
    public String textR;
    public String textL;
    public String textQ;
    public String textG;
    public String textJ;
    public String textB;
    public String textA;
    public String textD;
}
