/*
 * Shows a task center screen: it fetches one TaskCenterBean and fills a banner list, a
 * seven-column sign-in grid and two task sections from it. initViews sets up the lists and the
 * sign-in button once the view exists. loadTaskCenter runs on onResume and on resumeObservers, and
 * its result goes through bindCenterData, which also stores the bean in centerBean. A sign-in tap
 * sends a pick-up request. On success it edits today's entry inside that stored bean and redraws
 * the grid instead of fetching again.
 */
package com.bellenix.xunai.function.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log.AppLogger
import app.task.TaskCenterRequest
import app.toast.ToastUtils
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentTaskCenterBinding
import com.bellenix.xunai.function.gift.adapter.SpaceItemDecoration
import com.bellenix.xunai.function.module.sign.request.BXPickUpBean
import com.bellenix.xunai.function.module.sign.request.BXPickUpRequest
import com.bellenix.xunai.function.task.adapter.ActivityAdapter
import com.bellenix.xunai.function.task.adapter.ActivitySignAdapter
import com.bellenix.xunai.function.task.adapter.HomeTaskAdapter
import com.bellenix.xunai.function.task.entity.TaskCenterBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.DensityUtils
import ui.click.ViewVisibilityUtils

class TaskCenterFragment : BaseFragment() {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var mBinding: FragmentTaskCenterBinding

    private var activityAdapter: ActivityAdapter? = null
    private var signAdapter: ActivitySignAdapter? = null
    /**
     * Shows the lists of the first entry of the bean's taks list, the new-task section.
     */
    private var firstTaskAdapter: HomeTaskAdapter? = null
    /**
     * Shows the lists of the second entry of taks, the daily section.
     */
    private var secondTaskAdapter: HomeTaskAdapter? = null

    /**
     * Last bean passed to bindCenterData. requestSignIn edits its sign-in entries in place, so a
     * sign-in that succeeds before the first load returns updates no entry.
     */
    private var centerBean: TaskCenterBean? = null


    private fun loadTaskCenter() {
        // The result goes straight to bindCenterData even when bean is null. In that case the
        // banner and sign-in lists and both task sections are hidden, and the button is disabled.
        Task.create(this).with(TaskCenterRequest(object : ResultListener<TaskCenterBean> {
            override fun result(bean: TaskCenterBean?) {
                bindCenterData(bean)
            }

            override fun fail(code: ResultCode?) {
            }
        })).execute()
    }

    /**
     * Must run after onCreateView has set mBinding, which is why onViewCreated calls it; each list
     * gets its own layout manager.
     */
    private fun initViews() {
        // 初始化 Banner RecyclerView
        val rvActivityList = mBinding.activityRecycler
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvActivityList.setLayoutManager(layoutManager)
        activityAdapter = ActivityAdapter(requireContext())
        rvActivityList.setAdapter(activityAdapter)

        // 初始化 签到 RecyclerView (每行 7 格，使用 GridLayoutManager)
        val rvSignInList = mBinding.signInList
        // Seven columns, so the sign-in entries wrap into rows of seven.
        val gridLayoutManager = GridLayoutManager(requireContext(), 7)
        rvSignInList.setLayoutManager(gridLayoutManager)
        // 添加 8dp 间距
        val margin8 = DensityUtils.dp2px(8f)  // 将 8dp 转换为像素
        rvSignInList.addItemDecoration(SpaceItemDecoration(margin8, 0, false))
        signAdapter = ActivitySignAdapter()
        rvSignInList.setAdapter(signAdapter)

        // 初始化 新手任务 RecyclerView
        val rvNewTaskList: RecyclerView = mBinding.newTaskList
        val newTaskLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvNewTaskList.setLayoutManager(newTaskLayoutManager)
        firstTaskAdapter = HomeTaskAdapter(requireContext())
        rvNewTaskList.setAdapter(firstTaskAdapter)

        // 初始化日常任务 RecyclerView
        val rvDailyTaskList: RecyclerView = mBinding.dailyTaskList
        val dailyTaskLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvDailyTaskList.setLayoutManager(dailyTaskLayoutManager)
        secondTaskAdapter = HomeTaskAdapter(requireContext())
        rvDailyTaskList.setAdapter(secondTaskAdapter)

        // 设置签到按钮点击事件
        mBinding.btnSignInReceive.setOnClickListener { _: View? ->
            // 执行签到逻辑
            requestSignIn()
        }
    }

