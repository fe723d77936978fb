/*
 * Carries the follow answer as two int flags, each read as true only when it is exactly 1; 0 or
 * any other number reads false.
 */
package com.bellenix.xunai.function.common.bean;

import androidx.annotation.Keep;

/**
 * The answer of a follow or unfollow: whether the caller now follows the user, and whether the two
 * follow each other.
 */
@Keep
public class UserFollowModel {
    private int isFollow;
    private int isMutual;

    public boolean isFollow() {
        return isFollow == 1;
    }

    public boolean isMutual() {
        return isMutual == 1;
    }
}
