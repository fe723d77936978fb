/*
 * Plain data holder of five public String fields, none set here.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and field names through code shrinking; fields default to null.
 */
@Keep
public class ScoreRecord {

    public String metric04;
    public String metric05;
    public String metric02;
    public String metric01;
    public String metric03;
}
