/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class AddressRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
}
