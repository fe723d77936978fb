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
}
