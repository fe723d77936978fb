/*
 * As an extension on the companion, it is called on the type itself, not on a message.
 */
package call.balance

import com.zenvidor.im.message.IMMessage

// 以扩展函数提供消息类型，固定为 9998
fun IMMessage.Companion.getMessageType(): Int {
    return 9998
}
