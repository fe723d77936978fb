/*
 * Stores per-call detection counts in the local IM database and uploads them to the server.
 * saveData inserts a row and upLoadData reads the rows for a uid, then calls reportDetection for
 * each one. On a successful report, deleteData removes the row by passing a CallDetection rebuilt
 * from the same values to the DAO. A failed report leaves the row in place, so a later upLoadData
 * sends it again. Every database call runs in a new IO coroutine scope that is not tied to any
 * lifecycle.
 */
package app.call

import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.dravino.request.CallDetectionReport
import com.bellenix.xunai.function.im.storage.common.IMCommonDataBase
import com.bellenix.xunai.function.im.storage.common.call.CallDetection
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CallDetectionReporter {
    /*删除数据*/
    fun deleteData(callDetection: CallDetection) {
        // Each call starts a new IO scope, so the delete runs in the background and the caller
        // does not wait for it.
        CoroutineScope(Dispatchers.IO).launch {
            IMCommonDataBase.instance.callDetectionDao().delete(callDetection)
        }
    }

    /*上报数据*/
    fun reportDetection(
        uid: String,
        callId: String,
        detectionTimes: Int,
        notAppearanceTimes: Int
    ) {
        // The request runs through the Task scheduler with the application context, so it does not
        // depend on any activity staying alive.
        Task.create(MyApplication.getAppContext())
            .with(
                CallDetectionReport(
                    callId,
                    detectionTimes,
                    notAppearanceTimes,
                    object : ResultListener<Void> {
                        override fun result(v: Void?) {
                            // The row is deleted only after the server accepts the report.
                            deleteData(CallDetection(callId, uid, detectionTimes, notAppearanceTimes))
                        }

                        // Nothing happens on failure, so the stored row is left for the next
                        // upLoadData to resend.
                        override fun fail(code: ResultCode?) {
                        }
                    }
                )
            )
            .execute()
    }

    /*保存数据*/
    fun saveData(
        uid: String,
        callId: String,
        detectionTimes: Int,
        notAppearanceTimes: Int,
    ) {
        // The insert is not awaited, so an upLoadData called right after this may not see the new
        // row yet.
        CoroutineScope(Dispatchers.IO).launch {
            IMCommonDataBase.instance.callDetectionDao()
                .insert(CallDetection(callId, uid, detectionTimes, notAppearanceTimes))
        }
    }

    /*获取本地数据*/
    fun upLoadData(selfUid: String?) {
            // A null or empty uid stops here, before any database work starts.
            if (selfUid.isNullOrEmpty()) {
                return
            }
            CoroutineScope(Dispatchers.IO).launch {
                // A null result from the DAO ends the coroutine without reporting anything.
                val dataList = IMCommonDataBase.instance.callDetectionDao().findByTargetUid(selfUid) ?: return@launch
                // Null entries in the list are skipped, and each remaining row is sent as its own
                // report request.
                for (item in dataList.filterNotNull()) {
                    reportDetection(item.targetUid,
                        item.callId,
                        item.detectionTimes,
                        item.notAppearanceTimes
                    )
                }
            }
    }
}
