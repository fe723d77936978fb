// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): start-up settings; the stand-in has none.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
