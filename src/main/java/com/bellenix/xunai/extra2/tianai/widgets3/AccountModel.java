/*
 * Defines a plain data holder with fifteen public String fields, accountValue01 to accountValue15,
 * declared out of numeric order. Each field is null until something assigns it.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class AccountModel {

    public String accountValue11;
    public String accountValue15;
    public String accountValue03;
    public String accountValue10;
    public String accountValue05;
    public String accountValue08;
    public String accountValue07;
    public String accountValue14;
    public String accountValue02;
    public String accountValue09;
    public String accountValue12;
    public String accountValue13;
    public String accountValue06;
    public String accountValue04;
    public String accountValue01;
}
