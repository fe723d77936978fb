/*
 * A parcelable gold-award record with title, description, tips and an optional action button,
 * written to and read from a parcel field by field in one fixed order.
 */
package com.bellenix.xunai.function.charge.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ChargeGoldAward(val title: String?, val desc: String?, val tips: String?, val btn: ActionButton?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.title)
        out.writeString(this.desc)
        out.writeString(this.tips)
        // A 0 or 1 marker comes before the button so the reader knows whether button fields
        // follow; a null button writes only 0 after the three strings.
        if (this.btn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.btn.writeToParcel(out, flags)
        }
    }

    class ChargeGoldAwardCreator : Parcelable.Creator<ChargeGoldAward> {
        /**
         * Reads the three strings in write order, then the marker; any nonzero marker hands the
         * rest of the parcel to ActionButton's creator.
         */
        override fun createFromParcel(parcel: Parcel) =
            ChargeGoldAward(
                parcel.readString(), parcel.readString(), parcel.readString(),
                if (parcel.readInt() != 0) ActionButton.CREATOR.createFromParcel(parcel) else null
            )

        override fun newArray(size: Int) = arrayOfNulls<ChargeGoldAward>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChargeGoldAward> = ChargeGoldAwardCreator()
    }
}
