/*
 * A plain holder of twelve public String fields, valueA through valueL. FrameLayoutHideActivity
 * sets all twelve, and @Keep preserves the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RequestPayload {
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
}
