/*
 * Declares a data holder of fourteen public entry strings and fourteen config value strings, all
 * null until assigned; @Keep keeps the class through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadC {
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
    /**
     * The config values are declared out of numeric order, yet each number from 01 to 14 appears
     * exactly once, matching the fourteen entries.
     */
    public String configValue01;
    public String configValue02;
    public String configValue14;
    public String configValue11;
    public String configValue04;
    public String configValue07;
    public String configValue13;
    public String configValue10;
    public String configValue09;
    public String configValue08;
    public String configValue05;
    public String configValue06;
    public String configValue03;
    public String configValue12;
}
