/*
 * Holds thirteen public String fields, character01 to character13, declared out of numeric order;
 * there are no methods, and each field is null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class CarBeanA {
    public String character03;
    public String character11;
    public String character04;
    public String character06;
    public String character05;
    public String character13;
    public String character10;
    public String character08;
    public String character09;
    public String character01;
    public String character07;
    public String character12;
    public String character02;
}
