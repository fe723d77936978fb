/*
 * Lets the user set or clear the remark name for one chat partner. The save button sends the
 * trimmed text to the server. On success the screen writes the remark into that user's cached row,
 * so the lists show it, and then closes. On failure it shows the server's message and stays open.
 */
package com.bellenix.xunai.function.space

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import app.conv.updater.SeldeDexManager
import app.toast.ToastUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.hywh.tcata.R
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import java.lang.reflect.Type
import kotlin.concurrent.thread

/**
 * Sets the remark name ("uid", "remarkName" extras) that the user gives a chat partner; an empty
 * one clears it.
 */
class ModifyRemarkNameActivity : SystemBarTintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_remarkname)
        // finish() returns Unit, so when the "uid" extra is missing the screen closes before any
        // view is wired up.
        val uid = intent.getStringExtra("uid") ?: return finish()
        val input = findViewById<EditText>(R.id.et_remark_name)
        input.setText(intent.getStringExtra("remarkName"))
        findViewById<Button>(R.id.btn_save_remark).setOnClickListener {
            // The text is trimmed, so a field of only spaces is sent as an empty remark. The
            // server receives "", while the cached row stores null.
            val remark = input.text.toString().trim()
            Task.create(this).with(RemarkNameRequest(uid, remark) { success, _, code ->
                if (success) {
                    // The conversation list and the chat read the remark from the cached row.
                    SeldeDexManager.getCachedInfo(uid)?.let {
                        it.remarkName = remark.ifEmpty { null }
                        // The cached row is saved on a background thread, and finish() runs
                        // without waiting for that save to end. If no cached row exists, nothing
                        // local changes.
                        thread { SeldeDexManager.saveSeldeDex(it) }
                    }
                    finish()
                } else {
                    ToastUtils.showShort(code?.msg)
                }
            }).execute()
        }
    }

    /**
     * Posts the two form fields to im/user/remark. The reply body is not used, so the result type
     * is Any.
     */
    private class RemarkNameRequest(
        private val targetUid: String,
        private val remarkName: String,
        callback: HttpCallBack<Any>
    ) : JsonPostRequest<Any>(callback) {

        /**
         * If map is null, nothing is put into it.
         */
        override fun makeForm(map: MutableMap<String, String>?) {
            map?.put("targetUid", targetUid)
            map?.put("remarkName", remarkName)
        }

        override fun getObjectType(): Type = Any::class.java

        override fun url(): String = "im/user/remark"
    }
}
