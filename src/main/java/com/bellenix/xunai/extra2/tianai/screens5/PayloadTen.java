/*
 * Declares a data holder of ten public entry strings, null until set; the date and time screens
 * each fill all ten with fixed text.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class PayloadTen {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
}
