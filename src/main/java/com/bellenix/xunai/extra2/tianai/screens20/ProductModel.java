package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

/**
 * Keep retains all seventeen public String fields under their declared names. Values such as price
 * and stock are held as text, not numbers.
 */
@Keep
public class ProductModel {
    public String productId;
    public String name;
    public String description;
    public String category;
    public String brand;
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
}
