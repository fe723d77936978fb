/*
 * Holds nineteen public String fields and no methods; unassigned fields read as null, and callers
 * write them directly.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class RecordBeanTwo{
    public String valueB01;
    public String valueB02;
    public String valueB03;
    public String valueB04;
    public String valueB05;
    public String valueB06;
    public String valueB07;
    public String valueB08;
    public String valueB09;
    public String valueB10;
    public String valueB11;
    public String valueB12;
    public String valueB13;
    public String valueB14;
    public String valueB15;
    public String valueB16;
    public String valueB17;
    public String valueB18;
    public String valueB19;

}
