/*
 * Callback contract for changes to LifecyclePlusObserver instances and for refresh requests.
 */
package app.typeinfo

import com.bellenix.xunai.base.LifecyclePlusObserver

interface LifecycleObserverCallback {
    /**
     * 生命周期观察者变化
     * @param observer 观察者
     */
    fun onObserverChanged(observer: LifecyclePlusObserver, addOrRemove: Boolean)

    fun onObserverRemoved(observer: LifecyclePlusObserver)

    fun onRefresh()
}
