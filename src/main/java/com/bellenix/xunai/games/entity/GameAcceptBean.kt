/*
 * Carries the data of an accepted game, with optional room connection details and opponent
 * profile, and flattens it to and from an Android Parcel. Each class writes its fields in a fixed
 * order and reads them back in that same order in its private Parcel constructor, reached through
 * its CREATOR. Nullable numbers and nested objects are preceded by an int flag, 0 for null and 1
 * for present, while strings rely on the Parcel's own null handling. The outer class writes its
 * two nested objects inline, so its reader must call their CREATORs directly.
 */
package com.bellenix.xunai.games.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GameAcceptBean(
    val gameId: Long?,
    val payerUid: String?,
    val price: String?,
    val roomId: String?,
    val teamLeader: String?,
    val trtc: TRTCInfo?,
    val opponent: OpponentInfo?,
) : Parcelable {
    @Keep
    data class TRTCInfo(
        val sdkAppId: Int?,
        val roomId: String?,
        val userSig: String?,
        val privateMapKey: String?,
    ) : Parcelable {
        /**
         * The flag is read first, and on 0 no int follows, so the value read must be skipped;
         * otherwise every later field would shift by one slot.
         */
        private constructor(parcel: Parcel) : this(
            sdkAppId = if (parcel.readInt() == 0) null else parcel.readInt(),
            roomId = parcel.readString(),
            userSig = parcel.readString(),
            privateMapKey = parcel.readString()
        )

        override fun writeToParcel(p: Parcel, flags: Int) {
            // For example, sdkAppId 42 writes 1 then 42, while null writes only 0.
            if (sdkAppId == null) p.writeInt(0) else {
                p.writeInt(1); p.writeInt(sdkAppId)
            }
            p.writeString(roomId)
            p.writeString(userSig)
            p.writeString(privateMapKey)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<TRTCInfo> {
            override fun createFromParcel(parcel: Parcel): TRTCInfo = TRTCInfo(parcel)
            override fun newArray(size: Int): Array<TRTCInfo?> = arrayOfNulls(size)
        }
    }

    @Keep
    data class OpponentInfo(
        val uid: String?,
        val nickname: String?,
        val avatarUrl: String?,
    ) : Parcelable {
        /**
         * Order must match writeToParcel: uid, nickname, avatarUrl.
         */
        private constructor(parcel: Parcel) : this(
            uid = parcel.readString(),
            nickname = parcel.readString(),
            avatarUrl = parcel.readString()
        )

        override fun writeToParcel(p: Parcel, flags: Int) {
            p.writeString(uid)
            p.writeString(nickname)
            p.writeString(avatarUrl)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<OpponentInfo> {
            override fun createFromParcel(parcel: Parcel): OpponentInfo = OpponentInfo(parcel)
            override fun newArray(size: Int): Array<OpponentInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads the gameId flag and long, then four strings, then a flag before each nested object;
     * any non-zero flag counts as present.
     */
    private constructor(parcel: Parcel) : this(
        gameId = if (parcel.readInt() == 0) null else parcel.readLong(),
        payerUid = parcel.readString(),
        price = parcel.readString(),
        roomId = parcel.readString(),
        teamLeader = parcel.readString(),
        trtc = if (parcel.readInt() == 0) null else TRTCInfo.CREATOR.createFromParcel(parcel),
        opponent = if (parcel.readInt() == 0) null else OpponentInfo.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(p: Parcel, flags: Int) {
        if (gameId == null) p.writeInt(0) else {
            p.writeInt(1); p.writeLong(gameId)
        }
        p.writeString(payerUid)
        p.writeString(price)
        p.writeString(roomId)
        p.writeString(teamLeader)
        // Nested values are written without a class name, unlike writeParcelable, so the reader
        // above must call TRTCInfo.CREATOR itself.
        if (trtc == null) p.writeInt(0) else {
            p.writeInt(1); trtc.writeToParcel(p, flags)
        }
        if (opponent == null) p.writeInt(0) else {
            p.writeInt(1); opponent.writeToParcel(p, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GameAcceptBean> {
        override fun createFromParcel(parcel: Parcel): GameAcceptBean = GameAcceptBean(parcel)
        override fun newArray(size: Int): Array<GameAcceptBean?> = arrayOfNulls(size)
    }
}
