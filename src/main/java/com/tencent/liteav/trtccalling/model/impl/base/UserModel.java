/*
 * Three public strings with no checks; being Serializable lets it travel inside
 * CallModel.DataInfo, and the call views show nickName and avatarSrc.
 */
package com.tencent.liteav.trtccalling.model.impl.base;

import java.io.Serializable;

/** One side of a call as the call screens show it. */
public class UserModel implements Serializable {
    public String uid;
    public String nickName;
    public String avatarSrc;
}
