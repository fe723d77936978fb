package com.bellenix.xunai.function.mine.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Field names keep their snake_case spelling and are read as they stand. Most fields are nullable,
 * but active_sollatix_count and push_count are not. Serializable lets the whole object be passed
 * between screens.
 */
@Keep
data class ProfitUseDetail(
    val income:Float?,
    val active_sollatix_count:Int,
    val online_time:String?,
    val push_count:Int,
    val reply_rate:String?,
    val video_connect_rate:String?,
    val video_avg_time:String?,
    val day_income_diff:Float?,
    val this_week_income:Float?,
    val week_income_diff:Float?,
    val today_exposure_num:Int?,
    val day_exposure_num_diff:Int?,
    val this_week_exposure_num:Int?,
    val week_exposure_num_diff:Int?,
    val call_user_num:Int?,
    val call_like_rate:String?,
    val today_sys_income:Float?,
    val this_week_sys_income:Float?
):Serializable
