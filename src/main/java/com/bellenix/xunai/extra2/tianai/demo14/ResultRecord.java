/*
 * Holds nine public String fields with no logic; each starts null and @Keep protects the class
 * from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ResultRecord {
    public String title;
    public String label;
    public String description;
    public String status;
    public String details;
    public String comment;
    public String category;
    public String region;
    public String summary;
}
