/*
 * A plain holder of eighteen public String fields, valueA through valueR, with no behaviour; @Keep
 * stops the shrinker from removing or renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ResponsePayload {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
}
