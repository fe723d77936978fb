/*
 * Message tagged HH:attentionPop with text content, a scene code and a target uid; content
 * defaults to an empty string.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:attentionPop")
@Keep
data class AttentionPopMessage(
    val content: String? = "",
    val scene: Int,
    val targetUid: String?
) : Serializable {
    companion object {
        /**
         * Scene value 1; scene has no default, so every caller must pass one.
         */
        const val SCENE_IM = 1
    }
}
