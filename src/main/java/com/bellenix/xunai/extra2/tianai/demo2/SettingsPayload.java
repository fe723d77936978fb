/*
 * A bare holder of eighteen public String fields, with no methods or constructor logic, so any
 * code reads and writes them directly. @Keep stops code shrinking from removing or renaming the
 * class and its fields.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String itemTextN;

    public String itemTextF;

    public String itemTextP;

    public String itemTextD;

    public String itemTextK;

    public String itemTextE;

    public String itemTextL;

    public String itemTextI;

    public String itemTextH;

    public String itemTextA;

    public String itemTextO;

    public String itemTextB;

    public String itemTextC;

    public String itemTextG;

    public String itemTextQ;

    public String itemTextM;

    public String itemTextR;

    public String itemTextJ;

}
