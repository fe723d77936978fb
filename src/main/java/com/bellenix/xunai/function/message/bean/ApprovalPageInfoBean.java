/*
 * One page of like notifications with paging data: list holds this page's entries and nextPage is
 * an opaque string kept as received.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class ApprovalPageInfoBean implements IBean {

    private List<ApprovalItemBean> list;
    private String nextPage;
    /**
     * Defaults to false, so a page whose flag was never set reads as having more pages.
     */
    private boolean isLastPage;

    /**
     * The list stays null until set, so check it before iterating.
     */
    public List<ApprovalItemBean> getList() {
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

    public void setList(List<ApprovalItemBean> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
