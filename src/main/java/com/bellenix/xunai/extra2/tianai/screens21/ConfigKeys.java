/*
 * Plain data holder of eighteen public String fields, keyText01 to keyText18, with no methods;
 * every field starts as null and is read and written directly.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep()
public class ConfigKeys {
    public String keyText01;
    public String keyText02;
    public String keyText03;
    public String keyText04;
    public String keyText05;
    public String keyText06;
    public String keyText07;
    public String keyText08;
    public String keyText09;
    public String keyText10;
    public String keyText11;
    public String keyText12;
    public String keyText13;
    public String keyText14;
    public String keyText15;
    public String keyText16;
    public String keyText17;
    public String keyText18;
}
