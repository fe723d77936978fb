/*
 * Holds seventeen public String label fields and no methods, so callers assign and read the fields
 * directly; each field stays null until something sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class ButtonConfigRecord {
    public String buttonLabel01;
    public String buttonLabel02;
    public String buttonLabel03;
    public String buttonLabel04;
    public String buttonLabel05;
    public String buttonLabel06;
    public String buttonLabel07;
    public String buttonLabel08;
    public String buttonLabel09;
    public String buttonLabel10;
    public String buttonLabel11;
    public String buttonLabel12;
    public String buttonLabel13;
    public String buttonLabel14;
    public String buttonLabel15;
    public String buttonLabel16;
    public String buttonLabel17;
}
