/*
 * Holds thirteen public String fields and no behavior; each is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

/**
 * Keep stops shrinking from removing or renaming the class and its fields.
 */
@Keep
public class CredentialStore {
    public String credential01;
    public String credential02;
    public String credential03;
    public String credential04;
    public String credential05;
    public String credential06;
    public String credential07;
    public String credential08;
    public String credential09;
    public String credential10;
    public String credential11;
    public String credential12;
    public String credential13;
}
