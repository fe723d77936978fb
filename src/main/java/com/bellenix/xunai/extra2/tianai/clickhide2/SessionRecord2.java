/*
 * Carries thirty-four public String fields, with no constructor logic, accessors or validation.
 * Each field is null until assigned, and @Keep keeps the class and field names through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class SessionRecord2 {
    public String nickname;
    public String avatarUrl;
    public String website;
    public String city;
    public String occupation;
    public String countryCode;
    public String postalCode;
    public String stateName;
    public String middleName;
    public String emailAddress;
    public String phoneNumber;
    public String company;
    public String biography;
    public String lastName;
    public String birthDate;
    public String firstName;
    public String gender;
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    /**
     * This field sits between eighthField and tenthField, and no field is named ninthField.
     */
    public String address;
    public String tenthField;
    public String eleventhField;
    public String twelfthField;
    public String thirteenthField;
    public String fourteenthField;
    public String fifteenthField;
    public String sixteenthField;
    public String seventeenthField;
}
