/*
 * Extension properties that read the internal Message behind a V2TIMMessage and a sound element's
 * download URL.
 */
package com.tencent.imsdk.v2

import com.tencent.imsdk.message.Message
import com.tencent.imsdk.message.SoundElement

inline val V2TIMMessage.message: Message
    inline get() = this.message

inline val V2TIMMessage.elementsSize: Int
    get() = message.messageBaseElements.size


inline val V2TIMMessage.messageType: Int
    get() = message.messageType



/** 语音元素的下载地址*/
inline val V2TIMSoundElem.soundUrl: String
    /**
     * Throws ClassCastException if the element is not a SoundElement.
     */
    inline get() = (element as SoundElement).soundDownloadUrl
