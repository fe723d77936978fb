/*
 * Plain holder of public String fields with no methods. Each field stays null until a caller
 * assigns it, and @Keep stops R8 or ProGuard from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class ConfigBundle {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
    public String secondKey;
}
