/*
 * One page of IllegalRecord entries, plus a string cursor and a last-page flag, in the same shape
 * as the other paged beans.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class IllegalRecordPage implements IBean {

    /**
     * Null until set; consumers should check it before iterating.
     */
    private List<IllegalRecord> list;

    private String nextPage;

    private boolean isLastPage;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public List<IllegalRecord> getList() {
        return list;
    }

    public String getNextPage() {
        return nextPage;
    }

    public void setList(List<IllegalRecord> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

}
