/*
 * Twenty public String fields, text1 to text10 and firstText to tenthText, are all null after the
 * no-argument constructor, and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class TextPayloadE {
public String  text1;

public String  text2;

public String  text3;

public String  text4;

public String  text5;

public String  text6;

public String  text7;

public String  text8;

public String  text9;

public String  text10;
  public TextPayloadE(){}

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
}
