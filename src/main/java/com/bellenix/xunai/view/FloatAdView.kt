/*
 * Shows a closable, auto-scrolling pager of ad images and opens an ad's deep link when it is
 * tapped. loadAds fetches ads of one type and passes the list to updateAds, which stores it in ads
 * and installs a new Adapter. The adapter and the tap handler both read ads through getAdAt, so a
 * position outside the list yields nothing. Auto-scroll starts when ads are set, on attach and on
 * lifecycle resume. It stops on detach, on lifecycle pause and on close.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.ads.AdListRequest
import app.typeinfo.LifecycleObserverCallback
import app.util.ImageLoaderHelper
import com.hywh.tcata.R
import com.bellenix.xunai.component.CirclePageIndicator
import com.bellenix.xunai.component.LoopViewPager
import com.bellenix.xunai.function.ad.Ad
import com.bellenix.xunai.function.ad.Ads
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import deeplink.DeepLinkRouter
import java.lang.ref.WeakReference
import scroller.FixedSpeedScroller

class FloatAdView constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), LifecycleEventObserver {

    var vp: LoopViewPager? = null
        private set
    var ads: List<Ad>? = null
        private set
    var pageIndicator: CirclePageIndicator? = null
        private set
    var scaleType: ImageView.ScaleType? = null
    var binder: WeakReference<LifecycleObserverCallback>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_float_ad, this, true)
        val pager = findViewById<LoopViewPager>(R.id.vp1)
        pager.interval = 3000
        pager.slideBorderMode = 1
        pager.boundaryCaching = true
        // The listener gets a page position, and getAdAt returns null for a position with no ad,
        // so such a tap is ignored.
        pager.setOnSingleTouchListener {
            val data: Ad? = getAdAt(it)
            if (data != null) {
                DeepLinkRouter.route(context, data.protocolJump)
            }
        }
        vp = pager
        pageIndicator = findViewById(R.id.indicator)
        // Must run after vp is assigned, because setupScroller reads this.vp and does nothing
        // while it is null.
        setupScroller()
        val ivClose = findViewById<ImageView>(R.id.close_img)
        // Closing stops scrolling, hides the view and removes it from a ViewGroup parent. That
        // removal stops auto-scroll a second time through onDetachedFromWindow.
        ivClose.setOnClickListener {
            pauseAutoScroll()
            visibility = GONE
            val parent = parent
            if (parent is ViewGroup) {
                parent.removeView(this@FloatAdView)
            }
        }
    }

    /**
     * A null owner is ignored. Otherwise the owner's ON_PAUSE and ON_RESUME events pause and
     * resume auto-scroll through onStateChanged.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner?) {
        lifecycleOwner?.lifecycle?.addObserver(this)
    }

    /**
     * 按类型请求广告，结果为空列表时隐藏
     */
    fun loadAds(context: Context, type: Int) {
        Task.create(context).with(
            AdListRequest(object : ResultListener<Ads> {

                override fun result(t: Ads?) {
                    // Only a non-null empty list hides the view. A null response or a null list
                    // shows the view and passes null to updateAds, which leaves an adapter with
                    // zero pages.
                    if (t?.list?.isEmpty() == true) {
                        visibility = GONE
                    } else {
                        visibility = VISIBLE
                        updateAds(t?.list)
                    }
                }

                override fun fail(errorCode: ResultCode?) {

                }

            }, type)
        ).execute()
    }

    protected fun finalize() {
        if (binder != null) {
            binder = null
        }
    }

    inner class Adapter : PagerAdapter() {

        override fun isViewFromObject(view: View, o: Any): Boolean {
            return view == o
        }

        override fun getCount(): Int {
            return if (ads == null) 0 else ads!!.size
        }

        /**
         * The inflated page view is itself the key object, which is why isViewFromObject compares
         * the two for equality. scaleType only affects pages created after it is set, and a
         * position with no ad gets no image loaded.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val v = LayoutInflater.from(container.context).inflate(R.layout.comm_ad_item, container, false)
            val iv = v.findViewById<ImageView>(R.id.iv_ad)
            val type = scaleType
            if (type != null) {
                iv.scaleType = type
            }
            val item = getAdAt(position)
            if (item != null) {
                ImageLoaderHelper.displayImageWithPlaceholder(item.imgSrc, R.drawable.comm_ph_ad, iv, null)
            }
            container.addView(v)
            return v
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    /**
     * Returns null for a null list or for any position below 0 or at or past the size. For
     * example, with 3 ads, positions 0 to 2 resolve and 3 gives null.
     */
    fun getAdAt(pos: Int): Ad? {
        return if (ads == null || pos < 0 || pos >= ads!!.size) null else ads!![pos]
    }

    fun updateAds(ads: List<Ad>?) {
        val vp = this.vp
        if (vp != null) {
            // The indicator is reset only when the page count may change. For example, 3 ads
            // replaced by 3 others keep it, while 3 replaced by 4, or by null, reset it.
            val shouldResetIndicator = this@FloatAdView.ads == null || ads == null || this@FloatAdView.ads!!.size != ads.size
            this@FloatAdView.ads = ads
            vp.adapter = Adapter()
            // Sets how many pages stay alive off screen: a null or empty list gives 1, otherwise
            // the size plus 2, so 3 ads give 5.
            vp.offscreenPageLimit = if (ads == null || ads.isEmpty()) 1 else ads.size + 2
            if (shouldResetIndicator) {
                pageIndicator?.reset()
            }
            pageIndicator?.setViewPager(vp)
            vp.adapter!!.notifyDataSetChanged()
            vp.startAutoScroll()
        }
    }

    // 通过反射替换 ViewPager 的 Scroller 以改变翻页动画
    private fun setupScroller() {
        try {
            val vp = this.vp
            if (vp != null) {
                val scroller =
                    ViewPager::class.java.getDeclaredField("mScroller")
                scroller.isAccessible = true
                scroller[vp] = FixedSpeedScroller(
                    context, AccelerateDecelerateInterpolator()
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun resumeAutoScroll() {
        vp?.startAutoScroll()
    }

    fun pauseAutoScroll() {
        vp?.stopAutoScroll()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        vp?.startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        vp?.stopAutoScroll()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> pauseAutoScroll()
            Lifecycle.Event.ON_RESUME -> resumeAutoScroll()
            else -> {}
        }
    }
}
