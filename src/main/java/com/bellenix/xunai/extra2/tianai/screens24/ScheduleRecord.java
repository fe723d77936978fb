/*
 * Three plain String fields, all null until set, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class ScheduleRecord {
    public String startTime;

    public String endTime;

    public String timeZone;
}
