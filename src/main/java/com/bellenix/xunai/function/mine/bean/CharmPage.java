/*
 * One page of Charm entries with a string cursor for the next page and a flag marking the last
 * page; callers should stop paging when the flag is true.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class CharmPage implements IBean{
    /**
     * May be null or empty; nothing here guards it.
     */
    private List<Charm> list;

    private String nextPage;

    private boolean isLastPage;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public List<Charm> getList() {
        return list;
    }

    public String getNextPage() {
        return nextPage;
    }

    public void setList(List<Charm> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
