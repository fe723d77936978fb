/*
 * Declares a plain data holder of ten public strings, five entries and five config values, all
 * null until a caller assigns them; @Keep tells code shrinking to leave the class in place.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class AppConfigOne {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
}
