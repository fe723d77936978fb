package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class RatingFormData {
    /**
     * Every field defaults to null until it is assigned.
     */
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
}
