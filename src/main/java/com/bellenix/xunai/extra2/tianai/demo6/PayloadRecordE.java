/*
 * Holds nineteen numbered String fields followed by nineteen named ones, title through format, all
 * public and null until a caller assigns them. @Keep keeps the shrinker from stripping or renaming
 * any of them.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordE {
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
   * From here on the members are named rather than numbered; there are nineteen, the same count as
   * the numbered group.
   */
  public String title;
  public String subtitle;
  public String summary;
  public String description;
  public String category;
  public String tag;
  public String label;
  public String caption;
  public String note;
  public String remark;
  public String comment;
  public String keyword;
  public String source;
  public String channel;
  public String region;
  public String locale;
  public String theme;
  public String style;
  public String format;
}
