/*
 * Field-only holder with thirty-eight public String fields: nineteen named choiceOne to
 * choiceNineteen and nineteen named radioValue01 to radioValue19. It has no methods, and every
 * field is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class RadioFormData {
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
    public String radioValue01;
    public String radioValue02;
    public String radioValue03;
    public String radioValue04;
    public String radioValue05;
    public String radioValue06;
    public String radioValue07;
    public String radioValue08;
    public String radioValue09;
    public String radioValue10;
    public String radioValue11;
    public String radioValue12;
    public String radioValue13;
    public String radioValue14;
    public String radioValue15;
    public String radioValue16;
    public String radioValue17;
    public String radioValue18;
    public String radioValue19;
}
