/*
 * Holds thirty-two public String fields, all null on construction since the no-arg constructor
 * sets nothing; @Keep keeps the class and fields from being stripped or renamed by code shrinking,
 * which matters when they are looked up by name.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class DeviceBean {
    public DeviceBean() {
    }

    public String device1;

    public String device2;

    public String device3;

    public String device4;

    public String device5;

    public String device6;

    public String device7;

    public String device8;

    public String device9;

    public String device10;

    public String device11;

    public String device12;

    public String device13;

    public String device14;

    public String device15;

    public String device16;
    /**
     * From here the fields have descriptive names instead of numbers; they are separate from
     * device1 to device16, and nothing links a numbered slot to a named one.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String note;
    public String description;
    public String tag;
    public String code;
    public String hint;
    public String status;
    public String category;
    public String source;
    public String remark;
    public String detail;
    public String extra;
}
