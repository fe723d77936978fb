/*
 * Holds thirty-four public String fields and no behaviour. Seventeen are named fieldOne to
 * fieldSeventeen and seventeen are named value01 to value17, and each is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class RecordSeventeen {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;

    /**
     * The value fields are declared out of numeric order, and nothing shown here depends on that
     * order.
     */
    public String value02;
    public String value03;
    public String value15;
    public String value05;
    public String value01;
    public String value16;
    public String value13;
    public String value06;
    public String value14;
    public String value07;
    public String value08;
    public String value17;
    public String value10;
    public String value12;
    public String value04;
    public String value11;
    public String value09;
}