    private fun requestSignIn() {
        // Disabled before the request so repeated taps send no second request while one is
        // pending. The callback re-enables it first, then the success path disables it again
        // through updateSignButton.
        mBinding.btnSignInReceive.setEnabled(false)
        Task.create(requireContext())
            .with(BXPickUpRequest { b: Boolean, bxPickUpBean: BXPickUpBean?, resultCode: ResultCode? ->
                mBinding.btnSignInReceive.setEnabled(true)
                if (b) {
                    updateSignButton(false)
                    // Picks the first entry whose isToday is 1. Null entries fail the filter, and
                    // a missing centerBean, signIn or lists leaves today null.
                    val today =
                        centerBean?.signIn
                            ?.lists
                            ?.stream()
                            ?.filter { it?.isToday == 1 }
                            ?.findFirst()
                            ?.orElse(null)
                    if (today != null) {
                        // Marks today as signed in the stored bean rather than loading again; the
                        // full refresh below then redraws the grid.
                        today.status = 1
                        today.isPass = 1
                    }
                    signAdapter?.notifyDataSetChanged()
                } else {
                    // On failure the button stays enabled for another try, and a message shows
                    // only when a result code came back.
                    if (resultCode != null) {
                        ToastUtils.showShort(resultCode.msg)
                    }
                }
            }).run()
    }

    /**
     * true shows the sign-in label with the button enabled; false shows the signed label with it
     * disabled.
     */
    private fun updateSignButton(enable: Boolean) {
        if (enable) {
            mBinding.btnSignInReceive.setText("签到领取")
            mBinding.btnSignInReceive.setEnabled(true)
        } else {
            mBinding.btnSignInReceive.setText("已签到")
            mBinding.btnSignInReceive.setEnabled(false)
        }
    }

    /**
     * Runs with each load result, possibly null. Each part of the bean drives its own view: empty
     * banner or sign-in lists hide their lists, and missing task entries hide their sections.
     */
    private fun bindCenterData(bean: TaskCenterBean?) {
        centerBean = bean
        // 设置顶部 banner 数据
        val banner = bean?.banner
        if (banner.isNullOrEmpty()) {
            ViewVisibilityUtils.hide(mBinding.activityRecycler)
        } else {
            activityAdapter?.setNewData(banner)
        }

        // 设置签到数据
        val signIn = bean?.signIn
        if (signIn?.lists.isNullOrEmpty()) {
            ViewVisibilityUtils.hide(mBinding.signInList)
        } else {
            signAdapter?.setNewData(signIn?.lists)
        }

        // Only todayCanSign equal to 1 enables the button; 0, any other value or a missing signIn
        // leaves it disabled and labelled as signed.
        val todayStatus = signIn?.todayCanSign
        updateSignButton(todayStatus == 1)
        mBinding.signInDays.setText("已累计签到 " + signIn?.signedDay + " 天")

        //设置 新手任务和日常任务
        val taks = bean?.taks
        // Index 0 of taks feeds the new-task section and index 1 the daily section; later entries
        // are not shown. For example, a list of one shows only the new-task section, and a list of
        // three shows both and ignores the third.
        if (taks != null && taks.isNotEmpty()) {
            ViewVisibilityUtils.show(mBinding.newTaskSection)

            val task = taks.get(0)
            mBinding.newTaskTitle.setText(task?.title)
            firstTaskAdapter?.setNewData(task?.lists)
            mBinding.newTaskProgress.setText("已完成 " + task?.completedCount + " 个任务")
        } else {
            ViewVisibilityUtils.hide(mBinding.newTaskSection)
        }

        // Needs a second entry, and size > 1 already implies the non-empty check.
        if (taks != null && taks.isNotEmpty() && taks.size > 1) {
            ViewVisibilityUtils.show(mBinding.dailyTaskSection)

            val task = taks.get(1)
            mBinding.dailyTaskTitle.setText(task?.title)
            secondTaskAdapter?.setNewData(task?.lists)
            mBinding.dailyTaskProgress.setText("已完成 " + task?.completedCount + " 个任务")
        } else {
            ViewVisibilityUtils.hide(mBinding.dailyTaskSection)
        }
    }

    /**
     * Both this hook and onResume start a load, so each one that fires sends its own request.
     */
    override fun resumeObservers() {
        super.resumeObservers()
        loadTaskCenter()
        AppLogger.debug("TaskCenterFragment onVisible...")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment host adds the returned root view itself.
        mBinding = FragmentTaskCenterBinding.inflate(inflater, container, false)
        return mBinding.getRoot()
    }

    /**
     * Fetches fresh data on every resume, so coming back to the screen refreshes the sign-in state
     * and task progress.
     */
    override fun onResume() {
        super.onResume()
        loadTaskCenter()
        AppLogger.debug("TaskCenterFragment onResume...")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object
}
