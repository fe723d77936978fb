/*
 * Plain data holder with thirty-six public String fields: eighteen numbered value01 through
 * value18 and eighteen named ones from mode to channel. There is no constructor or logic, so every
 * field starts null, and @Keep stops shrinking tools from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle2 {
  public String value01;

  public String value02;

  public String value03;

  public String value04;

  public String value05;

  public String value06;

  public String value07;

  public String value08;

  public String value09;

  public String value10;

  public String value11;

  public String value12;

  public String value13;

  public String value14;

  public String value15;

  public String value16;

  public String value17;

  public String value18;

  public String mode;
  public String kind;
  public String group;
  public String category;
  public String source;
  public String target;
  public String path;
  public String query;
  public String filter;
  public String format;
  public String pattern;
  public String marker;
  public String state;
  public String level;
  public String theme;
  public String style;
  public String locale;
  public String channel;
  }
