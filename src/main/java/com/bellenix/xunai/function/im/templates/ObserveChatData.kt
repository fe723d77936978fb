/*
 * Requests the follow status from the chat view model and observes the returned data for the
 * owner's lifecycle, discarding every value.
 */
package com.bellenix.xunai.function.im.templates

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel

internal class ObserveChatData(
    private val model: AppChatViewModel,
    private val context: Context,
    private val owner: LifecycleOwner
) : () -> Unit {

    override fun invoke() {
        // The context must be an Activity, because any other Context makes this cast throw.
        val data = model.requestFollowStatus(context as Activity, true)
        data.observe(owner, FunctionObserver(IgnoreBooleanResult))
    }
}
