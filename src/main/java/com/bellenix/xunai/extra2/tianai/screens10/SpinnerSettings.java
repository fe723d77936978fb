/*
 * Data holder with two public String fields, both null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class SpinnerSettings {
    
    public String title;
    public String spinnerValue;
}
