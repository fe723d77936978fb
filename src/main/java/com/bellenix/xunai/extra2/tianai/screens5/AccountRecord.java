/*
 * Holds thirteen public String fields and no methods or constructor logic, so each field stays
 * null until a caller assigns it and nothing checks what is stored.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {
    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;
    public String accountValue10;
    public String accountValue11;
    public String accountValue12;
    public String accountValue13;
}
