/*
 * Response model for one page of moment users. The outer object holds usersPage, whose
 * FriendMoment carries the user list, the nextPage cursor and the last-page flag.
 * FriendMomentActivity treats a null usersPage or an empty list as an empty page, and it keeps
 * nextPage for the following load-more request.
 */
package com.bellenix.xunai.function.friendmoment.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;

import java.util.List;

/**
 * 朋友圈用户包装类
 **/
public class FriendMomentWrapper implements IBean {

    private FriendMoment usersPage;

    public static class FriendMoment implements IBean {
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

    public FriendMoment getUsersPage() {
        return usersPage;
    }

    public void setUsersPage(FriendMoment usersPage) {
        this.usersPage = usersPage;
    }



}
