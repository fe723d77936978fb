/*
 * Data holder for one entry with four string fields (checkSrc, iconSrc, result and title), each
 * read and written through plain getters and setters with no checks. TakeTestRO carries a list of
 * these.
 */
package com.bellenix.xunai.function.mine.entity;

import com.bellenix.xunai.common.IBean;

public class TakeTest implements IBean {
    private String checkSrc;

    private String iconSrc;

    private String result;

    private String title;

    public String getCheckSrc() {
        return checkSrc;
    }

    public String getIconSrc() {
        return iconSrc;
    }

    public String getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public void setCheckSrc(String checkSrc) {
        this.checkSrc = checkSrc;
    }

    public void setIconSrc(String iconSrc) {
        this.iconSrc = iconSrc;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
