/*
 * Wraps the list of recommended users, each a RecommendModel entry.
 */
package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

@Keep
class CallRecommendListModel(val users: List<RecommendModel>)
