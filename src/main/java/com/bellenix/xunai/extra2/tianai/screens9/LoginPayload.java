/*
 * Declares a data holder of 38 public String fields and no methods, in two groups of nineteen,
 * loginValue01 to loginValue19 and value01 to value19. Each field starts as null until code sets
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import androidx.annotation.Keep;

/**
 * Keep tells code shrinkers such as R8 not to remove or rename this class, so its field names stay
 * as written in the built app.
 */
@Keep
public class LoginPayload {
    public String loginValue01;
    public String loginValue02;
    public String loginValue03;
    public String loginValue04;
    public String loginValue05;
    public String loginValue06;
    public String loginValue07;
    public String loginValue08;
    public String loginValue09;
    public String loginValue10;
    public String loginValue11;
    public String loginValue12;
    public String loginValue13;
    public String loginValue14;
    public String loginValue15;
    public String loginValue16;
    public String loginValue17;
    public String loginValue18;
    public String loginValue19;
    /**
     * The second group of nineteen fields repeats the numbering of the first without the login
     * prefix.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
