/*
 * Holds one exchangeable item (id, image source, description, score) and makes it Parcelable. The
 * parcel constructor reads the fields in the same order that writeToParcel writes them, so the two
 * must always change together.
 */
package com.bellenix.xunai.function.exchange.bean

import android.os.Parcel
import android.os.Parcelable
import com.bellenix.xunai.common.IBean

class ExchangeItem() : IBean, Parcelable {

    var id: String? = null

    var imgSrc: String? = null

    var description: String? = null

    var score: Double? = null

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
        // A null score is written as 0.0, so after a round trip through a Parcel it reads back as
        // 0.0, not null.
        parcel.writeDouble(score ?: 0.0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExchangeItem> {
        override fun createFromParcel(parcel: Parcel): ExchangeItem {
            return ExchangeItem(parcel)
        }

        override fun newArray(size: Int): Array<ExchangeItem?> {
            return arrayOfNulls(size)
        }
    }
}
