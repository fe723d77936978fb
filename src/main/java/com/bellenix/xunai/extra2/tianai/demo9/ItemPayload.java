package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class ItemPayload {
    /**
     * Every field, including price, stock and rating, is a String with no parsing or validation
     * here. Each field stays null until set.
     */
    public String itemId;
    public String itemName;
    public String itemPrice;
    public String itemCurrency;
    public String itemColor;
    public String itemSize;
    public String itemBrand;
    public String itemCategory;
    public String itemDescription;
    public String itemImageUrl;
    public String itemRating;
    public String itemStock;
    public String itemSku;
    public String itemBarcode;
    public String itemTag;
}
