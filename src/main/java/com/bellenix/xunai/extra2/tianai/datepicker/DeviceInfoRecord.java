/*
 * Eight public String label fields, declared out of ordinal order, with no methods; each is null
 * until assigned.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class DeviceInfoRecord {
    public String fifthLabel;
    public String secondLabel;
    public String thirdLabel;
    public String firstLabel;
    public String eighthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String fourthLabel;
}
