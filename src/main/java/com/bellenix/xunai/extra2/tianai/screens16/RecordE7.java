/*
 * Holds seven public String fields, all null until assigned; @Keep guards them from removal or
 * renaming by shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class RecordE7 {
    public String stringField01;
    public String stringField02;
    public String stringField03;
    public String stringField04;
    public String stringField05;
    public String stringField06;
    public String stringField07;
}
