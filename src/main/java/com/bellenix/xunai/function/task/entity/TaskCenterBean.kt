/*
 * Data classes that hold a task-center payload: a banner list, a sign-in calendar with one entry
 * per day, and titled groups of task items. Every field is nullable and defaults to null, so any
 * part can be absent.
 */
package com.bellenix.xunai.function.task.entity

import androidx.annotation.Keep
import com.renrerel.devkit.recyclerview.ItemBean

@Keep
data class TaskCenterBean(
    val banner: List<Banner>? = null,
    val signIn: SignIn? = null,
    val taks: List<Task>? = null,
) {
    @Keep
    data class Banner(
        val imgSrc: String? = null,
        val link: String? = null,
    ) : ItemBean

    @Keep
    data class SignIn(
        val lists: List<SignItem>? = null,
        val todayCanSign: Int? = null,
        val signedDay: Int? = null,
    ) {
        /**
         * Only status and isPass are var, so a day's entry can be updated in place while its other
         * fields stay fixed.
         */
        @Keep
        data class SignItem(
            val icon: String? = null,
            val isToday: Int? = null,
            var status: Int? = null,
            var isPass: Int? = null,
            val week: String? = null,
        )
    }

    @Keep
    data class Task(
        val lists: List<TaskItem>? = null,
        val title: String? = null,
        val completedCount: Int? = null,
    ) {
        @Keep
        data class TaskItem(
            val description: String? = null,
            val icon: String? = null,
            val name: String? = null,
            val redPackIcon: String? = null,
            val rewardText: String? = null,
            val isFinished: Int? = null,
            val scheme: String? = null,

        )
    }

}
