/*
 * Six public String fields, slotText01 to slotText06, null until set; @Keep retains them under
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordI {
    public String slotText03;
    public String slotText02;
    public String slotText04;
    public String slotText06;
    public String slotText01;
    public String slotText05;
}
