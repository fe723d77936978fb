// Stand-in for Tencent Cloud push (see com.tencent.qcloud.tim.push.TIMPushManager): the type of
// an IM event listener, which the app's code only passes around.
package com.tencent.qcloud.tim.push.interfaces;

public abstract class IMEventListener {
}
