/*
 * Exposes the push info's messageOfflinePushInfo as a read-only extension property.
 */
package com.tencent.imsdk.v2

import com.tencent.imsdk.message.MessageOfflinePushInfo

val V2TIMOfflinePushInfo.offlinePushInfo: MessageOfflinePushInfo?
    inline get() = messageOfflinePushInfo
