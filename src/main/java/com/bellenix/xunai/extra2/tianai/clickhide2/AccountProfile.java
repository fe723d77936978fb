/*
 * Plain holder of account profile text: nineteen public String fields with no methods, each null
 * until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class AccountProfile {
    public String avatarLink;
    public String nickName;
    public String homeAddress;
    public String jobTitle;
    public String phoneNumber;
    public String zipCode;
    public String coverLink;
    public String signatureText;
    public String emailAddress;
    public String cityName;
    public String stateName;
    public String workAddress;
    public String countryCode;
    public String hobbyText;
    public String birthPlace;
    public String birthDate;
    public String companyName;
    public String websiteUrl;
    public String middleName;
}
