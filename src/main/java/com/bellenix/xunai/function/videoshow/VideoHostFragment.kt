/*
 * Hosts a ViewPager2 of video list pages, one per entry in categories, and shows a join prompt to
 * non-VIP users that opens the privilege screen. Pause, resume and lazy-load calls go to the host
 * first and are then forwarded to the current page, but only if that page is a BaseFragment. Each
 * pause starts a 20-second countdown, and a resume after it has finished triggers a fresh lazy
 * load. onCreateView must run before onViewCreated, because the binding and categories set there
 * are used by the adapter.
 */
package com.bellenix.xunai.function.videoshow

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.UserSession
import androidx.fragment.app.Fragment
import com.hywh.tcata.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.FragmentVideoHostBinding
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity

class VideoHostFragment : BaseFragment() {

    private lateinit var mBinding: FragmentVideoHostBinding
    private lateinit var categories: Array<String>
    private var adapter: AbstractFragmentAdapter? = null
    private var timer: FinishTimer? = null

    private fun getPageFragment(position: Int) = adapter?.getFragment(position)

    private fun createViewPagerAdapter(): AbstractFragmentAdapter {
        return object : AbstractFragmentAdapter(this,6000L) {
            override fun createFragment(position: Int): Fragment {
                // Every position gets a new VideoListFragment, so pages differ only by position.
                return VideoListFragment()
            }

            override fun getItemCount(): Int {
                // categories holds one title, so the pager shows a single page.
                return categories.size
            }
        }
    }

    override fun pauseObservers() {
        super.pauseObservers()
        // When the adapter or page is null, the is-check is false and nothing is forwarded.
        getPageFragment(mBinding.vp2.currentItem).let {
            if (it is BaseFragment) {
                it.pauseObservers()
            }
        }
        // Cancelling first leaves only one countdown running, so each pause restarts the full
        // 20000 ms.
        timer?.cancel()
        timer = FinishTimer(20000,1000).apply {
            start()
        }
    }

    override fun resumeObservers() {
        super.resumeObservers()
        getPageFragment(mBinding.vp2.currentItem).let {
            if (it is BaseFragment) {
                it.resumeObservers()
            }
        }
        // reload once the pause lasted until the timer ran out
        if (timer?.isFinished() == true) {
            // A resume within 20 s leaves the running timer alone, and the next pause replaces it.
            timer?.cancel()
            // This reloads the host and, through onLazyLoad's forwarding, the current page.
            onLazyLoad()
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        getPageFragment(mBinding.vp2.currentItem).let {
            if (it is BaseFragment) {
                it.onLazyLoad()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentVideoHostBinding.inflate(inflater,container,false)
        categories = arrayOf(getString(R.string.title_tab_video_show))
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops a pending onFinish from setting the flag on a timer that is no longer used.
        timer?.cancel()
        timer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isVip=UserSession.isVip()
        if(!isVip){
            mBinding.titleText.visibility = View.VISIBLE
            mBinding.imgJoin.visibility = View.VISIBLE
            mBinding.titleText.setOnClickListener {
                startActivity(Intent(context, GoddessPrivilegeActivity::class.java))
            }
            mBinding.imgJoin.setOnClickListener {
                startActivity(Intent(context, GoddessPrivilegeActivity::class.java))
            }
        }
        mBinding.vp2.offscreenPageLimit = -1 // default offscreen caching
        adapter = createViewPagerAdapter()
        mBinding.vp2.adapter = adapter
    }

    companion object

    class FinishTimer(time : Long, interval : Long)
        : CountDownTimer(time, interval) {

        /**
         * This flag only ever becomes true, so each new FinishTimer starts unfinished.
         */
        private var finished = false

        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            finished = true
        }

        fun isFinished() = finished
    }
}
