/*
 * Carries twenty-eight public String fields as a plain data holder with no behaviour; every field
 * is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String dataField10;
    public String dataField13;
    public String dataField04;
    public String dataField11;
    public String dataField08;
    public String dataField12;
    public String dataField07;
    public String dataField05;
    public String dataField02;
    public String dataField09;
    public String dataField14;
    public String dataField01;
    public String dataField06;
    public String dataField03;
}
