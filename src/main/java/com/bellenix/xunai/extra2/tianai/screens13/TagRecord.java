/*
 * Plain data holder of five public String fields, none set here.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and field names through code shrinking; fields default to null.
 */
@Keep
public class TagRecord {

    public String label04;
    public String label05;
    public String label03;
    public String label01;
    public String label02;
}
