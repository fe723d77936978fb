/*
 * Fourteen public String fields, slotText01 to slotText07 plus seven named text fields, with no
 * methods; unset fields stay null, and @Keep retains them under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String slotText02;
    public String slotText05;
    public String slotText04;
    public String slotText06;
    public String slotText03;
    public String slotText07;
    public String slotText01;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String caption;
    public String hint;
    public String note;
}
