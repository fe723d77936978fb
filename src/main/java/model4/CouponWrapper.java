/*
 * Holds one Coupon given at construction and returns it through the getter.
 */
package model4;

import com.bellenix.xunai.common.bean.Coupon;

public class CouponWrapper {
    private Coupon coupon;

    public CouponWrapper(Coupon coupon) {
        this.coupon = coupon;
    }

    public Coupon getCoupon() {
        return coupon;
    }
}
