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
}
