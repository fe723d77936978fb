/*
 * Field-only holder with thirty-six public String fields: eighteen named ratingOne to
 * ratingEighteen and eighteen named ratingValue01 to ratingValue18. It has no constructor logic,
 * so every field starts null.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class RatingFormData {
    public String ratingOne;
    public String ratingTwo;
    public String ratingThree;
    public String ratingFour;
    public String ratingFive;
    public String ratingSix;
    public String ratingSeven;
    public String ratingEight;
    public String ratingNine;
    public String ratingTen;
    public String ratingEleven;
    public String ratingTwelve;
    public String ratingThirteen;
    public String ratingFourteen;
    public String ratingFifteen;
    public String ratingSixteen;
    public String ratingSeventeen;
    public String ratingEighteen;
    public String ratingValue01;
    public String ratingValue02;
    public String ratingValue03;
    public String ratingValue04;
    public String ratingValue05;
    public String ratingValue06;
    public String ratingValue07;
    public String ratingValue08;
    public String ratingValue09;
    public String ratingValue10;
    public String ratingValue11;
    public String ratingValue12;
    public String ratingValue13;
    public String ratingValue14;
    public String ratingValue15;
    public String ratingValue16;
    public String ratingValue17;
    public String ratingValue18;
}
