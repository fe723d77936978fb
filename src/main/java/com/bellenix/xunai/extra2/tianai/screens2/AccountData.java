/*
 * Holds eleven public String fields and no behavior; each field stays null until a caller assigns
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinkers from removing or renaming the class and its fields.
 */
@Keep
public class AccountData {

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
}
