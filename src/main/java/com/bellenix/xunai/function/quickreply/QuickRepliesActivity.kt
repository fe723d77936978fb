/*
 * Shows the user's quick-reply groups in a list and lets them delete a group, open the message
 * editor to add one, read a help dialog, and get a prompt before leaving while the list is empty.
 * onCreate sets up the toolbar, button and RecyclerView, binds the view model, observes its groups
 * and loading LiveData, and then starts the first load. Every later refresh, whether after a
 * delete or a successful edit, comes back through the same groups observer into
 * updateReplyGroupsView. A tap on a list item opens a delete confirmation, which calls the view
 * model's deleteGroup.
 */
package com.bellenix.xunai.function.quickreply

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.sollatix.AlertDialogBuilder
import app.toast.DensityUtils
import app.toast.ToastUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityQuickRepliesBinding
import com.bellenix.xunai.function.module.sollatix.SollatixMsgEditV2Activity
import com.bellenix.xunai.function.quickreply.adapter.QuickReplyGroupAdapter
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.bellenix.xunai.view.CommonDividerItemDecoration

@StabilityInferred(parameters = 0)
class QuickRepliesActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityQuickRepliesBinding

    /**
     * Built lazily with factory mode 0, so the view model is first created when onCreate assigns
     * it to the binding.
     */
    private val viewModel by lazy { ViewModelProvider(this, QuickRepliesViewModel.ViewModelFactory(0)).get(QuickRepliesViewModel::class.java) }

    private var helpDialog: AlertDialogBuilder? = null
    /**
     * Built when the activity is constructed, before the binding exists. An item tap opens the
     * delete confirmation rather than navigating.
     */
    private val adapter = QuickReplyGroupAdapter().apply {
        itemClickListener = { confirmDelete(it) }
    }
    private var exitDialog: AlertDialogBuilder? = null
    /**
     * Main-thread handler used only to delay the list reload after the editor reports success.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_replies)

        // 标题
        with(binding.toolBar) {
            setTitleText(getString(R.string.mine_quick_reply))
        }
        // recyclerView
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(this@QuickRepliesActivity, LinearLayoutManager.VERTICAL, false)
            adapter = this@QuickRepliesActivity.adapter
            addItemDecoration(
                CommonDividerItemDecoration(
                    LinearLayoutManager.VERTICAL,
                    0,
                    DensityUtils.dp2px(9f)
                )
            )
            // Row updates from submitList play no change animations.
            itemAnimator = null
        }
        // btn
        binding.btnNew.setOnClickListener {
            checkAddProhibited()
        }
        // help
        binding.toolBar.setOnRightBtnListener {
            showHelpDialog()
        }
        // back
        binding.toolBar.setOnBackListener {
            // showExitPromptIfEmpty returns true and shows its dialog when the list is empty, so
            // only a non-empty list finishes the activity straight away.
            if (!showExitPromptIfEmpty()) {
                finish()
            }
        }
        // data binding
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.groups.observe(this, Observer { groups: List<QuickReplyGroupModel>? ->
            updateReplyGroupsView(groups)
        })
        // 显示加载动画
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // fetch data
        viewModel.loadGroups(this)
    }

    /**
     * System back follows the same rule as the toolbar back button.
     */
    override fun onBackPressed() {
        if (!showExitPromptIfEmpty()) {
            super.onBackPressed()
        }
    }

    private fun updateReplyGroupsView(groups: List<QuickReplyGroupModel>?) {
        adapter.submitList(groups)
        if( groups.isNullOrEmpty() )  {
            // viewStub is non-null only until the stub is inflated, so inflation happens once and
            // later empty states only toggle root visibility. Before any inflation, root is null
            // and the GONE branch does nothing.
            binding.emptyStub.viewStub?.inflate()
            binding.emptyStub.root?.visibility = View.VISIBLE
        } else {
            binding.emptyStub.root?.visibility = View.GONE
        }
        groups?.let {
            maybeShowSuccessDialog(it)
        }
    }

    /**
     * The flag is set before counting, so the check runs only for the first non-null list, even
     * when that list does not give a count of 1.
     */
    private var successDialogShown = false
    private fun maybeShowSuccessDialog(groups: List<QuickReplyGroupModel>) {
        if( successDialogShown ) return
        successDialogShown = true
        // 只有一个消息可用，弹框
        val count = groups.fold(0) { acc, model ->
            val isReplyOn = model.statusCode == 1
            if( isReplyOn )  acc + 1 else acc
        }
        if( count != 1) return
        // show
        AlertDialogBuilder(this).apply {
            setContentWithColor(getString(R.string.qr_single_suc_dialog_content), R.color.comm_gray3, 16)
            setContentGravity(Gravity.START)
            setOkButton(R.string.new_content) { openSollatixEditor() }
            setCancelButton(R.string.next_time, null)
        }.show()
    }

    private fun confirmDelete(item: QuickReplyGroupModel) {
        AlertDialogBuilder(this).apply {
            setTitleText("删除${item.groupName}", 14)
            setOkButton(R.string.confirm) {
                viewModel.deleteGroup(this@QuickRepliesActivity, item)
            }
            setCancelButton(R.string.cancel) {}
        }.show()
    }

    private fun showHelpDialog() {
        // Reuses a single dialog instance and returns early while it is showing, so repeated taps
        // do not stack dialogs.
        if( helpDialog?.isShowing == true) return
        if( helpDialog == null ) {
            helpDialog = AlertDialogBuilder(this).apply {
                setTitle(R.string.rule_desc)
                setContentRes(R.string.quick_reply_help)
                setContentGravity(Gravity.START)
                setOkButton(R.string.str_iknown, null)
            }
        }
        helpDialog?.show()
    }

    private fun checkAddProhibited() {
        // Each tap creates and observes a new LiveData. A failed query delivers null, and null
        // fails the isRestricted check, so the editor opens in that case too.
        viewModel.queryAddProhibited(this).observe(this) {
            if (it?.isRestricted == true) {
                it.tips?.let { tips ->
                    ToastUtils.showShort(tips)
                }
            } else {
                openSollatixEditor()
            }
        }
    }

    private fun openSollatixEditor() {
        // The finish listener is registered before start. When the edit succeeds, the activity
        // sets RESULT_OK and reloads the groups.
        SollatixMsgEditV2Activity.Companion.also {
            it.setFinishListener { _, isEdSuc ->
                if (isEdSuc) {
                    setResult(RESULT_OK)
                    // 延迟500毫秒后刷新列表
                    handler.postDelayed({
                        viewModel.loadGroups(this)
                    }, 500)
                }
            }
        }.start(this, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases adapter resources and detaches the binding when the activity is destroyed.
        adapter.release()
        binding.unbind()
    }

    private val firstTimeKey = "qr_page_first_time"
    private fun showExitPromptIfEmpty(): Boolean {
        val isEmpty = viewModel.groups.value.isNullOrEmpty()
        // A null value before the first load also counts as empty. A new dialog is built only when
        // none is showing, but isEmpty is returned either way, so back is consumed whenever the
        // list is empty.
        if (isEmpty && exitDialog?.isShowing != true) {
            exitDialog = AlertDialogBuilder(this).apply {
                // OK opens the editor and cancel leaves the screen. Either way the user leaves the
                // empty state through the dialog.
                setOkButton(R.string.new_content) {
                    openSollatixEditor()
                }
                setCancelButton(R.string.next_time) {
                    finish()
                }
                setColoredContent(R.string.qr_exit_dialog_content_hi, R.color.comm_gray3)
                setContentGravity(Gravity.START)
                show()
            }
        }
        return isEmpty
    }
}
