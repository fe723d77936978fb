/*
 * Holds the year and month shared by the invitee list screens, starting at the current month in
 * the default time zone, along with paging state. setYearMonth changes them only when either value
 * differs. It then pushes monthText to titleLiveData and calls the onDateChanged hook so
 * subclasses can reload.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Calendar
import java.util.TimeZone

open class InviteesCommonViewModel: ViewModel() {
    protected var year = 0
        private set
    protected var month = 0
        private set
    val titleLiveData = MutableLiveData<String>()
    val indexLiveData = MutableLiveData<Int>().apply { value = -1 }

    var page = 1
    var isLoaded = false

    init {
        Calendar.getInstance().run {
            timeZone = TimeZone.getDefault()
            year = get(Calendar.YEAR)
            // Calendar.MONTH counts from zero, so one is added to get a value from 1 to 12.
            month = get(Calendar.MONTH) + 1
        }
    }

    val dateString: String
        get() = "$year-$month-0"

    open val monthText: String
        get() = "$month"

    open fun setYearMonth(year: Int, month: Int) {
        if (year != this.year || month != this.month) {
            this.year = year
            this.month = month
            titleLiveData.value = monthText
            onDateChanged()
        }
    }

    open fun onDateChanged() {
        // to override
    }
}
