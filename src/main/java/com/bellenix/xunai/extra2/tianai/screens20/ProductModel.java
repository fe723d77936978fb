/*
 * Holds public String fields describing a product: seventeen named ones plus seventeen generic
 * slots, value1 to value17. All start null, and @Keep retains the class when code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ProductModel {
    public String productId;
    public String name;
    public String description;
    public String category;
    public String brand;
    /**
     * Price, weight, stock and rating are strings too, so any comparison or arithmetic needs the
     * caller to parse them first.
     */
    public String price;
    public String currency;
    public String sku;
    public String barcode;
    public String imageUrl;
    public String thumbnailUrl;
    public String color;
    public String size;
    public String weight;
    public String stock;
    public String rating;
    public String vendor;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
