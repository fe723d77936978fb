/*
 * Carries an info dialog's title, message and an optional list of Action entries, every field
 * nullable.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.util.ArrayList

@Keep
@ObjectName("HH:InfoDialog")
data class InfoDialogMessage(
    val title: String?,
    val message: String?,
    val actions: ArrayList<Action>?,
)
