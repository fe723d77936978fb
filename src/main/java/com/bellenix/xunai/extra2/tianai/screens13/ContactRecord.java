/*
 * Plain data holder of nineteen public String fields, with no methods, constructors or checks.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Keep shields the class from removal or renaming during code shrinking; no constructor sets
 * anything, so every field reads null until assigned.
 */
@Keep
public class ContactRecord {
    public String field18;
    public String field03;
    public String field11;
    public String field15;
    public String field07;
    public String field10;
    public String field19;
    public String field16;
    public String field08;
    public String field06;
    public String field02;
    public String field04;
    public String field17;
    public String field14;
    public String field13;
    public String field09;
    public String field01;
    public String field05;
    public String field12;
}
