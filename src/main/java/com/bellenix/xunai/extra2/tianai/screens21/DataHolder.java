/*
 * Plain data holder of thirteen public String fields, dataText01 to dataText13, with no methods or
 * checks; each field is null until something assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep()
public class DataHolder {
    public String dataText01;
    public String dataText02;
    public String dataText03;
    public String dataText04;
    public String dataText05;
    public String dataText06;
    public String dataText07;
    public String dataText08;
    public String dataText09;
    public String dataText10;
    public String dataText11;
    public String dataText12;
    public String dataText13;
}
