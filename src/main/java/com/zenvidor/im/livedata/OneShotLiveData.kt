/*
 * Delivers a value to each registered observer at most once. observe and observeForever wrap the
 * caller's observer, and setValue raises a shared counter. The wrapper forwards the first change
 * it sees once at least one value has been set, then unregisters itself.
 */
package com.zenvidor.im.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

/**
 * 一次性消费LiveData
 * 设置数据后只有第一次侦听有效
 */
internal open class OneShotLiveData<T> : MutableLiveData<T>() {
    /**
     * -1 means no value has been set yet; the first setValue makes it 0.
     */
    private var version = AtomicInteger(-1)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, OneShotObserver(this, observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(OneShotObserver(this, observer))
    }

    override fun setValue(value: T?) {
        version.incrementAndGet()
        super.setValue(value)
    }

    private inner class OneShotObserver<T>(
        private val liveData: LiveData<T>,
        private val observer: Observer<in T>,
        private val version: Int = -1,
    ) : Observer<T> {
        override fun onChanged(value: T) {
            if (version < this@OneShotLiveData.version.get()) {
                observer.onChanged(value)
                // Only this wrapper was registered, never the caller's observer, so removing it
                // stops all further callbacks for that observer.
                liveData.removeObserver(this)
            }
        }
    }
}
