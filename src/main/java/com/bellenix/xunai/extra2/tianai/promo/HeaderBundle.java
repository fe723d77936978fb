/*
 * Nineteen public String fields, entry01 through entry19, with no methods; each is null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class HeaderBundle {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
    public String entry19;
}
