/*
 * Plain holder of eighteen public String fields, nine value fields and nine textField fields, all
 * null until assigned. @Keep stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class RequestBean {

    public String value03;

    public String value01;

    public String value06;

    public String value02;

    public String value09;

    public String value08;

    public String value05;

    public String value07;

    public String value04;

    public String textField1;

    public String textField2;

    public String textField3;

    public String textField4;

    public String textField5;

    public String textField6;

    public String textField7;

    public String textField8;

    public String textField9;
}
