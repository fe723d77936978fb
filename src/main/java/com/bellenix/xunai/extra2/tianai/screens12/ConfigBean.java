/*
 * Holds seventeen public String fields, configText01 through configText17, declared out of numeric
 * order; none has an initializer, so each is null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ConfigBean {
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText08;
    public String configText09;
    public String configText07;
    public String configText05;
    public String configText06;
    public String configText04;
    public String configText01;
    public String configText03;
    public String configText02;
}
