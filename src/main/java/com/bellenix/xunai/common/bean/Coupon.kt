package com.bellenix.xunai.common.bean

import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.common.IBean
import java.io.Serializable

// 优惠券
data class Coupon(
    // 类型
    var type: Int = 0,
    // 一共有多少优惠券
    var count: Int = 0,
    // 还剩多少优惠券
    var remain: Int = 0
) : IBean, Serializable {

    /**
     * Changes this coupon's remain in place and returns the same object, so a + 1 also changes a.
     */
    operator fun plus(value: Int): Coupon {
        remain += value
        return this
    }

    operator fun minus(value: Int): Coupon {
        remain -= value
        return this
    }

    operator fun plus(coupon: Coupon): Coupon {
        return this
    }

    operator fun minus(coupon: Coupon): Coupon {
        return this
    }

    /**
     * Goes through plus(Coupon), which returns this unchanged.
     */
    fun add(coupon: Coupon): Coupon {
        return this + coupon
    }

    companion object {
        /**
         * Uses the enum position of TUICalling.Type.VIDEO, so reordering that enum changes this
         * value.
         */
        private val TYPE_VIDEO: Int = TUICalling.Type.VIDEO.ordinal
        fun getVideoType(): Int = TYPE_VIDEO

        // The names that the space and the charge pack use for the video call coupon's type.
        fun freeVideoCouponType(): Int = TYPE_VIDEO

        fun videoType(): Int = TYPE_VIDEO
    }
}
