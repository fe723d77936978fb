/*
 * Holds eighteen public String fields and no methods; nothing here fills or checks them, so each
 * stays null until a caller assigns it, and @Keep stops shrinking from dropping the class.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class TextRecordSix {
    public String region;
    public String model;
    public String zone;
    public String shape;
    public String color;
    public String material;
    public String origin;
    public String brand;
    public String finish;
    public String grade;
    public String level;
    public String size;
    public String vendor;
    public String pattern;
    public String style;
    public String season;
    public String weight;
    public String code;
}
