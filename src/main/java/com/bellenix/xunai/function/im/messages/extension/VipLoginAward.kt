/*
 * Lets three nullable text fields travel through an Android Parcel: writeToParcel flattens them,
 * and CREATOR rebuilds an equal instance from that data.
 */
package com.bellenix.xunai.function.im.messages.extension

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class VipLoginAward(
    val title: String?,
    val desc: String?,
    val tips: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes title, desc and tips in this order; createFromParcel reads them back in the same
     * order, so reordering either side swaps the fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeString(tips)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VipLoginAward> = VipLoginAwardCreator()
    }

    class VipLoginAwardCreator : Parcelable.Creator<VipLoginAward> {
        override fun createFromParcel(source: Parcel): VipLoginAward {
            val title = source.readString()
            val desc = source.readString()
            val tips = source.readString()
            return VipLoginAward(title, desc, tips)
        }

        override fun newArray(size: Int): Array<VipLoginAward?> {
            return arrayOfNulls(size)
        }
    }
}
