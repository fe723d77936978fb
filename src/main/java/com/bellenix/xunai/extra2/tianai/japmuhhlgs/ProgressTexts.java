/*
 * Plain data holder of five public String fields, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ProgressTexts {
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String hint;
}
