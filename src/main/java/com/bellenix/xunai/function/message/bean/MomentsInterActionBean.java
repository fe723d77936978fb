/*
 * One page of moment interactions with paging data. list holds this page's entries, nextPage is an
 * opaque string kept as received, and isLastPage marks the final page.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class MomentsInterActionBean implements IBean {

    /**
     * Stays null until set, so check it before iterating.
     */
    private List<MomentInterActionBean> list;
    private String nextPage;
    /**
     * Defaults to false, so an unset page reads as having more to load.
     */
    private boolean isLastPage;

    public List<MomentInterActionBean> getList() {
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

    public void setList(List<MomentInterActionBean> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
