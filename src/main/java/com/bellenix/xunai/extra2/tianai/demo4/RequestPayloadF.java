/*
 * Three public String contact fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RequestPayloadF {
    public String contactName;
    public String contactPhone;
    public String contactEmail;
}
