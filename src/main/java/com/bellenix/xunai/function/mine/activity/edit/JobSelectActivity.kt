/*
 * Lets the user pick a job from a grid and save it to their profile, handing the new choice back
 * to the launching activity. onCreate wires the toolbar and grid, marks the incoming job as
 * selected, then requests the job list, which fills the shared adapter when it arrives. Tapping a
 * cell only moves the adapter's selection; the toolbar's right action then either closes or sends
 * a user-info request and returns the result.
 */
package com.bellenix.xunai.function.mine.activity.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.component.CommonToolBar
import com.bellenix.xunai.function.mine.request.UserInfoRequest
import com.bellenix.xunai.function.mine.request.UserJobsRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import jobs.ChatMessageItem
import app.toast.ToastUtils

class JobSelectActivity : SystemBarTintActivity() {

    companion object {

        /**
         * Uses request code 205, so the caller must match that code when handling the result; a
         * null job leaves nothing preselected.
         */
        fun start(context: Activity, job: String?) {
            val intent = Intent(context, JobSelectActivity::class.java)
            intent.putExtra("job", job)
            context.startActivityForResult(intent, 205)
        }

    }

    /**
     * Read once from the "job" launch extra; compared with the selection to decide whether saving
     * is needed.
     */
    private val initialJob: String? by lazy { intent.getStringExtra("job") }
    private var gridView: GridView? = null
    /**
     * Shared by the grid, the click handler and both request callbacks; holds the job list and the
     * current selection.
     */
    val adapter: ChatMessageItem by lazy { ChatMessageItem(this) }


    private fun submitJob() {
        val map: MutableMap<String, String> = HashMap()
        map[UserInfoRequest.JOB] = adapter.selectJob

        val request = UserInfoRequest(map) { success, result, error ->
            onJobSaved(success, result, error)
        }
        Task.create(this).after(request).execute()
    }

    /**
     * On success the result carries the job under "JOB", uppercase unlike the "job" launch extra;
     * on failure the screen stays open.
     */
    private fun onJobSaved(success: Boolean, result: Void?, error: ResultCode?) {
        if (success) {
            ToastUtils.showShort(R.string.str_setting_success)
            val intent = Intent()
            intent.putExtra("JOB", adapter.selectJob)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            ToastUtils.showShort(error?.msg)
        }
    }

    private fun onSaveClicked(view: View?) {
        // Closing without setResult gives the caller RESULT_CANCELED, e.g. when saving the job the
        // screen started with.
        if (adapter.selectJob == null || adapter.selectJob == initialJob) {
            finish()
        } else {
            submitJob()
        }
    }

    private fun onJobItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
        // Assumes every adapter item is a String.
        val jobItem = adapter.getItem(position) as String
        adapter.selectJob = jobItem
        adapter.notifyDataSetChanged()
    }

    private fun loadJobList() {
        val request = UserJobsRequest { success, data, error ->
            onJobListLoaded(success, data, error)
        }
        Task.create(this).after(request).execute()
    }

    private fun onJobListLoaded(success: Boolean, data: List<*>?, error: ResultCode?) {
        if (!success) {
            ToastUtils.showShort(error?.msg)
            return
        }
        // A failed load returns above and keeps whatever list the adapter already had.
        adapter.jobs = data
        adapter.notifyDataSetChanged()
    }


    private fun initView() {
            val header = findViewById<CommonToolBar>(R.id.navbar)
            header.setOnRightTvClickListener { view -> onSaveClicked(view) }

            gridView = findViewById(R.id.job_gridview)
            gridView?.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                onJobItemSelected(parent, view, position, id)
            }

            // Set before attaching the adapter so the first draw already highlights the incoming
            // job.
            adapter.selectJob = initialJob
            gridView?.adapter = adapter
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.mine_job_select_activity)
            initView()
            // Called after initView, so the callback always finds the adapter attached to the
            // grid.
            loadJobList()
        }
}
