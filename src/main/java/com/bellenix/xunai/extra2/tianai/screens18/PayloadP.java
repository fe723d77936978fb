/*
 * Holder of sixteen public string fields, eight lettered and eight named, all null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from removing or renaming this class.
 */
@Keep
public class PayloadP {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String title;
    public String summary;
    public String detail;
    public String content;
    public String caption;
    public String hint;
    public String note;
    public String extra;
}
