/*
 * Stores eighteen public String fields and nothing else. Fields start null, nothing checks their
 * contents, and @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String kind;
    public String route;
    public String token;
    public String extra;
    public String title;
    public String note;
    public String host;
    public String scope;
    public String code;
    public String badge;
    public String tag;
    public String path;
    public String level;
    public String hint;
    public String label;
    public String signal;
    public String caption;
    public String region;
}
