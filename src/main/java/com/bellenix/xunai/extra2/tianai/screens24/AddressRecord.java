/*
 * Holds nineteen public String fields for a location. Latitude, longitude and altitude are also
 * text, so numeric use needs parsing by the caller.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class AddressRecord {
    public String latitude;
    public String longitude;
    public String altitude;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String district;
    public String county;
    public String addressLine1;
    public String addressLine2;
    public String houseNumber;
    public String building;
    public String unit;
    public String landmark;
    public String timezone;
    public String countryCode;
    public String label;
}
