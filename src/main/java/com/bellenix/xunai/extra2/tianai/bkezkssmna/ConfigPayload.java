package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String textOne;
    public String textFive;
    public String textEight;
    public String textSeven;
    public String textTen;
    public String textTwelve;
    public String textTwo;
    public String textNine;
    public String textThirteen;
    public String textThree;
    public String textFifteen;
    public String textFourteen;
    public String textEleven;
    public String textSix;
    public String textFour;
}
