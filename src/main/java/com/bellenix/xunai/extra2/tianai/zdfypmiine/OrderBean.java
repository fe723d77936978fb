/*
 * Plain data holder of fourteen public String fields with no methods or checks; each field is null
 * until assigned, and @Keep stops code shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class OrderBean {
    public String recipientName;
    public String addressLine;
    public String city;
    public String region;
    public String postalCode;
    public String countryCode;
    public String phone;
    public String email;
    public String deliveryNote;
    public String vendorName;
    public String firstName;
    public String lastName;
    public String trackingId;
    public String currency;
}
