/*
 * Groups seventeen public String fields with no logic, so callers assign and read them directly.
 * Unset fields stay null, and @Keep keeps the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class ContentRecord {
    public String stamp;
    public String marker;
    public String signal;
    public String level;
    public String title;
    public String scope;
    public String hint;
    public String route;
    public String note;
    public String detail;
    public String kind;
    public String badge;
    public String label;
    public String code;
    public String host;
    public String caption;
    public String token;
}
