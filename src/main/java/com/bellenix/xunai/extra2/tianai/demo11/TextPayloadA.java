/*
 * Holds thirty-eight public String fields, text1 to text19 and textField01 to textField19, which
 * callers set and read directly. @Keep keeps the class and its members from removal or renaming
 * during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class TextPayloadA {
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

public String  text11;

public String  text12;

public String  text13;

public String  text14;

public String  text15;

public String  text16;

public String  text17;

public String  text18;

public String  text19;
  /**
   * The no-argument constructor leaves every field null until a caller assigns it.
   */
  public TextPayloadA(){}

public String textField01;

public String textField02;

public String textField03;

public String textField04;

public String textField05;

public String textField06;

public String textField07;

public String textField08;

public String textField09;

public String textField10;

public String textField11;

public String textField12;

public String textField13;

public String textField14;

public String textField15;

public String textField16;

public String textField17;

public String textField18;

public String textField19;
}
