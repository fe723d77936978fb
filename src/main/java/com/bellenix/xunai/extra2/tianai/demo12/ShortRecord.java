/*
 * Holds five public String fields, each null until set; Keep preserves them during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class ShortRecord {

    public String shortValue01;
    public String shortValue02;
    public String shortValue03;
    public String shortValue04;
    public String shortValue05;

    public ShortRecord() {
    }
}
