/*
 * Declares a data holder of two entry strings and two text strings, all null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class DatePayload {
    public String entry01;
    public String entry02;
    public String firstText;
    public String secondText;
}
