/*
 * Pairs video-call and voice-call settings; either one may be null.
 */
package com.bellenix.xunai.function.im.model

import androidx.annotation.Keep

@Keep
data class IMCallConfigModel(val videoCall: VideoCall?, val voiceCall: VoiceCall?)
