/*
 * Fetches the banner type for a screen and mounts the matching provider's view at the top of the
 * container. Construction starts the fetch. The coroutine runs only while the lifecycle owner is
 * resumed. It awaits the callback-based IMBannerRequest as a suspend call, then swaps the provider
 * view in on the main dispatcher and calls update. reload cancels an active fetch and starts a new
 * one. fetchJob guards against a second concurrent fetch.
 */
package app.task.completing

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.toast.DensityUtils
import app.typeinfo.LifecycleObserverCallback
import com.bellenix.xunai.function.im.model.IMBannerType
import com.bellenix.xunai.function.im.request.IMBannerRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class IMBannerViewHelper(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val container: ViewGroup
) {

    /**
     * Wall-clock milliseconds when the latest fetch started.
     */
    var fetchTime : Long = 0L
        private set

    /**
     * -1 means no type is known yet or the last fetch failed; no view is bound in that case.
     */
    var bannerType : Int = -1
        private set

    private var bannerView: View? = null

    private var provider: BannerProvider? = null

    private var fetchJob: Job? = null

    /**
     * Passed to AdBannerProvider.bindAds on each bind, so it affects only binds after it is set.
     */
    var popupRef: WeakReference<LifecycleObserverCallback>? = null

    init {
        startFetch()
    }

    private fun startFetch() {
        if (fetchJob != null) return

        fetchTime = System.currentTimeMillis()

        // launchWhenResumed pauses the block while the owner is not resumed; lifecycleScope
        // cancels it when the owner is destroyed.
        val job = lifecycleOwner.lifecycleScope.launchWhenResumed {
            try {
                bannerType = requestBannerType()
                if (bannerType != -1) {
                    withContext(Dispatchers.Main) {
                        bindBannerView()
                        refreshProvider()
                    }
                }
            } catch (e: Exception) {
                bannerType = -1
                e.printStackTrace()
            }
        }
        // Cleared on any completion, including cancellation, so startFetch can run again.
        job.invokeOnCompletion { fetchJob = null }
        fetchJob = job
    }

    /**
     * The done flag ensures the continuation resumes once; resuming twice would throw
     * IllegalStateException.
     */
    private suspend fun requestBannerType(): Int = suspendCoroutine {
        Task.create(context)
            .with(IMBannerRequest(object: ResultListener<IMBannerType> {
                // 只恢复一次协程
                private var done = false
                override fun result(t: IMBannerType) {
                    if (!done) {
                        done = true
                        it.resume(t.type)
                    }
                }

                override fun fail(error: ResultCode) {
                    if (!done) {
                        done = true
                        it.resumeWithException(RuntimeException(error.toString()))
                    }
                }
            }))
            .execute()
    }

    private fun bindBannerView() {
        // The provider is kept when the type is unchanged, so an AdBannerProvider reuses its view.
        // Example: type 1 followed by type 1 again does no remove or add.
        if (provider == null || provider!!.getType() != bannerType) {
            provider = BannerProviderFactory.getInstance().createProvider(bannerType)
        }
        if (provider == null) return

        val newView = provider!!.createView(context, container)
        if (newView != bannerView) {
            container.removeView(bannerView)
        }
        // addView throws if the child already has a parent, so the view is first detached from any
        // other parent; a view already in this container is left as it is.
        val parent = newView.parent
        if (parent != container) {
            if (parent != null && parent is ViewGroup) {
                parent.removeView(newView)
            }
            val params = newView.layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                // The 12 dp top margin applies only when the inflated layout params support
                // margins.
                params.topMargin = DensityUtils.dp2px(12f)
            }
            container.addView(newView, 0)
            bannerView = newView
        }
        if (provider is AdBannerProvider) {
            (provider as AdBannerProvider).bindAds(popupRef?.get())
        }
    }

    private fun refreshProvider() {
        provider?.update()
    }

    fun reload() {
        // Only an active job is cancelled; a finished job has already cleared fetchJob.
        if (fetchJob?.isActive == true) {
            fetchJob?.cancel()
            fetchJob = null
        }
        startFetch()
    }
}
