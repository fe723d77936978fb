// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): the device's push registration.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
}
