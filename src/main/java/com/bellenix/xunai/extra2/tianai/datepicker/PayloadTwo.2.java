package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class PayloadTwo {

    public String textSeventeen;
    public String textFive;
    public String textThirteen;
    public String textFourteen;
    public String textNine;
    public String textSix;
    public String textFifteen;
    public String textTen;
    public String textThree;
    public String textEleven;
    public String textTwelve;
    public String textEight;
    public String textOne;
    public String textFour;
    public String textSeven;
    public String textSixteen;
    public String textTwo;
}
