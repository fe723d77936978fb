/*
 * Message tagged HH:CallBalanceTips; every field is mutable, nullable and defaults to null, so it
 * can be built with no arguments.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:CallBalanceTips")
@Keep
data class CallBalanceTips(
    var type: Int? = null,
    var role: Int? = null,
    var title: String? = null,
    var desc: String? = null
) : Serializable
