/*
 * Holds a certifyId and url as a Parcelable, so it can be passed in an Intent or Bundle. Both
 * strings are written and read in the same order.
 */
package com.bellenix.xunai.function.account.bean

import android.os.Parcel
import android.os.Parcelable
import com.bellenix.xunai.common.IBean

class AuthInfo() : IBean, Parcelable {
    var certifyId: String? = null
    var url: String? = null

    /**
     * Reads certifyId and then url, matching the order in writeToParcel. Changing one order
     * without the other swaps the values.
     */
    constructor(parcel: Parcel) : this() {
        certifyId = parcel.readString()
        url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(certifyId)
        parcel.writeString(url)
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthInfo> {
        override fun createFromParcel(parcel: Parcel): AuthInfo {
            return AuthInfo(parcel)
        }

        override fun newArray(size: Int): Array<AuthInfo?> {
            return arrayOfNulls(size)
        }
    }
}
