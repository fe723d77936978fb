/*
 * Holds one page of TakeTest entries and an int isLastPage flag, both stored and returned as given
 * with no checks.
 */
package com.bellenix.xunai.function.mine.entity;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class TakeTestRO implements IBean {
    /**
     * Kept as an int, not a boolean, so any integer value passes through unchanged.
     */
    private int isLastPage;

    private List<TakeTest> list;

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<TakeTest> getList() {
        return list;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setList(List<TakeTest> list) {
        this.list = list;
    }
}
