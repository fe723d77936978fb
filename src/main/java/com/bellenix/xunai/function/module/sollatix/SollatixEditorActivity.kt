/*
 * Shows the message groups held by QuickRepliesViewModel (built with factory argument 1) in a
 * list, with an empty-state stub and a "new" button. The groups LiveData drives the screen through
 * updateReplyGroupsView, while delete, edit and load requests go back through the view model.
 * Adding a group first asks queryAddProhibited, then opens SollatixMsgEditV2Activity; when that
 * editor reports success, this activity sets RESULT_OK and reloads the groups. Leaving with no
 * groups, by back press or the toolbar, shows a prompt to create one instead.
 */
package com.bellenix.xunai.function.module.sollatix

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.sollatix.AlertDialogBuilder
import app.toast.DensityUtils
import app.toast.ToastUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityQuickRepliesBinding
import com.bellenix.xunai.function.quickreply.QuickRepliesViewModel
import com.bellenix.xunai.function.quickreply.adapter.QuickReplyGroupAdapter
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.bellenix.xunai.view.CommonDividerItemDecoration

class SollatixEditorActivity : SystemBarTintActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SollatixEditorActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so the provider is queried only on first use, after the activity exists; the adapter's
     * click lambdas below reach it only when tapped.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, QuickRepliesViewModel.ViewModelFactory(1)).get(QuickRepliesViewModel::class.java)

    }
    private lateinit var binding: ActivityQuickRepliesBinding
    private val adapter: QuickReplyGroupAdapter = QuickReplyGroupAdapter(false).apply {
        actionClickListener = { confirmDelete(it) }
        itemClickListener = { viewModel.updateGroup(this@SollatixEditorActivity, it) }
    }
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Holds the exit prompt so that repeated back presses do not stack a second dialog while one
     * is still showing.
     */
    private var dialog: AlertDialogBuilder? = null

    /**
     * 删除消息组确认弹窗
     */
    private fun confirmDelete(quickReplyGroupModel: QuickReplyGroupModel) {
        val builder = AlertDialogBuilder(this).apply {
            setTitleText("删除${quickReplyGroupModel.groupName}", 14)
            setOkButton(R.string.confirm) { viewModel.deleteGroup(this@SollatixEditorActivity, quickReplyGroupModel) }
            setCancelButton(R.string.cancel) { }
        }
        builder.show()
    }

    private fun openMsgEditor() {
        SollatixMsgEditV2Activity.apply {
            // The listener is set on the SollatixMsgEditV2Activity companion before start, and it
            // acts only when the editor reports ok.
            setFinishListener { _, ok -> if (ok) {
                setResult(RESULT_OK)
                // The reload runs 500 ms later on the main looper, through the groups observer
                // registered in onCreate.
                handler.postDelayed({ viewModel.loadGroups(this@SollatixEditorActivity) }, 500)
            } }
            start(this@SollatixEditorActivity, 1)
        }
    }

    /**
     * Returns true when there are no groups; in that case a prompt to create one is shown instead of leaving.
     */
    private fun handleExitIfEmpty(): Boolean {
        val isEmpty = viewModel.groups.value.isNullOrEmpty()
        if (isEmpty) {
            // Builds a fresh dialog only when there is none yet or the previous one is no longer
            // showing.
            if (dialog == null || dialog?.isShowing?.not() == true) {
                dialog = AlertDialogBuilder(this).apply {
                    setOkButton(R.string.new_content) { openMsgEditor() }
                    setCancelButton(R.string.next_time) { finish() }
                    setContentResWithSize(R.string.sollatix_editor_exit_dialog_content, R.color.comm_gray3)
                    setContentGravity(Gravity.START)
                }
                dialog?.show()
            }
        }
        return isEmpty
    }

    private fun tryAddGroup() {
        // If the result is restricted, its tips are toasted when present and the editor is not
        // opened; any other result, including null, opens the editor.
        viewModel.queryAddProhibited(this).observe(this) { res ->
            if (res?.isRestricted == true) {
                res?.tips?.run { ToastUtils.showShort(this) }
            } else {
                openMsgEditor()
            }
        }
    }

    private fun updateReplyGroupsView(value: List<QuickReplyGroupModel>?) {
        adapter.submitList(value)
        if (value.isNullOrEmpty()) {
            // viewStub becomes null after its first inflate, so the safe call inflates the empty
            // view only once; root stays null until then.
            binding.emptyStub.viewStub?.inflate()
            binding.emptyStub.root?.visibility = View.VISIBLE
            binding.emptyStub.root?.findViewById<TextView>(R.id.tv_desc)?.setText(R.string.sollatix_editor_empty_desc)
            // The new button is enabled only while the list is null or empty, and disabled as soon
            // as any group exists.
            binding.btnNew.isEnabled = true
        } else {
            binding.emptyStub.root?.visibility = View.GONE
            binding.btnNew.isEnabled = false
        }
    }

    override fun onBackPressed() {
        if (!handleExitIfEmpty()) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_replies)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            CommonDividerItemDecoration(
                1,
                0,
                DensityUtils.dpToPx(9f)
            )
        )
        // With no item animator, submitList changes show at once without change animations.
        binding.recyclerView.itemAnimator = null

        with(binding.btnNew) { setOnClickListener { tryAddGroup() } }
        with(binding.toolBar) {
            setRightBtnVisible(false)
            // Same empty check as onBackPressed, but ends the screen with finish instead of the
            // default back handling.
            setOnBackListener { if (!handleExitIfEmpty()) finish() }
        }
        binding.tvTipsBottom.text = getString(R.string.sollatix_editor_tips_bottom)
        binding.toolBar.setTitleText("搭讪消息")
        viewModel.groups.observe(this) { updateReplyGroupsView(it) }
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
        // Starts the first load; its results arrive through the groups and loadingState observers
        // set just above.
        viewModel.loadGroups(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the adapter's resources when the activity is destroyed.
        adapter.release()
    }
}
