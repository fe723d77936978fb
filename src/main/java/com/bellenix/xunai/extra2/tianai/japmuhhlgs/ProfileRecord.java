/*
 * Holds seven public String profile attributes with no methods, and each reads as null until
 * assigned. @Keep asks the shrinker to keep the class.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String category;
    public String location;
    public String title;
    public String summary;
    public String thumbnail;
    public String subtitle;
    public String author;
}
