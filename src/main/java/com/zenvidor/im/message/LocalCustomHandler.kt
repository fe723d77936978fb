/*
 * Parses the ext of message payloads from a JSON array with a Gson type set through setExtType,
 * and holds one process-wide handler. For a Combine payload, array item i goes to element i; any
 * other payload takes item 0.
 */
package com.zenvidor.im.message

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import json.GsonProvider
import java.lang.reflect.Type

abstract class LocalCustomHandler {
    private var extType: Type? = null

    private fun parseExt(element: JsonElement): Any? {
        // With no type set, ext becomes null for every item.
        return extType?.let {
            gson.fromJson<Any>(element, it)
        }
    }

    open fun setExtFromJson(messageInfo: MessageInfo, data: String) {
        val array = gson.fromJson(data, JsonArray::class.java) ?: return
        when (messageInfo is MessageInfo.Combine) {
            true -> {
                val elements = (messageInfo as MessageInfo.Combine).elements
                array.forEachIndexed { index, element ->
                    elements[index].ext = parseExt(element)
                }
            }
            false -> {
                // An empty array makes this throw; ChatMessage.syncCloudData catches it.
                val element = array[0]
                messageInfo.ext = parseExt(element)
            }
        }
    }

    fun setExtType(type: Type) {
        this.extType = type
    }

    abstract fun updateCustomNumber(imMessage: IMMessage, customNumber: Int)
    abstract fun updateCustomString(imMessage: IMMessage, data: String)


    companion object MessageHelperCompanion {
        //todo 养成良好的习惯，尽量lazy init
        private val gson: Gson = GsonProvider.getGson()
        private lateinit var impl: LocalCustomHandler
        // The first successful getHelper fixes the handler, so setHelper must come before it and
        // later calls do not change the result.
        private val lazyInstance = lazy { impl }

        fun getHelper(): LocalCustomHandler = lazyInstance.value

        fun setHelper(messageHelper: LocalCustomHandler) {
            impl = messageHelper
        }
    }
}
