/*
 * Read-only holder for the title and body text that explain the treasure grades, exposed only
 * through getters.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

/**
 * The title and text that explain the treasure grades.
 */
public class TreasureGradeDesc implements IBean {

    private String title;

    private String detail;

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }
}
