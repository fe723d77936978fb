/*
 * Holds thirty-four public String fields, seventeen item fields and seventeen text fields, and has
 * no methods. Each field is null until some caller assigns it.
 */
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
    public String thirdText;
    public String fifthText;
    public String seventeenthText;
    public String tenthText;
    public String eighthText;
    public String sixteenthText;
    public String sixthText;
    public String firstText;
    public String fourthText;
    public String fifteenthText;
    public String thirteenthText;
    public String eleventhText;
    public String seventhText;
    public String twelfthText;
    public String secondText;
    public String ninthText;
    public String fourteenthText;
}
