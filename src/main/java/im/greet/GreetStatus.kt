package im.greet

import com.bellenix.xunai.function.im.model.IMGreetModel

/**
 * 状态为 1 时返回 true；model 为空时返回 false。
 */
fun isGreetActive(model: IMGreetModel?): Boolean = model != null && model.status == 1
