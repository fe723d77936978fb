/*
 * Carries membership state as two integer flags plus an expiry value. It is parcelled in the fixed
 * order isVip, expiredAt, isBuyVip, which createFromParcel reads back in the same order.
 */
package com.bellenix.xunai.common.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VipInfo(
    var isVip: Int,
    val expiredAt: Long,
    var isBuyVip: Int
) : Parcelable, Serializable {

    /**
     * Only the exact value 1 counts as a member, and expiredAt is not consulted here, so a past
     * expiry still yields true while isVip is 1.
     */
    fun isVipMember(): Boolean {
        return isVip == 1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(isVip)
        out.writeLong(expiredAt)
        out.writeInt(isBuyVip)
    }

    companion object CREATOR : Parcelable.Creator<VipInfo> {
        override fun createFromParcel(parcel: Parcel): VipInfo {
            return VipInfo(parcel.readInt(), parcel.readLong(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<VipInfo?> {
            return arrayOfNulls(size)
        }
    }
}
