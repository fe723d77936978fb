/*
 * Plain holder of sixteen public String fields, read and written directly with no methods; @Keep
 * tells code shrinking not to remove or rename the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {
    public String label04;
    public String label07;
    public String label01;
    public String label10;
    public String label03;
    public String label13;
    public String label11;
    public String label02;
    public String label14;
    public String label16;
    public String label05;
    public String label06;
    public String label09;
    public String label12;
    public String label15;
    public String label08;
}
