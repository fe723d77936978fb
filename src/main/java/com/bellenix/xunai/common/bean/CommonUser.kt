/*
 * Holds a user's profile fields on top of SimpleUser and turns them into display strings through
 * ResourceUtils string resources. Online status, authentication flags and voice review state are
 * read from nullable nested objects, with null treated as zero or false. getInfo builds its
 * summary from ageStr, heightStr and job. Parceling carries only a marker int, so an unparceled
 * CommonUser comes back with default field values.
 */
package com.bellenix.xunai.common.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.util.ResourceUtils
import com.hywh.tcata.R

@Keep
@SuppressLint("ParcelCreator")
open class CommonUser : SimpleUser() {
    var isNewBie: Int? = 0
    var isPeiLiao: Int? = 0

    // 在线状态
    var isOnline: Int = 0

    var status: Int = 0

    // 在线状态
    open val onlineStatusDes: String
        get() = when (isOnline) {
            // isOnline is matched against the companion constants; any other value gives an empty
            // string.
            ONLINE -> ResourceUtils.getString(R.string.online_status_online)
            OFFLINE -> ResourceUtils.getString(R.string.online_status_offline)
            OFFLINE_IN_MINUTE -> ResourceUtils.getString(R.string.online_status_moment)
            else -> ""
        }

    /**
     * True for both ONLINE (1) and OFFLINE_IN_MINUTE (2), since only OFFLINE is 0; a negative
     * value also reads as false.
     */
    val isOnlining: Boolean
        get() = isOnline > 0


    // 身份认证状态
    fun isPersonAuth(): Boolean {
        // A missing authInfo or flag counts as 0, so the result is false.
        return ((authInfo?.isSamePerson ?: 0) > 0)
    }

    // 姓名认证状态
    fun isNameAuth(): Boolean {
        return ((authInfo?.isRealName ?: 0) > 0)
    }
    // 微信认证状态
    fun wechatAuthStatus(): Int {
        return authInfo?.isWechatVerify ?: 0
    }

    // 年龄
    var age: Int = 0

    // 身高
    var height: Int = 0

    // 体重
    var weight: Int = 0

    // 星座
    var constellation: String? = null

    // 城市
    var city: String? = null

    // 生日
    var birthday: String? = null

    // 个性签名
    var signature: String? = null

    // 省份
    var province: String? = null

    // 职业
    var job: String? = null

    // 作品展示
    var photos: List<String>? = null

    fun hasPhotos(): Boolean {
        // Null and empty lists both give false.
        return photos?.isNotEmpty() ?: false
    }

    // 签名语音，Nullable
    var voiceSignature: VoiceSign? = null

    // 视频
    var videoShow: VideoShow? = null

    // 认证信息
    var authInfo: AuthInfo? = null

    /**
     * 获取年龄占位符
     */
    fun ageStr(): String {
        // Formats age even when it is 0; getInfo only calls this for a positive age.
        return ResourceUtils.getFormattedString(R.string.age_placeholder, age)
    }

    /**
     * 获取身高占位符
     */
    fun heightStr(): String? {
        // Returns null for a height of 0 or below so callers can skip it.
        return if (height > 0) ResourceUtils.getFormattedString(R.string.comm_height, height) else null
    }

    /**
     * 获取体重占位符
     */
    fun weightStr(): String? {
        return if (weight > 0) ResourceUtils.getFormattedString(R.string.comm_weight, weight) else null
    }

    /**
     * 获取用户详细地址
     */
    fun address(): String? {
        // Example: province "A" and city "B" give "A-B"; a null or blank province returns city
        // alone, which may itself be null.
        return if (province.isNullOrBlank()) city else "$province-$city"
    }

    fun defaultHeight(): Int {
        var value = height

        if (value <= 0) {
            // Fallback only for unset values: gender 2 gets 160, any other gender 170; a positive
            // height is returned unchanged.
            value = if (gender == 2) 160 else 170
        }
        return value
    }

    fun defaultWeight(): Int {
        var value = weight

        if (value <= 0) {
            // Same fallback rule as defaultHeight: 50 for gender 2, otherwise 60.
            value = if (gender == 2) 50 else 60
        }
        return value
    }

    /**
     * 固定顺序：年龄、身高、职业。
     * 上述信息只要不为空就渲染
     */
    fun getInfo(): String {
        var info = ""

        // 年龄
        if (age > 0) {
            // Each present part is appended with a " . " separator, in the fixed order age,
            // height, job.
            info += ageStr() + " . "
        }

        // 身高
        if (height > 0) {
            info += heightStr() + " . "
        }

        // 职业
        if (!job.isNullOrEmpty()) {
            info += job + " . "
        }

        // 删掉最后三个字符
        if (info.endsWith( " . ")) {
            // Removes the trailing separator: age 25 and height 170 with no job yield ageStr() + "
            // . " + heightStr(); with nothing set the result stays empty.
            info = info.dropLast(3)
        }

        return info
    }

    /**
     * 是否有审核中的声音
     */
    fun hasReviewVoice(): Boolean {
        // Needs a recorded voiceId as well, since isVoiceChecking alone does not check whether a
        // voice exists.
        return hasVoice() && isVoiceChecking()
    }

    /**
     * 是否有正在审核中的声音
     */
    fun isVoiceChecking(): Boolean {
        // A null voiceSignature or reviewStatus compares unequal to 0, giving false.
        return voiceSignature?.reviewStatus == 0
    }

    /**
     * 用户是否有录制声音
     */
    fun hasVoice(): Boolean {
        return !voiceSignature?.voiceId.isNullOrBlank()
    }

    /**
     * 有无认证视频
     */
    val hasVideo: Boolean
        get() = videoShow?.hasVideo ?: false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only this marker is written; the fields above are not parceled.
        out.writeInt(1)
    }

    companion object {
        // 在线状态枚举值
        const val OFFLINE = 0
        const val ONLINE = 1
        const val OFFLINE_IN_MINUTE = 2

        @JvmField
        val CREATOR: Parcelable.Creator<CommonUser> = object : Parcelable.Creator<CommonUser> {
            override fun createFromParcel(parcel: Parcel): CommonUser {
                // Consumes the marker written by writeToParcel and returns a new default instance.
                parcel.readInt()
                return CommonUser()
            }

            override fun newArray(size: Int): Array<CommonUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
