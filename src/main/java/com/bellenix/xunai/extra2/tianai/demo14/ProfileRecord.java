/*
 * Plain holder of thirteen public String fields with no methods or checks; each starts null, and
 * @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String title;
    public String subtitle;
    public String headline;
    public String keyword;
    public String source;
    public String channel;
    public String author;
    public String motto;
    public String tagline;
    public String url;
    public String slogan;
    public String caption;
    public String venue;
}
