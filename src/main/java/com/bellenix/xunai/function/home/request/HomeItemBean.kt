/*
 * Extends CommonUser with the row type, a greeting flag and ads, and bases equality on type and
 * uid only.
 */
package com.bellenix.xunai.function.home.request

import android.annotation.SuppressLint
import androidx.annotation.Keep
import com.bellenix.xunai.common.bean.CommonUser
import com.bellenix.xunai.function.ad.Ad

/**
 * One row of the home lists: a user (type 0) or an ad banner (type 1). Two rows are the same row
 * when they have the same type and user, so a later page drops the users the previous page showed.
 */
@Keep
@SuppressLint("ParcelCreator")
class HomeItemBean : CommonUser() {
    var type: Int = 0

    // 是否已搭讪
    var isAccosted: Int = 0

    var ads: List<Ad>? = null

    override fun equals(other: Any?): Boolean {
        // Ad rows with no uid compare equal to each other when both are type 1.
        return other is HomeItemBean && other.type == type && other.uid == uid
    }

    override fun hashCode(): Int {
        // Agrees with equals: type 1 with uid "a" gives 31 + 97 = 128.
        return 31 * type + (uid?.hashCode() ?: 0)
    }
}
