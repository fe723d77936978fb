/*
 * Declares a data holder of seven public entry strings, null until set, kept through code
 * shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class ThemeRecord {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
}
