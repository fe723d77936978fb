/*
 * Eleven public String fields, the ten of RadioButtonProfile plus target; all start null and @Keep
 * preserves them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RadioOptionProfile {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String category;
    public String source;
    public String target;
}
