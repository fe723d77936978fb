/*
 * Plain data holder of twelve public String fields, with no methods or checks.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Keep shields the class from removal or renaming by code shrinking; every field is null until
 * assigned.
 */
@Keep
public class OrderRecord {
    public String item05;
    public String item07;
    public String item06;
    public String item02;
    public String item08;
    public String item11;
    public String item09;
    public String item01;
    public String item12;
    public String item10;
    public String item03;
    public String item04;
}
