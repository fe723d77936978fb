/*
 * Turns report chat records into SDK messages once, in the constructor. It appends them as a
 * finished, refreshed list, so the chat screen never asks for more. loadTargetUserInfo is a
 * separate, later step that fetches both avatars and writes them into each message's avatar state.
 * The factory lets a ViewModelProvider build this ViewModel with the target id and the records.
 */
package com.bellenix.xunai.function.im.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import account.UserSession
import app.report.request.ReportContentType
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.request.UserInfoRequest
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import com.zenvidor.im.message.MessageFactory
import java.util.concurrent.TimeUnit

/**
 * Shows the given chat records with the target as the only messages: no history is loaded.
 */
class AppChatRecordViewModel(targetId: String, records: List<ChatRecordBean>) : ChatViewModel(targetId) {

    init {
        val factory = MessageFactory.getInstance()
        // Newest first, as the list keeps it; a record not sent by the target is the user's own.
        val list = records.sortedByDescending { it.time }.map { record ->
            when (record.type) {
                /**
                 * The record's type picks the message kind. Any type other than image or voice
                 * becomes a text message, with the content as its text.
                 */
                ReportContentType.Image -> factory.createImageMessage(targetId, record.content)
                ReportContentType.Voice ->
                    factory.createSoundMessage(targetId, record.content, record.duration.toLong(), TimeUnit.SECONDS)
                else -> factory.createTextMessage(targetId, record.content)
            }.apply {
                // Only records whose uid equals targetId are changed. They become incoming
                // messages from the target to the signed-in user.
                message.timestamp = record.time
                if (record.uid == targetId) {
                    message.isMessageSender = false
                    message.senderUserID = targetId
                    message.receiverUserID = UserSession.getUid()
                }
            }
        }
        appendMessageList(list, isShowLoadMore = false, isLoadFinish = true, isRefresh = true)
    }

    /**
     * Puts the user's and the target's avatars on the records.
     */
    fun loadTargetUserInfo() {
        val request = UserInfoRequest(targetId, object : ResultListener<IMUserInfoModel> {
            override fun result(model: IMUserInfoModel?) {
                // A null model leaves the avatars unchanged, and a failure is ignored.
                model ?: return
                messages.forEach {
                    // Messages whose sender state is true get model.avatarSrc, and the others get
                    // targetAvatarSrc. A null source becomes an empty string.
                    it.avatarState.value = if (it.senderState.value) model.avatarSrc ?: "" else model.targetAvatarSrc ?: ""
                }
            }

            override fun fail(errCode: ResultCode?) {}
        })
        Task.create(this).with(request).execute()
    }

    class ViewModelFactory(private val targetId: String, private val records: List<ChatRecordBean>) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return AppChatRecordViewModel(targetId, records) as T
        }
    }
}
