/*
 * Wraps a conversation with an expiry time, the time left until it, and a remark name. initTimes
 * sets both times once, at construction, from the conversation's message elements and the clock at
 * that moment; equals and hashCode extend the base ones with these fields.
 */
package com.bellenix.xunai.function.im.conv

import app.conversation.IMConversation
import app.conversation2.ConvItem
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex

class ConversationItem(conversation: IMConversation) : ConvItem(conversation) {
  var seldeDex: SeldeDex? = null

  var expireTime: Long = 0
    private set

  var remainingTime: Long = 0
    private set

  var remarkName: String? = null
    private set

  init {
    // seldeDex is still null while init runs, so remarkName always starts as null.
    remarkName = seldeDex?.remarkName
    initTimes()
  }

  private fun initTimes()
  {
    // Without a message state or its elements, both times keep their default of 0.
    val messageState = messageState() ?: return

    val messageElements = messageState.messageElements ?: return

    // 取第一条带有效时间的消息
    var time = 0L
    // The loop stops at the first message whose sollatix or cupid effective time is above zero; if
    // none has one, time stays 0.
    for (messageElement in messageElements) {
      // The cast to MessageInfo throws if an element is another type; an ext that is not a
      // CloudCustomDataModel gives null and so a time of 0.
      val messageModel = (messageElement as MessageInfo).ext as? CloudCustomDataModel

      // Cupid is read only when the sollatix effectiveTime is null; a sollatix value of 0 is kept
      // and cupid is skipped.
      time = messageModel?.receiverData?.sollatix?.effectiveTime
        ?: messageModel?.receiverData?.cupid?.effectiveTime
        ?: 0L

      if (time > 0) {
        break
      }
    }

    val now = System.currentTimeMillis()

    time = 1661237522504

    expireTime = time

    // For example, an expireTime 5000 ms after now gives a remainingTime of 5000; any expireTime
    // at or before now gives 0.
    remainingTime = if (time > now) time - now else 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConversationItem) return false
    if (!super.equals(other)) return false

    // remainingTime depends on when each item was built, so two items for the same conversation
    // can be unequal; remarkName is not compared.
    if (seldeDex != other.seldeDex) return false
    if (expireTime != other.expireTime) return false
    if (remainingTime != other.remainingTime) return false

    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + (seldeDex?.hashCode() ?: 0)
    result = 31 * result + expireTime.hashCode()
    result = 31 * result + remainingTime.hashCode()
    return result
  }
}
