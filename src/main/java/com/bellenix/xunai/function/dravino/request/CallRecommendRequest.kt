/*
 * Posts call type, scene, an optional target user and a source to call/recommendedUsers and parses
 * the reply into CallRecommendListModel.
 */
package com.bellenix.xunai.function.dravino.request

import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallRecommendRequest @JvmOverloads constructor(
    val callType: TUICalling.Type,
    val scene: Int,
    val filtrateID: String? = null,
    val source: Int = 0,
    listener: ResultListener<CallRecommendListModel>
) : JsonPostRequest<CallRecommendListModel>(listener) {

    override fun getObjectType(): Type = CallRecommendListType().getType()

    override fun makeForm(map: MutableMap<String, String>?) {
        // Sends the enum position, so the first constant sends 0 and reordering the constants
        // changes what is sent.
        map?.put("callType", callType.ordinal.toString())
        map?.put("scene", scene.toString())
        // The targetUid key is added only when filtrateID is non-null.
        filtrateID?.let {
            map?.put("targetUid", filtrateID)
        }
        // Always sent, as 0 unless given.
        map?.put("source", source.toString())
    }

    override fun url() = "call/recommendedUsers"
}
