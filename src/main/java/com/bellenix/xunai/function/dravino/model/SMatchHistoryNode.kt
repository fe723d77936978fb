/*
 * Pairs two nicknames as one entry of a match-history list.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class SMatchHistoryNode(val nicknameA: String, val nicknameB: String)
