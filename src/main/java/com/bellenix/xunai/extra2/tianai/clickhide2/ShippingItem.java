/*
 * Seven public String fields; weightValue is text, not a number, and every field starts null.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ShippingItem {
    public String weightValue;
    public String materialName;
    public String modelNumber;
    public String colorCode;
    public String brandName;
    public String sizeLabel;
    public String originCountry;
}
