/*
 * Holder for thirteen strings, value01 through value13, declared in a mixed order that differs
 * from ConfigHolderA; the fields are public and default to null.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ConfigHolderB {
    public String value03;
    public String value04;
    public String value09;
    public String value07;
    public String value05;
    public String value06;
    public String value01;
    public String value13;
    public String value11;
    public String value08;
    public String value02;
    public String value10;
    public String value12;
}
