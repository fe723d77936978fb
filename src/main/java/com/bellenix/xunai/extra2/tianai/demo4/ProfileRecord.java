/*
 * Plain data holder of eight public string fields, each null until assigned; @Keep protects it
 * from being removed or renamed by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String nameField;
    public String emailField;
    public String phoneField;
    public String addressField;
    public String cityField;
    public String countryField;
    public String postalField;
    public String notesField;
}
