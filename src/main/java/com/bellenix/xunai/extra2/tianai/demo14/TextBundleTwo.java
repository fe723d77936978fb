/*
 * Holds eighteen public String fields, textA through textR, in scrambled order; @Keep tells the
 * shrinker to leave the class and its fields unremoved and unrenamed.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class TextBundleTwo {

    public String textA;
    public String textD;
    public String textK;
    public String textG;
    public String textC;
    public String textH;
    public String textL;
    public String textN;
    public String textJ;
    public String textP;
    public String textF;
    public String textO;
    public String textB;
    public String textR;
    public String textQ;
    public String textI;
    public String textE;
    public String textM;
}
