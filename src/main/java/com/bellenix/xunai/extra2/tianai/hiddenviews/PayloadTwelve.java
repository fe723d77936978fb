/*
 * Data holder with twenty-four public String fields, twelve numbered and twelve named, and no
 * methods, so every field is null until a caller assigns it. @Keep stops code shrinking from
 * removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class PayloadTwelve {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String token;
    public String secret;
    public String code;
    public String signature;
    public String nonce;
    public String region;
    public String checksum;
    public String salt;
    public String version;
    public String digest;
    public String label;
    public String tag;
}
