/*
 * Holds three public String fields, each null until set; @Keep preserves them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ExtraInfo {
    public String textValue01;
    public String textValue02;
    public String textValue03;
}
