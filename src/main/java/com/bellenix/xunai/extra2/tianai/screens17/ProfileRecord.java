/*
 * Plain holder of twenty-eight public String fields, fourteen named fieldOne to fieldFourteen and
 * fourteen named text01 to text14, all null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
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
    /**
     * The textNN fields are out of numeric order; only reflection could see the difference, and
     * Java promises no field order there.
     */
    public String text14;
    public String text11;
    public String text05;
    public String text03;
    public String text12;
    public String text01;
    public String text06;
    public String text04;
    public String text10;
    public String text07;
    public String text13;
    public String text08;
    public String text09;
    public String text02;
}
