/*
 * Describes one withdrawal option that can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle id, imgSrc, description and score in the
 * same order, or fields would be read into the wrong properties.
 */
package com.bellenix.xunai.function.withdraw.bean

import android.os.Parcel
import android.os.Parcelable
import com.bellenix.xunai.common.IBean

class WithdrawItem : IBean, Parcelable {

    var id: String? = null
    var imgSrc: String? = null
    var description: String? = null
    var score: Double? = null

    constructor()

    /**
     * Reads fields in the order writeToParcel wrote them. A null score is written as 0.0, so it
     * comes back as 0.0 rather than null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        imgSrc = parcel.readString()
        description = parcel.readString()
        score = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imgSrc)
        parcel.writeString(description)
        parcel.writeDouble(score?:0.0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WithdrawItem> {
        override fun createFromParcel(parcel: Parcel): WithdrawItem {
            return WithdrawItem(parcel)
        }

        override fun newArray(size: Int): Array<WithdrawItem?> {
            return arrayOfNulls(size)
        }
    }
}
