/*
 * LiveData extensions that pass only the first value they see to an observer and then detach it,
 * either permanently attached or tied to a lifecycle owner. If the LiveData already holds a value,
 * that value is the one delivered.
 */
package com.bellenix.xunai.function.im.extra

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * 保证仅执行一次，回调前自动取消注册
 */
fun <T> LiveData<T>.observeOnceForever(observer: Observer<T>) {
    observeForever(object : Observer<T> {
        override fun onChanged(data: T) {
            // The wrapper is removed before delegating, so a value set inside the callback does
            // not reach this wrapper again.
            removeObserver(this)
            observer.onChanged(data)
        }
    })
}

fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, object : Observer<T> {
        override fun onChanged(data: T) {
            removeObserver(this)
            observer.onChanged(data)
        }
    })
}
