/*
 * One page of video show items, with a nullable next-page cursor and last-page flag.
 */
package com.bellenix.xunai.function.videoshow.model

import androidx.annotation.Keep

@Keep
data class VideoShowPage(
    val nextPage: String?,
    val isLastPage: Boolean?,
    val list: List<VideoShowItem>?
)
