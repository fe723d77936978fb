/*
 * Plain data holder with thirty-six public string fields and no logic: eighteen ordinal text
 * fields followed by eighteen setting fields. Every field defaults to null and is set directly, so
 * readers must handle null for any field left unassigned. @Keep keeps the class and its field
 * names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ListViewConfig {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
  public String fourteenthText;
  public String fifteenthText;
  public String sixteenthText;
  public String seventeenthText;
  public String eighteenthText;
    /**
     * The setting group matches the text group in count, eighteen each, but nothing here links a
     * setting to a text.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
    public String settingSixteen;
    public String settingSeventeen;
    public String settingEighteen;
}
