/*
 * Sixteen public String fields describing one postal address and its coordinates. No field has an
 * initializer, so each stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class AddressRecord {
    public String street;
    public String apartment;
    public String floor;
    public String district;
    public String entrance;
    /**
     * Latitude and longitude are held as text, so any numeric parsing or range check is up to the
     * reader.
     */
    public String latitude;
    public String province;
    public String neighborhood;
    public String longitude;
    public String room;
    public String buildingName;
    public String zipCode;
    public String mailbox;
    public String landmark;
    public String notes;
    public String houseNumber;
}
