/*
 * Plain @Keep holder of four public mutable String address fields.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class AddressRecord {
    public String street;
    public String city;
    public String zipCode;
    public String country;
}
