package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class RadioFormData {
    /**
     * Nineteen public String fields with no constructor logic; each one starts as null.
     */
    public String choiceOne;
    public String choiceTwo;
    public String choiceThree;
    public String choiceFour;
    public String choiceFive;
    public String choiceSix;
    public String choiceSeven;
    public String choiceEight;
    public String choiceNine;
    public String choiceTen;
    public String choiceEleven;
    public String choiceTwelve;
    public String choiceThirteen;
    public String choiceFourteen;
    public String choiceFifteen;
    public String choiceSixteen;
    public String choiceSeventeen;
    public String choiceEighteen;
    public String choiceNineteen;
}
