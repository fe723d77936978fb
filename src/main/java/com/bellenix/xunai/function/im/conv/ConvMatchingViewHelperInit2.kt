/*
 * Observes a lifecycle for the matching top bar, restarting its radar animation on each resume and
 * calling unbind on the binding on destroy.
 */
package com.bellenix.xunai.function.im.conv

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding

class ConvMatchingViewHelperInit2 : LifecycleEventObserver {

    /**
     * 代填充的布局文件
     */
    lateinit var binding: LayoutConvTopBarMatchingBinding

    /**
     * binding must be assigned before a resume or destroy event arrives, otherwise reading the
     * lateinit property throws.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> binding.ivRadar.startAnimation()
            Lifecycle.Event.ON_DESTROY -> binding.unbind()
            else -> {}
        }
    }

}
