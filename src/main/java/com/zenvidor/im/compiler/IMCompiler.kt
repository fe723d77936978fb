/*
 * Keeps a fixed list of message classes for each module name, and here "app" is the only module.
 * On request it turns a module's list into a map from each class's ObjectName value to the class.
 * The map is rebuilt by reflection on every call, and nothing is cached between calls.
 */
package com.zenvidor.im.compiler

import com.zenvidor.im_annotation.ObjectName
import com.bellenix.xunai.function.im.messages.ApplyClearAccountMsg
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.messages.AvatarReviewMessage
import com.bellenix.xunai.function.im.messages.CallBalanceTips
import com.bellenix.xunai.function.im.messages.CallEndMessage
import com.bellenix.xunai.function.im.messages.CallUnReadNumMessage
import com.bellenix.xunai.function.im.messages.CouponChangeMessage
import com.bellenix.xunai.function.im.messages.GameClearRoomMessage
import com.bellenix.xunai.function.im.messages.GameInviteAcceptMessage
import com.bellenix.xunai.function.im.messages.GameInviteCancelMessage
import com.bellenix.xunai.function.im.messages.GameInviteMessage
import com.bellenix.xunai.function.im.messages.GameInviteRejectMessage
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.function.im.messages.HasGreetedMessage
import com.bellenix.xunai.function.im.messages.HasSentTagMessage
import com.bellenix.xunai.function.im.messages.HoneyOnlineMessage
import com.bellenix.xunai.function.im.messages.HongBaoPopMessage
import com.bellenix.xunai.function.im.messages.IMRecommendLevelMessage
import com.bellenix.xunai.function.im.messages.InfoDialogMessage
import com.bellenix.xunai.function.im.messages.MatchNotificationMsg
import com.bellenix.xunai.function.im.messages.NotifyInfoMessage
import com.bellenix.xunai.function.im.messages.OnTVMessage
import com.bellenix.xunai.function.im.messages.OperableTipsMessage
import com.bellenix.xunai.function.im.messages.QuitSMatchMessage
import com.bellenix.xunai.function.im.messages.RichTextMessage
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.messages.VCallInviteMessage
import com.bellenix.xunai.function.im.messages.WarningsAboutInvitees
import com.bellenix.xunai.function.im.messages.extension.ExtensionMessage

/**
 * The custom message classes of each module (what the IM annotation processor lists from the
 * @ObjectName classes), keyed by their object name.
 */
object IMCompiler {

    /**
     * Order matters only when two classes share an object name: associateBy keeps the later one,
     * so a class further down this list replaces an earlier one in the map.
     */
    private val modules: Map<String, List<Class<*>>> = mapOf(
        "app" to listOf(
            ApplyClearAccountMsg::class.java,
            AttentionPopMessage::class.java,
            AvatarReviewMessage::class.java,
            CallBalanceTips::class.java,
            CallEndMessage::class.java,
            CallUnReadNumMessage::class.java,
            CouponChangeMessage::class.java,
            GameClearRoomMessage::class.java,
            GameInviteAcceptMessage::class.java,
            GameInviteCancelMessage::class.java,
            GameInviteMessage::class.java,
            GameInviteRejectMessage::class.java,
            GiftMessage::class.java,
            HasGreetedMessage::class.java,
            HasSentTagMessage::class.java,
            HoneyOnlineMessage::class.java,
            HongBaoPopMessage::class.java,
            IMRecommendLevelMessage::class.java,
            InfoDialogMessage::class.java,
            MatchNotificationMsg::class.java,
            NotifyInfoMessage::class.java,
            OnTVMessage::class.java,
            OperableTipsMessage::class.java,
            QuitSMatchMessage::class.java,
            RichTextMessage::class.java,
            TipsMessage::class.java,
            VCallInviteMessage::class.java,
            WarningsAboutInvitees::class.java,
            ExtensionMessage::class.java
        )
    )

    @JvmStatic
    fun getCustomMessageTypeMapByModule(moduleName: String): Map<String, Class<*>> =
        modules[moduleName].orEmpty().associateBy { it.getAnnotation(ObjectName::class.java)!!.value }
}
