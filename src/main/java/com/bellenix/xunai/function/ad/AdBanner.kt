/*
 * Shows a looping pager of ad images that auto-scrolls and opens a tapped ad's deep link.
 * onFinishInflate finds and configures the pager and indicator, then setAds stores the list and
 * rebuilds the adapter, which reads pages via getAds and getAd. Scrolling starts and stops on
 * window attach and detach, lifecycle pause and resume, and the visibility and loading callbacks.
 */
package com.bellenix.xunai.function.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.typeinfo.LifecycleObserverCallback
import com.hywh.tcata.R
import com.bellenix.xunai.base.LifecyclePlusObserver
import com.bellenix.xunai.component.CirclePageIndicator
import com.bellenix.xunai.component.LoopViewPager
import deeplink.DeepLinkRouter
import app.util.ImageLoaderHelper
import java.lang.ref.WeakReference
import scroller.FixedSpeedScroller

class AdBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RelativeLayout(context, attrs, defStyle), LifecyclePlusObserver {
    var vp: LoopViewPager? = null
        private set
    var pageIndicator: CirclePageIndicator? = null
        private set
    private var ads: List<Ad>? = null
    var scaleType: ImageView.ScaleType? = null
    /**
     * Held weakly so the banner does not keep its lifecycle owner reachable; bindBinder sets it
     * and finalize clears it.
     */
    var binder: WeakReference<LifecycleObserverCallback>? = null
    /**
     * Last state reported by onVisibilityChanged or onLoadingChanged; onResume restarts scrolling
     * only when it is true.
     */
    private var visible = false

    init {
        LayoutInflater.from(context).inflate(R.layout.comm_ad_view, this, true)
    }

    // Replaces the pager's private scroller via reflection
    private fun initScroller() {
        try {
            vp?.let {
                // Looked up on ViewPager because getDeclaredField does not see superclass fields;
                // any failure is printed and the pager keeps its own scroller.
                val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
                mScroller.isAccessible = true
                mScroller.set(it, FixedSpeedScroller(context, AccelerateDecelerateInterpolator()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        stopScroll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        if (visible) {
            startScroll()
        }
    }

    /**
     * Scrolling is stopped even when the view turns visible; restarting is left to
     * onLoadingChanged or onResume.
     */
    override fun onVisibilityChanged(visibility: Boolean) {
        visible = visibility
        stopScroll()
    }

    fun bindBinder(lifecycleOwner: LifecycleObserverCallback?) {
        if (lifecycleOwner != null) {
            val binder = binder
            // Re-registers only for a different owner, so repeated calls with the same one do not
            // call onObserverChanged again; a null owner is ignored.
            if (binder == null || binder.get() != lifecycleOwner) {
                lifecycleOwner.onObserverChanged(this, false)
                this.binder = WeakReference(lifecycleOwner)
            }
        }
    }

    fun getAd(i: Int): Ad? {
        // A missing list or out-of-range index yields null, e.g. with 3 ads, i = 3 or -1 returns
        // null, so a tap on such a position does nothing.
        return if (ads == null || i < 0 || i >= ads!!.size) null else ads!![i]
    }

    fun getAds(): List<Ad>? {
        return ads
    }

    protected fun finalize() {
        binder?.let {
            it.get()?.onObserverRemoved(this)
            binder = null
        }
    }

    override fun onLoadingChanged(visibility: Boolean) {
        visible = visibility

        if (visibility) {
            startScroll()
        }
    }

    fun setAds(ads: List<Ad>?) {
        // True when either list is null or the sizes differ, e.g. 3 ads replaced by 4; only then
        // is the indicator reset before rebinding.
        val flag = this.ads == null || ads == null || this.ads!!.size != ads!!.size
        vp?.let {
            // The list is stored only when the pager exists, so a call before onFinishInflate
            // leaves ads unchanged.
            this.ads = ads
            it.adapter = Adapter()
            // For example 3 ads give a limit of 5, while a null or empty list gives 1.
            it.offscreenPageLimit =  if (ads != null && ads.isNotEmpty()) ads.size + 2 else 1
            if (flag) {
                pageIndicator?.reset()
            }
            pageIndicator?.setViewPager(it)
            it.adapter!!.notifyDataSetChanged()
            it.startAutoScroll()
        }

    }

    fun startScroll() {
        vp?.startAutoScroll()
    }

    fun stopScroll() {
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
        vp = findViewById<LoopViewPager>(R.id.comm_vp1)?.apply {
            interval = 4000
            setSlideBorderMode(1)
            setBoundaryCaching(true)
            setOnSingleTouchListener { p ->
                val adbanner = this@AdBanner
                val ad = adbanner.getAd(p)
                if (ad != null) {
                    DeepLinkRouter.route(context,ad.protocolJump)
                }
            }
        }
        pageIndicator = findViewById(R.id.indicator)
        initScroller()
    }

    inner class Adapter : PagerAdapter() {

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun getCount(): Int {
            return getAds()?.size?:0
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Each page is a fresh view added to the container and returned as its own key,
            // matching isViewFromObject and destroyItem.
            val view = LayoutInflater.from(container.context).inflate(R.layout.comm_ad_item, container, false)
            val imageView = view.findViewById<ImageView>(R.id.iv_ad)!!
            scaleType?.let {
                imageView.scaleType = it
            }
            getAd(position)?.let {
                ImageLoaderHelper.displayImageWithPlaceholder(it.imgSrc, R.drawable.comm_ph_ad, imageView, null)
            }

            container.addView(view)
            return view
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

    }
}
