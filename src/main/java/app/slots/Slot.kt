package app.slots

import kotlin.coroutines.Continuation

/**
 * 槽位数据模型
 * 负责单个槽位的状态管理
 */
abstract class Slot<F> {

    /**
     * 尝试获取槽位
     * @return true 表示获取成功，false 表示槽位已被占用
     */
    abstract fun tryAcquire(pool: F): Boolean

    /**
     * 释放槽位并返回等待列表
     * @return 等待该槽位的协程列表
     */
    abstract fun takeWaiters(pool: F): Array<Continuation<Unit>?>
}
