/*
 * Holds thirteen public String fields with no methods, declared in an order that differs from
 * their ordinal names; @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ThirteenStringRecord {
    public String tenthItem;
    public String thirdItem;
    public String eleventhItem;
    public String twelfthItem;
    public String secondItem;
    public String thirteenthItem;
    public String fourthItem;
    public String firstItem;
    public String fifthItem;
    public String sixthItem;
    public String eighthItem;
    public String seventhItem;
    public String ninthItem;
}
