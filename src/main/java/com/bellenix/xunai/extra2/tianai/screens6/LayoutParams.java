/*
 * Holds seventeen layout and stroke settings plus seventeen numbered text slots, all as public
 * String fields without logic. @Keep keeps their names through code shrinking, and unassigned
 * fields are null.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class LayoutParams {
    /**
     * Values that look numeric, such as weight, columns, rows and radius, are plain Strings, so a
     * value like "2" is neither checked nor parsed here.
     */
    public String gravity;
    public String weight;
    public String topInset;
    public String bottomInset;
    public String leftInset;
    public String rightInset;
    public String spacing;
    public String columns;
    public String rows;
    public String orientation;
    public String alignment;
    public String clipMode;
    public String elevation;
    public String radius;
    public String strokeWidth;
    public String strokeColor;
    public String fillColor;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
