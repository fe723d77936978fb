/*
 * Immutable pair of description strings that FriendActiveItem holds as its authInfo.
 */
package com.bellenix.xunai.function.friendprofit.bean

import com.bellenix.xunai.common.IBean

data class AuthInfo(
        val samePersonDes: String,
        val realNameDes: String
): IBean
