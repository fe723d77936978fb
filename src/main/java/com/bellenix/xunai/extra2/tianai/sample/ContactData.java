/*
 * Plain holder of twelve public String name and address fields, all null until set. Floor, room
 * and zip code are strings as well, and @Keep preserves the class.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class ContactData {
    public String firstName;
    public String lastName;
    public String street;
    public String building;
    public String floor;
    public String room;
    public String city;
    public String zipCode;
    public String state;
    public String country;
    public String notes;
    public String website;
}
