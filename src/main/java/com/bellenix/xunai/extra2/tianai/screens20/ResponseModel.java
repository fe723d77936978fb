/*
 * Seven public String fields, each null until set; @Keep retains the class under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ResponseModel {
    public String status;
    public String message;
    public String detail;
    public String title;
    public String summary;
    public String footer;
    public String reference;
}
