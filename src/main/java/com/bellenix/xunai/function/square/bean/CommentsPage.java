/*
 * Holds one page of comments for a moment, with a nextPage string and an isLastPage flag for
 * fetching further pages. It also stores an InsertListener that this class never calls; callers
 * read it through getInsertListener and invoke it themselves.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

import listener.InsertListener;

public class CommentsPage implements IBean {

    private String momentId;
    /**
     * Paging value kept as a String; this class does not parse it.
     */
    private String nextPage;
    private boolean isLastPage;
    /**
     * Null until setList is called; the list is stored by reference, so later changes through the
     * caller's reference show here.
     */
    private List<Comment> list;
    private InsertListener<Comment, Integer> mInsertListener;

    public InsertListener<Comment, Integer> getInsertListener() {
        return mInsertListener;
    }

    public List<Comment> getList() {
        return list;
    }

    public String getMomentId() {
        return momentId;
    }

    public String getNextPage() {
        return nextPage;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setInsertListener(  InsertListener<Comment, Integer> insertListener) {
        mInsertListener = insertListener;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setList(List<Comment> list) {
        this.list = list;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
