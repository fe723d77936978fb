package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String textSeventeen;
    public String textFour;
    public String textTwelve;
    public String textThree;
    public String textFifteen;
    public String textThirteen;
    public String textEight;
    public String textNine;
    public String textSixteen;
    public String textSeven;
    public String textOne;
    public String textSix;
    public String textEleven;
    public String textTwo;
    public String textFive;
    public String textEighteen;
    public String textTen;
    public String textFourteen;
}
