package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class PayloadData {
    public String itemThree;
    public String itemFive;
    public String itemSeven;
    public String itemEleven;
    public String itemTen;
    public String itemNine;
    public String itemEight;
    public String itemOne;
    public String itemFour;
    public String itemTwo;
    public String itemThirteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemFourteen;
    public String itemSix;
    public String itemFifteen;
    public String itemTwelve;
}
