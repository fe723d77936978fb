/*
 * One page of recent visitors with paging data: list holds this page's entries, nextPage is an
 * opaque string kept as received, and isLastPage marks the final page.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class RecentVisitorsPage implements IBean {

    private List<RecentVisitor> list;
    private String nextPage;
    /**
     * Defaults to false, so an unset page reads as having more to load.
     */
    private boolean isLastPage;

    public List<RecentVisitor> getList() {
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

    public void setList(List<RecentVisitor> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
