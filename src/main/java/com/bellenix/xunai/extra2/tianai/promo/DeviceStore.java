/*
 * Holds twelve public String fields with no methods; each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

/**
 * Keep protects the class and its fields from shrinking.
 */
@Keep
public class DeviceStore {
    public String device01;
    public String device02;
    public String device03;
    public String device04;
    public String device05;
    public String device06;
    public String device07;
    public String device08;
    public String device09;
    public String device10;
    public String device11;
    public String device12;
}
