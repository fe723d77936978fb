/*
 * Supplies the type 1 banner: an ad view that is inflated once, reused, and filled by an
 * AdListRequest. createView must run before update, because update returns early while no banner
 * exists. update starts a new request only when none is running. A successful response shows the
 * banner when it has ads and hides it when the list is empty. A failure hides the banner only if
 * it holds no ads yet, so ads already shown stay visible.
 */
package app.task.completing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ads.AdListRequest
import app.typeinfo.LifecycleObserverCallback
import com.hywh.tcata.R
import com.bellenix.xunai.function.ad.AdBanner
import com.bellenix.xunai.function.ad.Ads
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class AdBannerProvider : BannerProvider {

    private var banner: AdBanner? = null
    private var adRequest: AdListRequest? = null

    override fun getType(): Int = 1

    override fun createView(context: Context, container: ViewGroup): View {
        // Later calls return the same view even for another container; the caller detaches it from
        // any old parent.
        if (banner == null) {
            banner = LayoutInflater.from(context)
                .inflate(R.layout.layout_im_ad_banner, container, false) as AdBanner
            banner!!.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        return banner!!
    }

    fun bindAds(callback: LifecycleObserverCallback?) {
        banner?.bindBinder(callback)
    }

    override fun update() {
        if (banner == null) return

        // Prevents overlapping requests; a call made while one is running is dropped, not queued.
        if (adRequest == null || !adRequest!!.isRunning) {
            adRequest = createAdRequest()
            Task.create(banner!!.context).with(adRequest).execute()
        }
    }

    private fun createAdRequest(): AdListRequest {
        return AdListRequest(object : ResultListener<Ads> {
            override fun result(ads: Ads?) {
                if (ads != null) {
                    banner?.setAds(ads.list)
                    banner?.visibility = if (ads.list != null && !ads.list.isNullOrEmpty())
                        View.VISIBLE else View.GONE
                }
            }

            override fun fail(code: ResultCode?) {
                // Existing ads are kept on failure; the banner is hidden only when it has nothing
                // to show.
                if (banner?.getAds().isNullOrEmpty()) {
                    banner?.visibility = View.GONE
                }
            }
        }, 38)
    }

}
