/*
 * Plain holder for seventeen public String fields and no methods, each null until assigned; @Keep
 * keeps the class and its members from being removed or renamed by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {

    public String itemCode;
    public String itemId;
    public String itemPrice;
    public String itemName;
    public String itemUnit;
    public String itemCategory;
    public String itemBrand;
    public String itemLink;
    public String itemSize;
    public String itemWeight;
    public String itemColor;
    public String itemStock;
    public String itemDate;
    public String itemSource;
    public String itemTag;
    public String itemImage;

    public String itemNote;
}
