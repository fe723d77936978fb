/*
 * Ten public String fields, profileValue01 to profileValue10, in numeric order; it is a separate
 * type from the ProfileRecord that SpinnerActivity2 fills.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord2 {
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
}
