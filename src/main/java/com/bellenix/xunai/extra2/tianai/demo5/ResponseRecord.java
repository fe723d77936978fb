/*
 * Plain holder of eleven public String fields with no logic; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class ResponseRecord {

    public String title;

    public String url;

    public String code;

    public String subtitle;

    public String description;

    public String tag;

    public String updatedAt;

    public String imageUrl;

    public String category;

    public String author;

    public String createdAt;
}
