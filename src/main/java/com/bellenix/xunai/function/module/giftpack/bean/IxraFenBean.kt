/*
 * Describes a gift pack offer, with its payment options, gift list, price text, countdown, links
 * and end time, as a Parcelable so it can pass between Android components in a Parcel. Each class
 * writes its fields in a fixed order, and its Creator reads them back in exactly that order.
 * Nullable numbers and lists carry an int marker first, 1 for present and 0 for null, and lists
 * then add their size and a marker for each element. The nested AppPayWay and GiftItem are written
 * inline by the outer writeToParcel and read back through their CREATOR, so the outer format
 * depends on both of theirs.
 */
package com.bellenix.xunai.function.module.giftpack.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class IxraFenBean(
    val appPayWays: List<AppPayWay?>? = null,
    val description: String? = null,
    val lists: List<GiftItem?>? = null,
    val packType: String? = null,
    val priceText: String? = null,
    val remainSeconds: Int? = null,
    val title: String? = null,
    val h5url: String? = null,
    val chargeProtocolUrl: String? = null,
    val activityEndTime: Long? = null,
) : Parcelable {
    @Keep
    @StabilityInferred(parameters = 0)
    data class AppPayWay(
        val defaultSelect: Int? = null,
        val name: String? = null,
        val payWayId: String? = null,
        val wxOriginAppId: String?
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            out: android.os.Parcel,
            flags: Int
        ) {
            // A null defaultSelect writes only 0, while a value of 2 writes 1 followed by 2; the
            // reader relies on this to know whether a second int follows.
            defaultSelect?.run {
                out.writeInt(1)
                out.writeInt(this)
            } ?: out.writeInt(0)
            out.writeString(name)
            out.writeString(payWayId)
            out.writeString(wxOriginAppId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AppPayWay> = AppPayWayCreator()
        }

        /**
         * This must stay in step with AppPayWay.writeToParcel. It is reached through CREATOR for
         * nested entries in IxraFenBean's list.
         */
        class AppPayWayCreator : Parcelable.Creator<AppPayWay> {
            /**
             * Kotlin evaluates arguments left to right, so the reads consume the parcel in the
             * same order writeToParcel wrote. The marker is read first, and the value is read only
             * when the marker is nonzero.
             */
            override fun createFromParcel(parcel: android.os.Parcel): AppPayWay {
                return AppPayWay(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AppPayWay?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Keep
    @StabilityInferred(parameters = 0)
    data class GiftItem(
        val icon: String? = null,
        val text: String? = null,
        val description: String? = null
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            out: android.os.Parcel,
            flags: Int
        ) {
            out.writeString(icon)
            out.writeString(text)
            out.writeString(description)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GiftItem> = GiftItemCreator()
        }

        class GiftItemCreator : Parcelable.Creator<GiftItem> {
            /**
             * Reads icon, text and description in the order writeGiftItem's writeToParcel wrote
             * them, one string each.
             */
            override fun createFromParcel(parcel: android.os.Parcel): GiftItem {
                return GiftItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<GiftItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the read order in IxraFenBeanCreator exactly; parcels carry no
     * names, so moving, adding or dropping a field shifts every later read.
     */
    override fun writeToParcel(
        out: android.os.Parcel,
        flags: Int
    ) {
        // For example, a list [a, null] writes 1, 2, 1, then a's fields, then 0. An empty list
        // writes 1, 0, and a null list writes only 0.
        appPayWays?.run {
            out.writeInt(1)
            out.writeInt(size)
            forEach { item ->
                if (item == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    // The element's fields are written inline with no class name, so the reader
                    // must use AppPayWay.CREATOR directly rather than a generic readParcelable.
                    item.writeToParcel(out, flags)
                }
            }
        } ?: out.writeInt(0)

        out.writeString(description)

        lists?.run {
            out.writeInt(1)
            out.writeInt(size)
            forEach { item ->
                if (item == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    item.writeToParcel(out, flags)
                }
            }
        } ?: out.writeInt(0)

        out.writeString(packType)
        out.writeString(priceText)

        remainSeconds?.run {
            out.writeInt(1)
            out.writeInt(this)
        } ?: out.writeInt(0)

        out.writeString(title)
        out.writeString(h5url)
        out.writeString(chargeProtocolUrl)

        // The presence marker is an int even though the value after it is a long.
        activityEndTime?.run {
            out.writeInt(1)
            out.writeLong(this)
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IxraFenBean> = IxraFenBeanCreator()
    }

    class IxraFenBeanCreator : Parcelable.Creator<IxraFenBean> {
        override fun createFromParcel(parcel: android.os.Parcel): IxraFenBean {
            return IxraFenBean(
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<AppPayWay?>(size).apply {
                        repeat(size) {
                            add(if (parcel.readInt() == 0) null else AppPayWay.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<GiftItem?>(size).apply {
                        repeat(size) {
                            add(if (parcel.readInt() == 0) null else GiftItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int): Array<IxraFenBean?> {
            return arrayOfNulls(size)
        }
    }

}
