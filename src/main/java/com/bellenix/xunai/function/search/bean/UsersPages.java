/*
 * One page of user results: the UserInfo list, a nextPage string and an isLastPage flag. Accessors
 * store and return the values exactly as given, with no checks; the flag is read by isLastPage and
 * written by setLastPage. Every field is null or false until set.
 */
package com.bellenix.xunai.function.search.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;

import java.util.List;

public class UsersPages implements IBean {
    private List<UserInfo> list;
    private String nextPage;
    private boolean isLastPage;


    public List<UserInfo> getList() {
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

    public void setList(List<UserInfo> list) {
        this.list = list;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }
}
