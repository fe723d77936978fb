/*
 * Shows a banner of up to four task cells, filled from a progress request. createView must run
 * first: it inflates and caches the layout, wires the cell clicks and hides the banner. Then
 * update fetches progress, and the result either fills the cells and shows the banner or hides it
 * once all tasks are finished. Clicking the cell of an unfinished task routes to that task's deep
 * link.
 */
package app.task.completing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.log.AppLogger
import com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding
import com.bellenix.xunai.databinding.LayoutCompletingDataBinding
import com.bellenix.xunai.function.im.model.CompletingDataProgressModel
import com.bellenix.xunai.function.im.model.NoviceTaskInfo
import com.bellenix.xunai.function.im.request.NoviceProgressRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import deeplink.DeepLinkRouter

class CompletingDataView : BannerProvider {

    private val tag: String = CompletingDataView::class.java.simpleName

    override fun getType(): Int = 2

    private var binding: LayoutCompletingDataBinding? = null
    private var request: NoviceProgressRequest? = null

    override fun createView(context: Context, parentView: ViewGroup): View {
        // Later calls return the cached root, so the layout is inflated once per instance whatever
        // context or parent is passed.
        return binding?.root ?: LayoutCompletingDataBinding.inflate(LayoutInflater.from(context), parentView, false).apply {
            setupCells(this)
            root.visibility = View.GONE
            binding = this
        }.run { root }
    }

    override fun update() {
        // While a request is still in flight, a new one is not started, so repeated update calls
        // do not stack fetches.
        if (request?.isRunning() == true) return
        request = createRequest()
        // Nothing is sent until createView has built the binding, because the task needs its
        // context.
        binding?.let { binding ->
            Task.create(binding.root.context)
                .with(request)
                .execute()
        }
    }

    private fun bindCell(binding: LayoutCellCompletingDataBinding, task: NoviceTaskInfo, enabled: Boolean): Boolean {
        binding.taskInfo = task
        // Returns true only when this cell takes the highlight, which needs highlighting still
        // allowed and the task unfinished.
        return if (enabled && !task.taskIsFinished()) {
            binding.thirdFlag = true
            true
        } else {
            false
        }
    }

    private fun createRequest(): NoviceProgressRequest {
        return NoviceProgressRequest(object : ResultListener<CompletingDataProgressModel> {
            override fun result(data: CompletingDataProgressModel) {
                if (!data.isAllFinished()) {
                    bindTasks(data.noviceTaskInfo)
                } else {
                    binding?.root?.visibility = View.GONE
                }
            }

            override fun fail(resultCode: ResultCode?) {
                // Failures are only logged, and the banner keeps whatever state it had.
                AppLogger.errorWithTag(tag, resultCode.toString())
            }
        })
    }

    private fun setupCells(binding: LayoutCompletingDataBinding) {
        bindClickListener(binding.firstCell)
        bindClickListener(binding.secondCell)
        bindClickListener(binding.thirdCell)
        bindClickListener(binding.fourthCell)
    }

    private fun bindClickListener(binding: LayoutCellCompletingDataBinding) {
        binding.root.setOnClickListener { onCellClick(binding, it) }
    }

    private fun onCellClick(binding: LayoutCellCompletingDataBinding, v: View) {
        val task = binding.taskInfo
        // A cell with no task bound yet, or with a finished task, ignores clicks.
        if (task != null && !task.taskIsFinished()) {
            DeepLinkRouter.route(binding.root.context, task.navigate)
        }
    }

    private fun bindTasks(taskList: List<NoviceTaskInfo>) {
        binding?.let { binding ->
            var enable = true
            // Only the first unfinished task among the first four gets thirdFlag. For example,
            // tasks done, open, open set it on the second cell only, after which enable turns
            // false. Indexes past 3 have no cell, and return@forEachIndexed skips them like
            // continue.
            taskList.forEachIndexed { index, task ->
                val cell: LayoutCellCompletingDataBinding = when (index) {
                    0 -> binding.firstCell
                    1 -> binding.secondCell
                    2 -> binding.thirdCell
                    3 -> binding.fourthCell
                    else -> return@forEachIndexed
                }
                if (bindCell(cell, task, enable)) {
                    enable = false
                }
            }
            binding.root.visibility = View.VISIBLE
            // Applies the new binding variables now instead of on the next frame, so the banner
            // appears with the fresh task data.
            binding.executePendingBindings()
        }
    }

}
