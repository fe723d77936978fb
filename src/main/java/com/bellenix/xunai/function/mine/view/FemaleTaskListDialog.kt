/*
 * Shows a bottom sheet of novice tasks for female users, built on the main activity. The task data
 * comes from the fragment's "data" argument. Each start reads that argument, builds a new adapter,
 * and fills it. Tapping a task item or the close button dismisses the dialog.
 */
package com.bellenix.xunai.function.mine.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.databinding.DialogForFemaleTaskBinding
import com.bellenix.xunai.function.mine.adapter.FemaleTaskListAdapter
import com.bellenix.xunai.function.mine.bean.TaskInfo
import com.bellenix.xunai.function.mine.bean.TaskListItem
import listener.OnViewClickListener

class FemaleTaskListDialog : FixedDialogFragment() {
    private var binding: DialogForFemaleTaskBinding? = null
    private var adapter: FemaleTaskListAdapter? = null
    private var taskListItem: TaskListItem? = null

    companion object

    /**
     * If there is no novice task list, the adapter keeps whatever it already holds.
     */
    private fun showNoviceTasks() {
        val list: List<TaskInfo?>? = taskListItem?.noviceTaskInfo
        if (list != null) {
            adapter?.setNewData(list)
        }
    }


    private fun setupViews() {
        // The adapter is replaced on every setup. Any click it reports closes the dialog.
        adapter = FemaleTaskListAdapter().apply {
            setClickListener(object : OnViewClickListener {
                override fun onViewClick(view: View?) {
                    dismiss()
                }

            })
        }

        binding?.rvTask?.apply {
            val liner = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            layoutManager = liner
            // The qualified reference picks the dialog's adapter over the RecyclerView's own
            // adapter property inside apply.
            adapter = this@FemaleTaskListDialog.adapter
        }

        binding?.btnClose?.setOnClickListener { dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is tied to the MainActivity instance found in the activity stack, not to the
        // fragment's host, and is styled with TaskListDialogTheme.
        return Dialog(
            ActivityStack.getInstance().getActivity(
                MainActivity::class.java.name
            ), R.style.TaskListDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is made here, before onStart, so setupViews can reach rvTask and btnClose.
        binding = DialogForFemaleTaskBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onStart() {
        if (!isDetached) {
            // Removing the background and anchoring to the bottom makes the dialog appear as a
            // full-width bottom sheet.
            dialog!!.window!!.setBackgroundDrawable(null)
            dialog!!.window!!.setGravity(Gravity.BOTTOM)
            val lp = dialog!!.window!!.attributes
            lp?.width = WindowManager.LayoutParams.MATCH_PARENT
            lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
            // The argument is read again on every start, so the list reflects the Bundle under the
            // "data" key.
            taskListItem = arguments?.get("data") as TaskListItem
            // setupViews must run before showNoviceTasks. Otherwise the adapter is still null and
            // the safe call drops the data.
            setupViews()
            showNoviceTasks()
        }

        super.onStart()
    }


}
