/*
 * Plain data holder with nineteen public String fields for a product item, such as price, stock,
 * rating and timestamps, each null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ProductPayload {
    public String itemTitle;
    public String itemPrice;
    public String itemDescription;
    public String itemCategory;
    public String itemTags;
    public String itemImage;
    public String itemUrl;
    public String itemStock;
    public String itemSku;
    public String itemBrand;
    public String itemRating;
    public String itemReviewCount;
    public String itemWeight;
    public String itemSize;
    public String itemColor;
    public String itemNote;
    public String itemSubtitle;
    public String itemUpdatedAt;
    public String itemCreatedAt;
}
