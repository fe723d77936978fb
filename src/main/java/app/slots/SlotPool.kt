/*
 * Pool of reusable slots in which every change to the slot array, active count and search position
 * happens under the pool's own monitor. allocate finds a slot whose tryAcquire succeeds, growing
 * the array when the active count reaches its size. release gives a slot back and resumes the
 * continuations the slot hands over. The active count is mirrored into a lazily created CountFlow,
 * which is stepped only after the monitor is left. Subclasses supply the array and slot factories
 * and call allocate and release in pairs.
 */
package app.slots

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/**
 * 槽位池基类
 *
 * 职责：
 * 1. 管理槽位的分配和释放
 * 2. 维护已分配槽位的数量通知流
 *
 * 泛型参数 S：槽位类型，必须继承自 Slot<SlotPool<S>>
 */
abstract class SlotPool<S : Slot<SlotPool<S>>> {
    // 槽位数组，首次分配时初始化
    private var slots: Array<S?>? = null

    // 当前活跃槽位数量
    private var count: Int = 0

    // 下一个分配槽位的索引
    private var nextIndex: Int = 0

    // 已分配槽位数量通知流（延迟初始化）
    private var countFlow: CountFlow? = null

    /**
     * 获取槽位数量流
     *
     * 返回一个 StateFlow，流的值表示当前已分配的槽位数
     */
    val availability: StateFlow<Int>
        get() = synchronized(this) {
            // The flow is created under the monitor from the current count, and allocate and
            // release read this field under the same monitor. A new flow therefore starts level
            // with the step calls that follow.
            countFlow ?: CountFlow(count).also { countFlow = it }
        }

    /**
     * 分配一个槽位
     *
     * 算法说明：
     * 1. 如果槽位数组未初始化，创建容量为 2 的数组
     * 2. 如果当前活跃槽位数达到数组容量，扩容一倍
     * 3. 采用轮询策略，从 nextIndex 开始查找空闲槽位
     * 4. 如果槽位为空，延迟创建新的槽位实例
     * 5. 尝试获取槽位，失败则继续查找下一个
     * 6. 在同步块外通知已分配槽位数的变化
     *
     * @return 成功分配的槽位
     */
    protected fun allocate(): S {
        // This is read inside the lock and used after it. It stays null until availability has
        // been read, and then no step is needed because a later flow starts from the count.
        var flow: CountFlow? = null
        val allocated: S = synchronized(this) {
            val current = this.slots
            // Growth example: with two slots both active, the array becomes four long, with the
            // old slots at indices 0 and 1 and nulls at 2 and 3 that are filled on demand.
            val slots: Array<S?> = if (current == null) {
                // 初始化槽位数组，容量为 2
                createSlotArray(2).also { this.slots = it }
            } else if (this.count >= current.size) {
                // 如果当前槽位已满，扩容到 2 倍
                current.copyOf(current.size * 2).also { this.slots = it }
            } else {
                current
            }

            // Example: with nextIndex 1 on a two-slot array, index 1 is tried first, then 0, then
            // 1 again.
            var index = this.nextIndex

            // 轮询查找可用槽位
            var slot: S
            do {
                slot = slots[index] ?: run {
                    // 延迟初始化：只在需要时创建槽位
                    createSlot()
                        .also { slots[index] = it }
                }
                // 移动索引（循环）
                index++
                if (index >= slots.size) {
                    index = 0
                }
            } while (!slot.tryAcquire(this))

            // 更新下一个查找位置
            this.nextIndex = index
            // count rises only after a successful acquire, and it is the value that the next
            // allocate compares against the array size.
            this.count++

            flow = this.countFlow
            // The acquired slot becomes the result of the synchronized block.
            slot
        }
        flow?.step(1)
        return allocated
    }

    /**
     * 释放一个槽位
     *
     * 处理流程：
     * 1. 减少活跃槽位计数
     * 2. 如果所有槽位都已释放，重置 nextIndex
     * 3. 释放该槽位并获取所有等待的协程
     * 4. 恢复等待协程的执行
     * 5. 通知已分配槽位数的变化
     *
     * @param slot 要释放的槽位
     */
    protected fun release(slot: S) {
        var flow: CountFlow? = null

        // 第一阶段：在同步块内更新状态并获取等待协程
        val resumedContinuations: Array<Continuation<Unit>?> = synchronized(this) {
            // The caller must pass a slot obtained from allocate and not released since, because
            // count is decremented with no check.
            count--
            flow = countFlow

            // 当所有槽位都已释放时，重置 nextIndex
            if (count == 0) {
                nextIndex = 0
            }
            // takeWaiters runs while the pool's monitor is still held and receives the pool as its
            // argument.
            slot.takeWaiters(this)
        }

        // 第二阶段：在同步块外恢复协程执行
        for (cont in resumedContinuations) {
            // Continuations are resumed outside the lock, so resumed code never runs under the
            // pool's monitor. Null entries are skipped.
            cont?.resumeWith(Result.success(Unit))
        }

        // 第三阶段：通知已分配槽位数的变化
        flow?.step(-1)
    }

    /**
     * 获取当前活跃的槽位数量
     * @return 活跃槽位的数量
     */
    protected fun activeCount(): Int {
        // Plain field read that does not take the pool's monitor.
        return count
    }

    /**
     * 获取槽位数组
     * @return 槽位数组，尚未分配过时为 null
     */
    protected fun slotArray(): Array<S?>? {
        // This returns the backing array itself, not a copy. After growth, a previously returned
        // array is no longer the one in use.
        return slots
    }

    /**
     * Called once, with size 2, on the first allocate. Later growth copies the array instead of
     * calling this.
     */
    protected abstract fun createSlotArray(size: Int): Array<S?>

    /**
     * Called only for a null array entry during the allocate search, and the result is stored at
     * once, so each index gets at most one slot instance.
     */
    protected abstract fun createSlot(): S
}
