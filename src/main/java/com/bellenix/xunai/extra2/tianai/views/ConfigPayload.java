package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
}
