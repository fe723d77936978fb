/*
 * One page of follow-list entries with an isLastPage flag; unlike the other page beans shown, it
 * carries no nextPage string.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class UserFollowsBean implements IBean {

    private List<UserFollowBean> list;
    /**
     * Defaults to false, so an unset page reads as having more entries.
     */
    private boolean isLastPage;

    public List<UserFollowBean> getList() {
        return list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public void setList(List<UserFollowBean> list) {
        this.list = list;
    }
}
