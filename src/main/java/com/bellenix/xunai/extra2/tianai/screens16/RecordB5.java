/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class RecordB5 {
    public String stringField01;
    public String stringField02;
    public String stringField03;
    public String stringField04;
    public String stringField05;
}
