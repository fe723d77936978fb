/*
 * Message tagged HH:AvatarReview holding one mutable, nullable status integer with no default
 * value.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:AvatarReview")
@Keep
data class AvatarReviewMessage(
    var status: Int?,
) : Serializable
