/*
 * Eleven public string fields with no methods, kept by @Keep so the build's code shrinker does not
 * strip or rename the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class AuthConfig {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
}
