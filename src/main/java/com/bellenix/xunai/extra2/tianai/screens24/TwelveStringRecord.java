/*
 * Holds twelve public String fields, declared out of numeric order with no behavior. Each stays
 * null until assigned, and @Keep preserves them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class TwelveStringRecord {
    public String field01;
    public String field08;
    public String field12;
    public String field03;
    public String field05;
    public String field02;
    public String field10;
    public String field04;
    public String field09;
    public String field07;
    public String field06;
    public String field11;
}
