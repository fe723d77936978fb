/*
 * Data holder of thirty-six public String fields, eighteen numbered and eighteen named, with no
 * methods, checks or defaults. Any field not assigned stays null, and @Keep keeps the class and
 * its members through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordTwo {
    public String textField1;
    public String textField2;
    public String textField3;
    public String textField4;
    public String textField5;
    public String textField6;
    public String textField7;
    public String textField8;
    public String textField9;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;
    public String textField17;
    public String textField18;
    /**
     * The named fields follow the numbered ones but nothing in this class links the two groups. No
     * code here copies or checks values between them.
     */
    public String title;
    public String code;
    public String reference;
    public String summary;
    public String description;
    public String caption;
    public String content;
    public String category;
    public String label;
    public String message;
    public String tag;
    public String alias;
    public String note;
    public String source;
    public String target;
    public String payload;
    public String hint;
    public String remark;
}
