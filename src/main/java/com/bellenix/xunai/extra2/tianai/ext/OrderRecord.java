package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

/**
 * Keep preserves the class and fields under shrinking. Even the numeric-sounding fields are
 * Strings and start as null.
 */
@Keep
public class OrderRecord {
    public String orderId;
    public String orderStatus;
    public String productName;
    public String productSku;
    public String priceText;
    public String currencyCode;
    public String quantityText;
    public String createdAt;
    public String shippingMethod;
    public String trackingNumber;
}
