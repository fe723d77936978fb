/*
 * Holds six public String fields and has no logic; @Keep retains the class under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String title;
    public String description;
    public String imageUrl;
    public String author;
    public String category;
    public String url;
}
