package config

import androidx.annotation.DrawableRes

/**
 * General configuration; the app can adjust these values.
 */
data class GeneralConfig constructor(
    var appCacheDir: String? = null,
    val audioRecordMaxTime: Int = 60,
    val videoRecordMaxTime: Int = 15,
    val logLevel: Int = 6,
    val enableLogPrint: Boolean = true,
    val showRead: Boolean = false,
    val testEnv: Boolean = false,
    var sdkAppId: String = "",
    var userId: String = "",
    var userSig: String = "",
    var userNickname: String = "",
    var avatar: Any? = null,
    val excludedFromUnreadCount: Boolean = false,
    val excludedFromLastMessage: Boolean = false,
    /**
     * avatar placeholder and error img resource
     */
    @DrawableRes var avatarPlaceholder: Int? = null,
    @DrawableRes var avatarError: Int? = null,
    /**
     * img placeholder and error img resource
     */
    @DrawableRes var picPlaceholder: Int? = null,
    @DrawableRes var picError: Int? = null
)
