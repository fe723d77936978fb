/*
 * Eight public String fields: price, stock, quantity and discount stay unparsed text. @Keep
 * prevents minification removal.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class ProductRecord {
    public String brand;
    public String unit;
    public String price;
    public String stock;
    public String sku;
    public String barcode;
    public String quantity;
    public String discount;
}
