/*
 * Holder of seven public String order fields, kept by @Keep. Quantity and prices are strings, not
 * numbers.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {
    public String productName;
    public String sku;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String status;
}
