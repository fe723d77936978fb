/*
 * Pairs a resource URL with its type and an optional fetcher.
 */
package com.bellenix.xunai.view

import com.tencent.qgame.animplayer.inter.IFetchResource

data class ChatPlayResourceData(val resourceUrl: String, val resourceType: ResourceType, val fetchResource:IFetchResource? =null)
