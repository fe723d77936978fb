/*
 * Bare holder of eleven public text fields that start as null, with no checks; @Keep keeps
 * shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class TokenRecord2 {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String note;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String remark;
    public String footer;
}
