/*
 * Nineteen public String fields and no behaviour; even fields named like numbers or dates, such as
 * price, rating or publishDate, are plain Strings with no format check. @Keep keeps the class
 * through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class DataBeanTwo {
    public String address;
    public String coverUrl;
    public String subtitle;
    public String notes;
    public String price;
    public String website;
    public String imageUrl;
    public String titleText;
    public String region;
    public String category;
    public String author;
    public String status;
    public String phone;
    public String rating;
    public String summary;
    public String source;
    public String email;
    public String tags;
    public String publishDate;
}
