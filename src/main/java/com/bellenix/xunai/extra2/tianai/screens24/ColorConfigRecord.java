/*
 * Holds eight public String color value fields and no methods; each field is null until a caller
 * assigns it directly.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class ColorConfigRecord {
    public String colorValue01;
    public String colorValue02;
    public String colorValue03;
    public String colorValue04;
    public String colorValue05;
    public String colorValue06;
    public String colorValue07;
    public String colorValue08;
}
