/*
 * A parcelable pair of button text and target url, either of which may be null.
 */
package com.bellenix.xunai.function.charge.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ActionButton(val text: String?, val url: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes text then url, and createFromParcel reads them back in that same order, so the two
     * must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.text)
        out.writeString(this.url)
    }

    class ActionButtonCreator : Parcelable.Creator<ActionButton> {
        override fun createFromParcel(parcel: Parcel) = ActionButton(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ActionButton>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionButton> = ActionButtonCreator()
    }
}
