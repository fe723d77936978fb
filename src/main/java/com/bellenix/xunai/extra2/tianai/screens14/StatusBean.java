/*
 * Plain holder of ten public string fields with no methods; each stays null until assigned, and
 * @Keep shields it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class StatusBean {
    public String statusCode;
    public String statusMessage;
    public String lastUpdate;
    public String startTime;
    public String endTime;
    public String title;
    public String description;
    public String category;
    public String coverUrl;
    public String iconUrl;
}
