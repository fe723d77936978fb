/*
 * Plain data holder of fourteen public String fields; weight, count, value and dates are text, so
 * callers must parse them before computing with them.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class ShippingBean {
    public String trackingNumber;
    public String carrierName;
    public String originCity;
    public String destinationCity;
    public String estimatedDate;
    public String courierCode;
    public String insuranceValue;
    public String shipmentStatus;
    public String packageWeight;
    public String handlingNote;
    public String dimensions;
    public String packageCount;
    public String shippingMethod;
    public String recipientPhone;
}
