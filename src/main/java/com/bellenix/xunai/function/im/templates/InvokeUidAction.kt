/*
 * Click action that calls the UI's invokeOpenSpace with the context and the card model's uid.
 */
package com.bellenix.xunai.function.im.templates

import android.content.Context
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel

internal class InvokeUidAction(
    private val ui: UserInfoCardMessageUI,
    private val context: Context,
    private val model: IMUserInfoCardModel
) : () -> Unit {

    override fun invoke() {
        ui.invokeOpenSpace(context, model.uid)
    }
}
