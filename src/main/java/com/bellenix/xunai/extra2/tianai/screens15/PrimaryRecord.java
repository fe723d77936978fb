/*
 * Seventeen public String fields with no methods or checks. Each is null until a caller assigns
 * it, and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class PrimaryRecord {
    public String title;
    public String region;
    public String token;
    public String host;
    public String path;
    public String hint;
    public String tag;
    public String scope;
    public String code;
    public String kind;
    public String signal;
    public String level;
    public String badge;
    public String label;
    public String note;
    public String route;
    public String stamp;
}
