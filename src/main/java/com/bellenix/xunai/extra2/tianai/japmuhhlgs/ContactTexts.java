/*
 * Holds nine public String fields for contact details, with no behaviour of its own.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

/**
 * Keep tells the Android code shrinker to retain this class and its members.
 */
@Keep
public class ContactTexts {
    public String avatarText;
    public String cityText;
    public String nameText;
    public String zipText;
    public String countryText;
    public String emailText;
    public String bioText;
    public String phoneText;
    public String addressText;
}
