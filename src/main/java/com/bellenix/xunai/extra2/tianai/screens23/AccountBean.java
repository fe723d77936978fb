/*
 * Holds fourteen public String slots, account1 through account14, all null until a caller sets
 * them; @Keep stops code shrinking from removing or renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class AccountBean {

    public AccountBean() {
    }

    public String account1;

    public String account2;

    public String account3;

    public String account4;

    public String account5;

    public String account6;

    public String account7;

    public String account8;

    public String account9;

    public String account10;

    public String account11;

    public String account12;

    public String account13;

    public String account14;
}
