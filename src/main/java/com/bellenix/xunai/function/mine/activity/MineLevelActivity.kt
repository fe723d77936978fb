/*
 * Shows two pages of MineLevelFragment in a ViewPager2 under a TabLayout, one per title, and opens
 * on the tab index passed to start. The TabLayoutMediator gives each tab a TextView custom view. A
 * page-change callback restyles those views whenever the selected page changes, so the styling
 * relies on configureTab having installed TextViews first.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import app.ui.drawable.ViewPagerTouchSlopHelper
import app.util.ResourceUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.MineLevelActivityBinding
import com.bellenix.xunai.function.mine.fragment.MineLevelFragment

@StabilityInferred(parameters = 0) class MineLevelActivity : SystemBarTintActivity() {

    /**
     * Read from the intent extra in onCreate; it defaults to 0 when the extra is absent.
     */
    private var initialTab = 0
    /**
     * Its size sets the adapter's item count and its order maps tab positions to titles: 0 is the
     * first title and 1 the second.
     */
    private val titles: List<String> = mutableListOf(
        ResourceUtils.getString(R.string.mine_charm_level),
        ResourceUtils.getString(R.string.mine_wealth_level)
    )
    private lateinit var binding: MineLevelActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialTab = intent.getIntExtra(TAG, 0)
        binding = DataBindingUtil.setContentView(this, R.layout.mine_level_activity)
        initView()
        // Set after initView so the pager already has its adapter. ViewPager2 clamps the index to
        // the item range, so an extra of 5 opens page 1.
        binding.viewPager.currentItem = initialTab
    }

    private fun initView() {
        val viewPager = binding.viewPager
        viewPager.adapter = initAdapter()
        TabLayoutMediator(binding.tabLayout, viewPager, this::configureTab).attach()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val tabCount = binding.tabLayout.tabCount
                for (i in 0 until tabCount) {
                    // A missing tab ends the whole loop, leaving later tabs in their previous
                    // style.
                    val tab = binding.tabLayout.getTabAt(i) ?: return
                    val view = tab.customView as TextView?
                    if (view != null) {
                        // The selected tab gets the first color, size 18 and bold; every other tab
                        // gets the second color, size 14 and regular weight.
                        if (tab.position == position) {
                            view.setTextColor(0xFF333333.toInt())
                            view.setTextSize(18f)
                            view.typeface = Typeface.DEFAULT_BOLD
                        } else {
                            view.setTextColor(0xFF838C93.toInt())
                            view.setTextSize(14f)
                            view.typeface = Typeface.DEFAULT
                        }
                    }
                }
            }
        })
        with(ViewPagerTouchSlopHelper) { viewPager.increaseTouchSlop() }
    }

    private fun initAdapter(): AbstractFragmentAdapter {
        return object : AbstractFragmentAdapter(this@MineLevelActivity, 4200L) {

            override fun getItemCount(): Int = titles.size
            override fun createFragment(position: Int): BaseFragment {
                // Position 0 builds MineLevelFragment(0) and any other position builds
                // MineLevelFragment(1); with two titles that gives one fragment per tab.
                return if (position == 0) {
                    MineLevelFragment(0)
                } else MineLevelFragment(1)
            }

        }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val tabView = TextView(this)
        tabView.textSize = 14f
        tabView.gravity = Gravity.CENTER
        tabView.typeface = Typeface.DEFAULT_BOLD
        tabView.text = titles[position]
        tab.customView = tabView
    }


    companion object {
        private const val TAG = "tag"

        fun start(context: Context?, tab: Int) {
            val intent = Intent(context, MineLevelActivity::class.java)
            intent.putExtra(TAG, tab)
            context?.startActivity(intent)
        }
    }
}
