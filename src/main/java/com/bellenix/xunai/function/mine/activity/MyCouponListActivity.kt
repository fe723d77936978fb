/*
 * Shows the user's coupons in a paged list that supports pull-to-refresh and load-more. The
 * activity sets up the recycler view with CouponItemProvider and a spacing decoration. It then
 * registers a refresh handler and a load-more handler, and each one sends a CouponPageRequest for
 * the current page. The two handlers share the page field: a refresh resets it to 1, and each
 * successful response sets it to the next page the server reports. The first load is started by
 * calling callRefresh through post.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.NumberParser
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityCouponListBinding
import com.bellenix.xunai.function.mine.bean.CouponPage
import com.bellenix.xunai.function.mine.request.CouponPageRequest
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRefreshStatus
import com.renrerel.devkit.schedule.Task
import provider.CouponItemProvider
import app.toast.DensityUtils
import views.hide
import views.show

class MyCouponListActivity : SystemBarTintActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCouponListActivity::class.java))
        }
    }

    private val binding by lazy { ActivityCouponListBinding.inflate(layoutInflater) }

    /**
     * Page sent with the next request; a failed request leaves it unchanged, so a retry asks for
     * the same page.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        fitsSystemWindows = false
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        val recyclerView = binding.recyclerView.apply {
            setLayoutManager(LinearLayoutManager(this@MyCouponListActivity))
            bindProvider(CouponItemProvider())
            addItemDecoration(CommonDividerItemDecoration().apply {
                setOrientation(RecyclerView.VERTICAL)
                // A transparent 10dp divider only adds gaps between items.
                setDividerColor(android.R.color.transparent)
                setDividerHeight(DensityUtils.dpToPx(10f))
            })
        }

        recyclerView.setOnRefresh { status: OnRefreshStatus<Any?> ->
            page = 1
            Task.create(recyclerView).after(CouponPageRequest(object : ResultListener<CouponPage> {
                override fun result(t: CouponPage?) {
                    val couponList = t?.couponList
                    val data = couponList?.list
                    // A missing response or list is passed on as null.
                    status.onComplete(data as List<Any?>?)
                    // The end is signalled only when isLastPage equals 1; null or any other value
                    // keeps loading enabled.
                    if (couponList?.isLastPage == 1) {
                        status.onRefreshEnd()
                    }
                    // next page number, 2 when missing or unparsable
                    page = NumberParser.parseIntOrDefault(couponList?.nextPage, 2)
                    // The empty-state label depends only on this page's data; a failed refresh
                    // does not change it.
                    if (data != null && data.isNotEmpty()) {
                        binding.tvNoData.hide()
                    } else {
                        binding.tvNoData.show()
                    }
                }

                override fun fail(code: ResultCode?) {
                    status.onComplete()
                }

            }, page)).execute()
        }

        recyclerView.setRequestMore { status: OnLoadMoreStatus<Any?> ->
            Task.create(recyclerView).after(CouponPageRequest(object : ResultListener<CouponPage> {
                override fun result(t: CouponPage?) {
                    val couponList = t?.couponList
                    val data = couponList?.list
                    page = NumberParser.parseIntOrDefault(couponList?.nextPage, 2)
                    // On the last page, loading more is ended and refresh end is also signalled
                    // before the data is delivered.
                    if (couponList?.isLastPage == 1) {
                        status.onEnd()
                        binding.recyclerView.onRefreshEnd()
                    }
                    status.onLoadMoreComplete(data as List<Any?>?)
                }

                override fun fail(code: ResultCode?) {
                    status.onFail()
                }

            }, page)).execute()
        }

        // Posting the call defers the first refresh until after both handlers are registered.
        recyclerView.post {
            recyclerView.callRefresh()
        }
    }



}
