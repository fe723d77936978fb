package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class LayoutParams {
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
}
