/*
 * Plain data holder with five public String fields, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class CheckBoxDemoModel {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
}
