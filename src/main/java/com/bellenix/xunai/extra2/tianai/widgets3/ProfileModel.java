package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class ProfileModel {

    /**
     * The fields are declared out of numeric order, and each one is null until it is assigned.
     */
    public String profileName06;
    public String profileName10;
    public String profileName04;
    public String profileName02;
    public String profileName08;
    public String profileName07;
    public String profileName11;
    public String profileName12;
    public String profileName01;
    public String profileName05;
    public String profileName09;
    public String profileName03;
}
