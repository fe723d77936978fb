/*
 * bind only forwards the observer and false to provider.onObserverChanged; all further handling is
 * in BaseFragment.
 */
package app.typeinfo

import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.base.LifecyclePlusObserver

/**
 * Ties a child page to the fragment that holds it, so the child hears the holder's lifecycle and
 * visibility.
 */
object BinderHelper {
    @JvmStatic
    fun bind(provider: BaseFragment, observer: LifecyclePlusObserver) {
        provider.onObserverChanged(observer, false)
    }
}
