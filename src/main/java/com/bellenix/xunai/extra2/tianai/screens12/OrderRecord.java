/*
 * Nineteen public String fields for one order line and its shipment. Each is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class OrderRecord {
    public String itemId;
    public String itemName;
    /**
     * Quantity and every amount are text, and nothing here checks that totalPrice matches
     * unitPrice times quantity.
     */
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String discount;
    public String tax;
    public String shippingFee;
    public String orderStatus;
    public String deliveryDate;
    public String trackingNumber;
    public String warehouse;
    public String carrier;
    public String returnPolicy;
    public String sku;
    public String notesText;
    public String orderId;
    public String remarks;
}
