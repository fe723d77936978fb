/*
 * Holds thirteen public String fields with no methods or checks, so each field starts null and
 * accepts any value a caller assigns.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class ContactRecord {
    public String contactValue01;
    public String contactValue02;
    public String contactValue03;
    public String contactValue04;
    public String contactValue05;
    public String contactValue06;
    public String contactValue07;
    public String contactValue08;
    public String contactValue09;
    public String contactValue10;
    public String contactValue11;
    public String contactValue12;
    public String contactValue13;
}
