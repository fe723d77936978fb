/*
 * Maps string keys to ImUserInfo entries; users is null until set, and the getter returns the map
 * itself, so edits through it change this bean.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

import java.util.HashMap;

public class ImUserBean implements IBean {
    private HashMap<String, ImUserInfo> users;

    public HashMap<String, ImUserInfo> getUsers() {
        return this.users;
    }

    public void setUsers(HashMap<String, ImUserInfo> users) {
        this.users = users;
    }
}
