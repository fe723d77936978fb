/*
 * Ten public String fields with no methods or checks, so each may be null or any text; @Keep
 * guards the class against shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class ContactProfile {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String streetLine;
    public String cityName;
    public String postalCode;
    public String countryCode;
    public String stateName;
    public String birthDate;
}
