/*
 * Plain data holder of eighteen public String fields with no logic; RatingStubActivity sets every
 * one of them to a literal in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class and its fields, and each field
 * reads null until a caller assigns it.
 */
@Keep
public class CatalogRecord {
    public String payload15;
    public String payload09;
    public String payload12;
    public String payload04;
    public String payload07;
    public String payload14;
    public String payload11;
    public String payload06;
    public String payload17;
    public String payload10;
    public String payload02;
    public String payload18;
    public String payload16;
    public String payload05;
    public String payload08;
    public String payload01;
    public String payload13;
    public String payload03;
}
