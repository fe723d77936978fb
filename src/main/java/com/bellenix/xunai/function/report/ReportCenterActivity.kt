/*
 * Hosts the report center, a ViewPager2 with one page per TabItem in tabs, linked to a TabLayout
 * whose tabs use CommSTab custom views. The launcher passes the chosen ReportType's code as the
 * "SourceKey" extra. onCreate builds the views first, then reads that extra to pick the starting
 * page. The adapter creates each page by invoking its tab's factory, and the mediator styles each
 * tab from the same list. A page-change callback keeps the CommSTab selected states in step with
 * the current page.
 */
package com.bellenix.xunai.function.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.ActivityReportCenterBinding
import com.bellenix.xunai.view.tab.CommSTab
import app.report.ReportType
import tab.TabItem
import app.util.ResourceUtils

class ReportCenterActivity : SystemBarTintActivity() {

    companion object Launcher {
        /**
         * Defaults to MyReport, which leaves the first tab shown; only ReportMe's code moves the
         * pager to the second page in onCreate.
         */
        fun start(context: Context, source: ReportType = ReportType.MyReport) {
            val intent = Intent(context, ReportCenterActivity::class.java)
            intent.putExtra("SourceKey", source.code)
            context.startActivity(intent)
        }
    }

    // 视图绑定
    private lateinit var binding: ActivityReportCenterBinding

    // 标签页标题及对应的碎片
    private val tabs: List<TabItem> = mutableListOf(
        TabItem(ResourceUtils.getString(R.string.my_report), MyReportTabFactory),
        TabItem(ResourceUtils.getString(R.string.report_me), ReportMeTabFactory)
    )

    // 创建分页适配器
    private fun createPagerAdapter(): FragmentStateAdapter {
        // Both pages come from the shared tabs list, so its order decides each page's position,
        // and the start check in onCreate relies on ReportMe sitting at index 1.
        return object : AbstractFragmentAdapter(this, 5100L) {
            override fun createFragment(position: Int): Fragment {
                return tabs[position].fragmentFactory.invoke()
            }

            override fun getItemCount(): Int {
                return tabs.size
            }

        }
    }

    // 配置标签样式
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val tabView = CommSTab(this)
        tabView.setTitle(tabs[position].title)
        tabView.setGravity(Gravity.CENTER)
        tab.customView = tabView

        tabView.setBackgroundColor(0xFF0000)
    }

    // 初始化视图
    fun initViews() {

        binding = ActivityReportCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 返回上一页
        binding.backIcon.setOnClickListener { finish() }

        // 加载碎片
        binding.viewPager.adapter = createPagerAdapter()

        // 绑定指示器
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()

        // 页面切换时更新标签选中状态
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {

                super.onPageSelected(position)

                val count = binding.tabLayout.tabCount

                for (i in 0 until count) {
                    // A missing tab, or a tab without a CommSTab view, ends the whole callback, so
                    // later tabs keep their old selected state.
                    val tab = binding.tabLayout.getTabAt(i) ?: return
                    val tabView = tab.customView as CommSTab? ?: return
                    tabView.isSelected = tab.position == position
                }
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        if (intent != null) {
            // A missing extra reads as 0, and any code other than ReportMe's keeps the pager on
            // page 0. This runs after initViews because binding and the adapter must exist first;
            // false skips the scroll animation.
            val source: Int = intent.getIntExtra("SourceKey", 0)
            if (source == ReportType.ReportMe.code) {
                binding.viewPager.setCurrentItem(1, false)
            }
        }
    }
}
