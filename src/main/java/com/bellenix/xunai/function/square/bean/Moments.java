/*
 * Holds one page of moments as a list, with a nextPage string and an isLastPage flag for
 * requesting the next page.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class Moments implements IBean {

    private String nextPage;
    private boolean isLastPage;
    /**
     * Stored by reference; null until setList is called.
     */
    private List<Moment> list;

    public List<Moment> getList() {
        return list;
    }

    public String getNextPage() {
        return nextPage;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setList(List<Moment> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
