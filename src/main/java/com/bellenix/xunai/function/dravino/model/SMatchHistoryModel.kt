/*
 * Wraps a list of match-history nodes as one data object.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
data class SMatchHistoryModel(val list: List<SMatchHistoryNode>)
