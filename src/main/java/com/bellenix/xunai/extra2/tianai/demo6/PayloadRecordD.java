/*
 * Carries thirty-eight public String members, fieldOne to fieldNineteen and valueOne to
 * valueNineteen. It has no methods or constructor, so every member starts as null and callers set
 * each one directly. @Keep asks the code shrinker to keep the class and these names intact.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordD {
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
  public String fieldEighteen;
  public String fieldNineteen;
  /**
   * The value group starts here and matches the nineteen field names one to one.
   */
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
  public String valueFifteen;
  public String valueSixteen;
  public String valueSeventeen;
  public String valueEighteen;
  public String valueNineteen;
}
