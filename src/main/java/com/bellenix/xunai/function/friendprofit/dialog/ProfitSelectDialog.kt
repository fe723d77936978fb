/*
 * Shows a bottom-anchored dialog for picking a date range and passes the chosen start and end
 * strings to confirmAction. The dialog opens in a plain mode. Tapping moreText switches it to
 * range mode, which reveals a start row and an end row; each row opens a DatePickerDialogFragment
 * on the given FragmentManager. Picker callbacks check the picked date against today and against
 * the other date before storing startDate or endDate. Confirm calls confirmAction only in range
 * mode, and only once both dates are set.
 */
package com.bellenix.xunai.function.friendprofit.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import app.toast.ToastUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment
import com.bellenix.xunai.databinding.FragmentProfitSelectBinding
import com.bellenix.xunai.function.friendprofit.FriendProfitListActivity
import com.bellenix.xunai.view.DatePickerDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import ui.click.ViewVisibilityUtils

/**
 * manage is the FragmentManager the date pickers are shown on. confirmAction receives the start
 * date first, then the end date, as unpadded year-month-day strings.
 */
class ProfitSelectDialog(
    private val manage: FragmentManager,
    private val confirmAction: (startDate: String, endDate: String) -> Unit
) : FixedDialogFragment() {

    private var binding: FragmentProfitSelectBinding? = null
    /**
     * This is false until moreText is tapped. While it is false, confirm dismisses without calling
     * confirmAction.
     */
    private var rangeEnabled = false

    /**
     * These stay null until a picker date passes validation. Both are compared through
     * isDateOrdered.
     */
    private var startDate: String? = null
    private var endDate: String? = null

    /**
     * The pickers are kept so that a second tap on a row does not open another picker while the
     * previous one is still added.
     */
    private var startPicker: DatePickerDialogFragment? = null
    private var endPicker: DatePickerDialogFragment? = null

    private var today: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is nullable, so the other methods use safe calls and do nothing if it is absent.
        binding = FragmentProfitSelectBinding.inflate(inflater, container, false)
        return requireNotNull(binding).root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The FriendProfitListActivity instance found in ActivityStack is used as the dialog
        // context, with the TaskListDialogTheme style.
        return Dialog(
            ActivityStack.getInstance().getActivity(FriendProfitListActivity::class.java.name),
            R.style.TaskListDialogTheme
        )
    }

    override fun onStart() {
        // This pins the window to the bottom edge, sets full width and content height, and removes
        // the background drawable. Listeners are bound here, so they are set again on every start.
        if (!isDetached) {
            val window = requireNotNull(dialog).window!!
            window.setBackgroundDrawable(null)
            window.setGravity(Gravity.BOTTOM)
            val attrs = window.attributes
            attrs.width = FrameLayout.LayoutParams.MATCH_PARENT
            attrs.height = FrameLayout.LayoutParams.WRAP_CONTENT
            bindListeners()
        }
        super.onStart()
    }

    @SuppressLint("SimpleDateFormat")
    private fun bindListeners() {
        // today is stored zero-padded here, unlike DateHelper.getToday, which the pickers use.
        val df = SimpleDateFormat("yyyy-MM-dd")
        today = df.format(Date())
        binding?.cancelText?.setOnClickListener {
            dismiss()
        }
        binding?.confirmText?.setOnClickListener {
            // In range mode both dates are required. A missing one shows a toast and returns
            // early, leaving the dialog open.
            if (rangeEnabled) {
                val start = startDate
                if (start.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择开始日期")
                    return@setOnClickListener
                }
                val end = endDate
                if (end.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择结束日期")
                    return@setOnClickListener
                }
                // Each stored date was checked against the other when set, and an end needs a
                // start, so start is never after end here.
                confirmAction(start, end)
            }
            dismiss()
        }
        binding?.moreText?.setOnClickListener {
            rangeEnabled = true
            updateRangeViews()
        }

        binding?.startDateText?.setOnClickListener {
            if (startPicker?.isAdded == true) return@setOnClickListener
            val startDatePicker = DatePickerDialogFragment
                .newInstanceWithDayVisibility(-1, 1, true)
                .apply {
                    setOnDateSelectListener(object : DatePickerDialogFragment.OnDateSelectListener {
                        override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                            val selectedDate = "$year-$month-$day"
                            
                            val todayStr = DateHelper.getToday()
                            // isDateOrdered(today, selected) is true when selected is on or before
                            // today. For example, today 2024-3-5 with selected 2024-3-6 gives
                            // false, so the toast shows and startDate stays unchanged.
                            if (!isDateOrdered(todayStr, selectedDate)) {
                                ToastUtils.showShort("开始日期不能大于当前日期")
                                return
                            }
                            val end = endDate
                            // This is checked only once an end date exists. The end must be on or
                            // after the new start.
                            if (!end.isNullOrEmpty() && !isDateOrdered(end, selectedDate)) {
                                ToastUtils.showShort("开始日期不能大于结束日期")
                                return
                            }
                            startDate = "$year-$month-$day"
                            binding?.startDateText?.text = "开始日期\t\t$startDate"
                        }

                        override fun onDateChanged(year: Int, month: Int, day: Int) {
                        }

                        override fun onCancel() {
                        }
                    })
                }
            startPicker = startDatePicker
            // The timestamp gives each shown picker its own tag.
            val tag = "start_${System.currentTimeMillis()}"
            val defaultDate = DateHelper.getToday()
            startDatePicker.showWithDefaultDate(manage, tag, defaultDate)
        }

        binding?.endDateText?.setOnClickListener {
            if (endPicker?.isAdded == true) return@setOnClickListener
            val endDatePicker = DatePickerDialogFragment
                .newInstanceWithDayVisibility(-1, 1, true)
                .apply {
                    setOnDateSelectListener(object : DatePickerDialogFragment.OnDateSelectListener {
                        override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                            val selectedDate = "$year-$month-$day"
                            
                            // An end date needs a start date first, so the end row cannot be
                            // filled before the start row.
                            if (startDate.isNullOrEmpty()) {
                                ToastUtils.showShort("请先选择开始日期")
                                return
                            }
                            
                            val todayStr = DateHelper.getToday()
                            if (!isDateOrdered(todayStr, selectedDate)) {
                                ToastUtils.showShort("结束日期不能大于当前日期")
                                return
                            }
                            
                            // The arguments are reversed here: this is true when the selected end
                            // is on or after startDate, and equal dates pass.
                            if (!isDateOrdered(selectedDate, startDate!!)) {
                                ToastUtils.showShort("结束日期不能小于开始日期")
                                return
                            }
                            
                            endDate = selectedDate
                            binding?.endDateText?.text = "结束日期\t\t$endDate"
                        }

                        override fun onDateChanged(year: Int, month: Int, day: Int) {
                        }

                        override fun onCancel() {
                        }
                    })
                }
            endPicker = endDatePicker
            val tag = "end_${System.currentTimeMillis()}"
            val defaultDate = DateHelper.getToday()
            endDatePicker.showWithDefaultDate(manage, tag, defaultDate)
        }
    }

    /**
     * Returns true when the first date is the same as or later than the second one.
     */
    @SuppressLint("SimpleDateFormat")
    private fun isDateOrdered(startDate: String, endDate: String): Boolean {
        // A parse exception or a null result counts as not ordered, so the callers reject the
        // date. For example, ("2024-3-5", "2024-3-5") is true through the equality check.
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val startCalendar = sdf.parse(startDate)
            val endCalendar = sdf.parse(endDate)
            if (startCalendar != null && endCalendar != null) {
                startCalendar.after(endCalendar) || startCalendar == endCalendar
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * This switches the layout from the plain title and moreText to the date title and the two
     * date rows. Nothing in this class shows the plain views again.
     */
    private fun updateRangeViews() {
        binding?.let {
            ViewVisibilityUtils.hide(it.moreText)
            ViewVisibilityUtils.hide(it.titleText)
            ViewVisibilityUtils.show(it.startDateText)
            ViewVisibilityUtils.show(it.endDateText)
            ViewVisibilityUtils.show(it.dateTitleText)
        }
    }

    /**
     * This is a named companion, so the pickers call it as DateHelper.getToday.
     */
    companion object DateHelper {

        fun getToday(): String {
            val calendar = Calendar.getInstance()
            // Calendar.MONTH is zero-based, hence the +1. Fields are not padded, so 5 March 2024
            // becomes 2024-3-5.
            return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
        }

        fun getYesterday(): String {
            val calendar = Calendar.getInstance()
            // Calendar.add rolls over the month and the year, so on 1 January 2024 this gives
            // 2023-12-31.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
        }
    }
}
