/*
 * Plain data holder with nineteen public String fields, each null until assigned. The Keep
 * annotation tells code shrinkers to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class LargeRecord {

    /**
     * No field does any validation, so any value, including null, may be stored.
     */
    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;
    public String itemValue06;
    public String itemValue07;
    public String itemValue08;
    public String itemValue09;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
    public String itemValue15;
    public String itemValue16;
    public String itemValue17;
    public String itemValue18;
    public String itemValue19;

    public LargeRecord() {
    }
}
