/*
 * Holds twenty-eight public String fields, fourteen detail fields and fourteen textField fields,
 * with no methods or logic. Each field is null until it is set. @Keep stops code shrinking from
 * removing or renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ProfileDetailsBean {

    public String detail09;

    public String detail05;

    public String detail08;

    public String detail07;

    public String detail02;

    public String detail01;

    public String detail14;

    public String detail13;

    public String detail11;

    public String detail12;

    public String detail04;

    public String detail10;

    public String detail06;

    public String detail03;

    public String textField1;

    public String textField2;

    public String textField3;

    public String textField4;

    public String textField5;

    public String textField6;

    public String textField7;

    public String textField8;

    public String textField9;

    public String textField10;

    public String textField11;

    public String textField12;

    public String textField13;

    public String textField14;
}
