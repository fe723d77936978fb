/*
 * Wraps one IMMessage for Compose: it copies the message's fields into observable state holders
 * and flattens its payload into messageElements, where a Combine contributes each of its parts.
 * Per-message flag bits live in the message's localCustomInt, while multi-element messages keep
 * one flag word per element as a JSON integer list in localCustomString. Writes go through setFlag
 * and updateFlag back to the IMMessage, then through the protected on…Changed hooks so subclasses
 * can react. updateRelation swaps in a newer copy of the message, rebuilds the elements and
 * refreshes only the derived state whose backing fields differ.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.core.util.PatternsCompat
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.google.gson.reflect.TypeToken
import json.GsonProvider
import java.io.File

@Stable
open class ChatMessageItem(relation: IMMessage = IMMessage()) {
    val messageElements = mutableStateListOf<MessageInfo>()

    var relation: IMMessage = relation
        private set

    val checkedState = mutableStateOf(false)
    val freshState = mutableStateOf(true)

    val avatarState = mutableStateOf(relation.avatar)
    val timestampState = mutableStateOf(relation.timestamp)
    val senderState = mutableStateOf(relation.isMessageSender)
    val dataTypeState = mutableStateOf(relation.dataType)
    val msgIdState = mutableStateOf(relation.msgID)
    val targetIdState = mutableStateOf(relation.targetID)
    val statusState = mutableStateOf(relation.status)

    init {
        relation.data?.also { rootData ->
            if (rootData is MessageInfo.Combine) {
                messageElements.addAll(rootData.elements)
            } else {
                messageElements.add(rootData)
            }
        }
    }

    // per-element flag words, stored as a JSON list in the local custom string
    private val elementFlags = ArrayList<Int>()

    /**
     * Flag words are kept only when there are two or more elements, so a single-element message
     * leaves the list empty. A stored list that is null, empty or shorter than the element count
     * is replaced by zeros; for example, with 3 elements and a stored "[1]" the list becomes [0,
     * 0, 0]. A parse failure also falls back to zeros.
     */
    private fun loadElementFlags() {
        val size = messageElements.size
        elementFlags.clear()
        if (size <= 1) {
            return
        }
        try {
            val parsed = GsonProvider.getGson().fromJson<ArrayList<Int>>(
                relation.localCustomString,
                object : TypeToken<ArrayList<Int>>() {}.type
            )
            val flags = if (parsed == null || parsed.isEmpty() || parsed.size < size) {
                ArrayList<Int>(size).apply { repeat(size) { add(0) } }
            } else {
                parsed
            }
            elementFlags.addAll(flags)
        } catch (e: Exception) {
            e.printStackTrace()
            elementFlags.clear()
            val fallback = ArrayList<Int>(size)
            repeat(size) { fallback.add(0) }
            elementFlags.addAll(fallback)
        }
    }

    /**
     * Reloads lazily when the element count has grown past the cached flags, so indexing by
     * element position stays in range.
     */
    private fun syncFlags() {
        if (elementFlags.size < messageElements.size) {
            loadElementFlags()
        }
    }

    /**
     * A negative index or a single-element message targets the message-wide int; otherwise the
     * element's word in the JSON list is used. Either store is written only when the bit actually
     * changes, e.g. bitIndex 2 on old value 1 with flag true gives 5 and triggers a write and a
     * hook.
     */
    private fun updateFlag(bitIndex: Int, index: Int, flag: Boolean, notify: Boolean) {
        if (index < 0 || messageElements.size <= 1) {
            val oldValue = relation.localCustomInt
            val newValue = applyBit(oldValue, bitIndex, flag)
            if (oldValue != newValue) {
                relation.setLocalCustomInt(newValue, notify)
                onLocalIntChanged()
            }
            return
        }
        syncFlags()
        val oldValue = elementFlags[index]
        val newValue = applyBit(oldValue, bitIndex, flag)
        elementFlags[index] = newValue
        if (oldValue != newValue) {
            val json = GsonProvider.getGson().toJson(elementFlags)
            relation.setLocalCustomString(json, notify)
            onLocalStringChanged()
        }
    }

    fun setFlag(bitIndex: Int, flag: Boolean, notify: Boolean = true, info: MessageInfo? = null) {
        updateFlag(bitIndex, indexOfElement(info), flag, notify)
    }

    private var cloudCustomData: String? = null

    /**
     * A null info means the whole message, signalled by -1; an element not found also yields -1
     * and so falls back to the message-wide int.
     */
    private fun indexOfElement(info: MessageInfo?): Int {
        val element = info ?: return -1
        return messageElements.indexOf(element)
    }

    /**
     * The per-element list is read only when dataTypeState is 4; any other type reads
     * localCustomInt. The value is shifted but not masked, and the caller masks it.
     */
    private fun getFlagValue(bitIndex: Int, index: Int): Int {
        val value = if (index < 0 || dataTypeState.value != 4) {
            relation.localCustomInt
        } else {
            syncFlags()
            elementFlags.getOrElse(index) { 0 }
        }
        return value shr bitIndex
    }

    /**
     * Returns true when the bit equals the requested value, so flag = false asks "is the bit
     * clear". Bit 31 is the sign bit: for Int.MIN_VALUE, shr 31 gives -1, and masking with 1 gives
     * 1, so getFlag(31, false) is false.
     */
    fun getFlag(bitIndex: Int, flag: Boolean = true, info: MessageInfo? = null): Boolean {
        val flagValue = getFlagValue(bitIndex, indexOfElement(info)) and 1
        return flagValue == if (flag) 1 else 0
    }

    /**
     * True while bit 31 of the message-wide int is clear; it is evaluated at construction from
     * localCustomInt alone, without touching elementFlags.
     */
    val flagState = mutableStateOf(getFlag(31, false))
    protected open fun refreshFlagState() {
        flagState.value = getFlag(31, false)
    }

    val consumeTimeState = mutableStateOf(parseConsumeTime())
    protected open fun refreshConsumeTime() {
        syncFlags()
        consumeTimeState.value = parseConsumeTime()
    }

    /**
     * The time is stored only when localCustomString is empty, so an existing value is kept;
     * consume time is then re-parsed from the string in either case.
     */
    fun setConsumeTime(time: Long, notify: Boolean = true) {
        if (relation.localCustomString.isEmpty()) {
            relation.setLocalCustomString(time.toString(), notify)
        }
        refreshConsumeTime()
    }

    /**
     * The value is always cached locally, but it is forwarded to the message only when it is
     * non-null.
     */
    fun setCloudCustomData(value: String?) {
        cloudCustomData = value
        if (value != null) {
            relation.setCloudCustomData(value)
        }
    }

    fun getCloudCustomData(): String? = relation.cloudCustomData
    fun parseConsumeTime(): Long = TimeUtils.parse(relation.localCustomString)


    private fun applyBit(value: Int, bitIndex: Int, flag: Boolean): Int {
        val mask = 1 shl bitIndex
        return if (flag) {
            value or mask
        } else {
            value and mask.inv()
        }
    }

    var peerRead by mutableStateOf(relation.isPeerRead)

    /**
     * Returns the pair (missing, message). Only type-2 image messages are checked: a null element
     * or URL counts as missing, and a string that isn't a web URL is treated as a local file path
     * and tested for existence. Web URLs and other types return (false, ""), and an existing local
     * file returns (false, null).
     */
    fun checkImageAvailable(): Pair<Boolean, String?> {
        val rootData = relation.data
        if (dataTypeState.value == 2 && rootData is MessageInfo.Image) {
            val mem = rootData.worstElem
            if (mem == null) {
                return true to "找不到图片~"
            }
            val url = mem.url
            if (url == null) {
                return true to "找不到图片~"
            }
            if (!PatternsCompat.WEB_URL.matcher(url).matches()) {
                val f = File(url)
                val notExists = !f.exists()
                return notExists to if (notExists) {
                    "找不到图片~"
                } else {
                    null
                }
            }
        }
        return false to ""
    }

    open fun updateRelation(relation: IMMessage) {
        // The comparisons are made before this.relation is replaced; a different msgID forces all
        // three to false, so every derived state is refreshed.
        val sameMsg = this.relation.msgID == relation.msgID
        val intSame = sameMsg && this.relation.localCustomInt == relation.localCustomInt
        val strSame = sameMsg && this.relation.localCustomString == relation.localCustomString
        val cloudSame = sameMsg && this.relation.cloudCustomData == relation.cloudCustomData
        if (!sameMsg) {
            freshState.value = true
        }
        this.relation = relation
        avatarState.value = relation.avatar
        timestampState.value = relation.timestamp
        senderState.value = relation.isMessageSender
        dataTypeState.value = relation.dataType
        msgIdState.value = relation.msgID
        targetIdState.value = relation.targetID
        statusState.value = relation.status
        // Elements are rebuilt before loadElementFlags, because the flag list is sized by the
        // element count.
        messageElements.clear()
        relation.data?.also { newMessage ->
            if (newMessage is MessageInfo.Combine) {
                messageElements.addAll(newMessage.elements)
            } else {
                messageElements.add(newMessage)
            }
        }
        setCloudCustomData(relation.cloudCustomData)
        if(!strSame) loadElementFlags()
        if(!intSame) refreshFlagState()
        if(!strSame) refreshConsumeTime()
        if(!cloudSame) onFlagsChanged()
        peerRead = relation.isPeerRead
    }

    /**
     * Hooks that run after local writes; subclasses may override them, and onFlagsChanged does
     * nothing by default.
     */
    protected open fun onLocalIntChanged() {
        refreshFlagState()
    }
    protected open fun onLocalStringChanged() {
        onFlagsChanged()
    }
    protected open fun onFlagsChanged() = Unit

    companion object
}
