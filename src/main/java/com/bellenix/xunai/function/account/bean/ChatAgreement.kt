/*
 * Serializable holder for one nullable url, kept by @Keep.
 */
package com.bellenix.xunai.function.account.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class ChatAgreement(val url: String?): Serializable
