/*
 * Plain data record of five public String fields, null until assigned; @Keep preserves it through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordThree {

    public String textField01;

    public String textField02;

    public String textField03;

    public String textField04;

    public String textField05;



}
