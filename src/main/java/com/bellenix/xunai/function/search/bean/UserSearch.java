/*
 * Bean wrapping a single UsersPages value through a plain getter and setter; it has no default, so
 * it is null until set.
 */
package com.bellenix.xunai.function.search.bean;

import com.bellenix.xunai.common.IBean;

/**
 * 用户搜索，返回搜索的用户列表
 *
 */
public class UserSearch implements IBean {


    private UsersPages usersPages;

    public UsersPages getUsersPages() {
        return usersPages;
    }

    public void setUsersPages(UsersPages usersPages) {
        this.usersPages = usersPages;
    }
}
