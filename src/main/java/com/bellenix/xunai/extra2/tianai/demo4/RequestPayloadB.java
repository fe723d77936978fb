/*
 * Holds nineteen public String fields. Numeric-looking values such as itemPrice, itemStock and
 * itemWeight are kept as text, so arithmetic on them needs parsing first.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RequestPayloadB {
    public String itemCode;
    public String itemName;
    public String itemKind;
    public String itemSize;
    public String itemWeight;
    public String itemUnit;
    public String itemBrand;
    public String itemModel;
    public String itemSerial;
    public String itemVersion;
    public String itemStock;
    public String itemPrice;
    public String itemDiscount;
    public String itemTax;
    public String itemShipping;
    public String itemRegion;
    public String itemBarcode;
    public String itemNote;
    public String itemGroup;
}
