/*
 * Shows the user's score balance and a two-column grid of exchangeable items, and reloads both
 * through ExchangeItemWrapperRequest on every onResume. onCreate binds the layout and hands the
 * adapter the activity's own items list. The request callback then replaces that list's contents
 * in place and notifies the adapter, so the adapter must keep pointing at the same list. The score
 * saved by the callback is what item clicks are checked against: an item costing more shows a
 * toast, and any other item opens ExchangeItemDetailActivity.
 */
package com.bellenix.xunai.function.exchange

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.hywh.tcata.R
import app.util.MoneyFormatter
import app.toast.ToastUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityExchangeBinding
import com.bellenix.xunai.function.exchange.adapter.ExchangeItemsAdapter
import com.bellenix.xunai.function.exchange.bean.ExchangeItem
import com.bellenix.xunai.function.exchange.bean.ExchangeItemWrapper
import com.bellenix.xunai.function.exchange.request.ExchangeItemWrapperRequest
import com.bellenix.xunai.view.CommonMarginDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class ExchangeActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityExchangeBinding

    private var adapter: ExchangeItemsAdapter? = null
    /**
     * Given to the adapter once in init and only changed in place after that, so the adapter
     * always sees the current contents.
     */
    private val items = ArrayList<ExchangeItem>()

    /**
     * Stays 0.0 until the first load succeeds, so before then any item with a positive score is
     * refused.
     */
    private var score = 0.0

    private fun loadExchangeItems() {
        Task.create(this)
            .with(ExchangeItemWrapperRequest(object: ResultListener<ExchangeItemWrapper> {
                override fun result(r: ExchangeItemWrapper?) {
                    if (null == r) {
                        return
                    }
                    // A missing balance counts as 0.0, and formatting shows that as the user's
                    // score.
                    score = r.myScore ?: 0.0
                    binding.textView.text = MoneyFormatter.format(score)
                    items.clear()
                    items.addAll(r.items!!)
                    adapter?.notifyDataSetChanged()
                }

                override fun fail(code: ResultCode?) {
                    ToastUtils.showShort("" + code?.msg)
                }

            }))
            .execute()
    }

    private fun init() {
        adapter = ExchangeItemsAdapter(this, items)
        adapter?.setOnItemClickListener(object: ExchangeItemsAdapter.OnItemClickListener2 {
            override fun onItemClick(position: Int, view: View, item: ExchangeItem?) {
                // A null item or null item score compares as 0.0. For example, a balance of 50.0
                // against an item scored 80.0 shows the toast, while 80.0 against 80.0 opens the
                // detail screen.
                if (score < item?.score ?: 0.0) {
                    ToastUtils.showShort("积分余额不足")
                } else {
                    ExchangeItemDetailActivity.start(this@ExchangeActivity, item)
                }
            }
        })
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.addItemDecoration(
            CommonMarginDecoration(
                14,
                12
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange)
        init()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, and not only in onCreate, refreshes the balance and list when the user
        // comes back from a finished exchange.
        loadExchangeItems()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ExchangeActivity::class.java))
        }
    }
}
