/*
 * Holds fifteen public String fields, recordText01 through recordText15, with no methods; each is
 * null until code assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

/**
 * Keep stops R8 or ProGuard shrinking from removing or renaming the class.
 */
@Keep
public class RecordPayload {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
}
