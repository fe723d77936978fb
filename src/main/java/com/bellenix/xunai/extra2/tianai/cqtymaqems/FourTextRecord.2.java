package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class FourTextRecord {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

}
