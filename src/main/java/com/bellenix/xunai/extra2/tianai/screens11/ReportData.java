/*
 * Holds eighteen public String fields, declared out of numeric order, with no methods; callers set
 * and read them directly and each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class ReportData {
    public String reportValueEleven;
    public String reportValueSeven;
    public String reportValueTwo;
    public String reportValueEighteen;
    public String reportValueNine;
    public String reportValueEight;
    public String reportValueThree;
    public String reportValueFifteen;
    public String reportValueFourteen;
    public String reportValueOne;
    public String reportValueThirteen;
    public String reportValueSeventeen;
    public String reportValueFour;
    public String reportValueTwelve;
    public String reportValueSix;
    public String reportValueFive;
    public String reportValueTen;
    public String reportValueSixteen;

}
