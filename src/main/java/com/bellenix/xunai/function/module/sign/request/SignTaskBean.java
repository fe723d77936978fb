/*
 * Holds one sign-in task as read from a reply. Only status and type can be changed after reading,
 * and the display text is built in getDescription.
 */
package com.bellenix.xunai.function.module.sign.request;

import android.text.TextUtils;

import com.bellenix.xunai.common.IBean;

public class SignTaskBean implements IBean {
    private int day;
    private String name;
    private String description;
    private int type;
    private int status;
    private String imgSrc;
    private int num;

    public int getDay() {
        return day;
    }

    /**
     * Returns description when it is non-empty. Otherwise it builds the text from num and name:
     * num 5 with name "coins" gives "5coins" with no space, and num 0 or below returns name alone,
     * which may be null.
     */
    public String getDescription() {
        if(!TextUtils.isEmpty(description)) {
            return description;
        } else  {
            if(num > 0) {
                return num + name;
            } else {
                return name;
            }
        }
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
