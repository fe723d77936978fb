/*
 * Keeps observers from receiving values that were set before they subscribed. Each registration
 * wraps the observer together with the counter's value at that moment. setValue raises the
 * counter, and a wrapper forwards a change only when the counter has moved past its snapshot.
 * observeAll and observeForeverAll snapshot -1 instead, so they also get the value already held.
 * Wrappers compare equal by the wrapped observer alone, which lets removeObserver find a
 * registration from the plain observer.
 */
package com.zenvidor.im.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

/**
 * 稳定（消息倒灌、重复消费）的响应式 LiveData
 */
internal class UnPeekLiveData<T> : LiveData<T>() {
    private val version = AtomicInteger(-1)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Example: after two sets the counter is 1, so this wrapper stores 1. The value already
        // held is skipped, and only the next set, raising the counter to 2, reaches the observer.
        super.observe(owner, createWrapper(observer, version.get()))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(createWrapper(observer, version.get()))
    }

    override fun removeObserver(observer: Observer<in T>) {
        // True when the argument is itself an ObserverWrapper, which is then removed directly.
        if (observer.javaClass.isAssignableFrom(ObserverWrapper::class.java)) {
            super.removeObserver(observer)
            return
        }
        // The -1 snapshot does not matter here: equals and hashCode ignore version, so this new
        // wrapper matches the one registered for the same observer.
        super.removeObserver(createWrapper(observer, -1))
    }

    fun observeAll(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, createWrapper(observer, -1))
    }

    fun observeForeverAll(observer: Observer<in T>) {
        super.observeForever(createWrapper(observer, -1))
    }

    public override fun setValue(value: T) {
        // Must come before super.setValue, because dispatch happens inside that call and the
        // wrappers read the counter then.
        version.getAndIncrement()
        super.setValue(value)
    }

    public override fun postValue(value: T) {
        super.postValue(value)
    }

    private fun createWrapper(observer: Observer<in T>, version: Int): ObserverWrapper {
        return ObserverWrapper(observer, version)
    }

    inner class ObserverWrapper(private val mObserver: Observer<in T>, private val version: Int) :
        Observer<T> {
        override fun onChanged(value: T) {
            /**
             *  UnPeek 核心逻辑 : 注册 Observer 时的版本号与 Observer 触发时Set节点值的版本号比对
             *  只允许订阅之后发生的 Set 行为去触发 Observer
             */
            if (this@UnPeekLiveData.version.get() > version) {
                mObserver.onChanged(value)
            }
        }

        override fun equals(other: Any?): Boolean {
            // Equal only when other is exactly an ObserverWrapper wrapping an equal observer; the
            // stored version is not compared.
            return if (this === other) {
                true
            } else (other != null && ObserverWrapper::class.java == other.javaClass) &&
                    mObserver == (other as UnPeekLiveData<*>.ObserverWrapper).mObserver
        }

        override fun hashCode(): Int {
            return Objects.hash(mObserver)
        }
    }
}
