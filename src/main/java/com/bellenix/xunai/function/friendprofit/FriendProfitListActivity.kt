/*
 * Shows friend profit records as tabbed pages and, for type 1 on the today and yesterday tabs,
 * exports the server's profit rows to an .xls file in the app's external downloads directory and
 * then offers to open it. The start helper puts the type and tab into the intent, and onCreate
 * reads them before init builds the pager and toolbar. Each page change updates tab, which decides
 * whether the export button shows and what the file is named. The export runs queryExport, then
 * export on an IO coroutine, then exportFile, which ends on the main thread by hiding the loading
 * dialog and opening the file.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityFriendProfitListBinding
import com.bellenix.xunai.function.friendprofit.adapter.FriendProfitListAdapter
import com.bellenix.xunai.function.friendprofit.bean.FriendProfitExport
import com.bellenix.xunai.function.friendprofit.dialog.ProfitSelectDialog
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import jxl.Workbook
import jxl.write.Label
import jxl.write.WritableWorkbook
import app.log.AppLogger
import app.invite.request.FriendProfitExportRequest
import app.toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class FriendProfitListActivity : SystemBarTintActivity() {

    /**
     * Type 0 also retitles the toolbar and hides the path button, and only type 1 can show the
     * export button.
     */
    private var type: Int = 1 // 默认 1，0 为好友充值分成
    /**
     * The second element is used in the export file name, and the pair is compared with the
     * adapter's tab constants.
     */
    private var tab: Pair<Int, String>? = null
    private var exportDir: String? = null
    private var dialog: ProfitSelectDialog? = null

    private lateinit var binding: ActivityFriendProfitListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friend_profit_list)
        type = intent.getIntExtra("INTENT_TYPE", 1)
        // The tab extra is expected to be supplied by start, and it selects the initial page.
        tab = intent.getSerializableExtra("INTENT_TAB") as Pair<Int, String>
        init()
    }

    private fun init() {
        // Null when external storage is unavailable; the path button then stays silent and
        // exportFile reports a failure.
        exportDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
        if (type == 0) {
            binding.toolBar.setTitleText("好友充值分成")
            binding.btnView.visibility = View.GONE
        }
        updateRightButton()
        val adapter = FriendProfitListAdapter(this, type)
        adapter.lifecycle = lifecycle
        binding.viewPager.adapter = adapter
        binding.tabStrip.setViewPager(binding.viewPager)
        // Opens on the page that matches the passed tab rather than on the first page.
        binding.viewPager.currentItem = adapter.indexOfTab(tab)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {}
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}
            override fun onPageSelected(p0: Int) {
                tab = adapter.getTab(p0)
                updateRightButton()
            }
        })
        binding.btnView.setOnClickListener(this::onPathClick)
    }

    private fun updateRightButton() {
        // The button and its listener are reset on every page change, so export is offered only
        // for type 1 on the today or yesterday tab.
        if (type == 1 && (tab == FriendProfitListAdapter.TAB_TODAY || tab == FriendProfitListAdapter.TAB_YESTERDAY)) {
            binding.toolBar.setRightBtnVisible(true)
            binding.toolBar.setOnRightBtnListener { v ->
                onRightClick(v)
            }
        } else {
            binding.toolBar.setRightBtnVisible(false)
        }
    }

    private fun onRightClick(view: View) {
        // Starts an export of the current tab's single day, with start equal to end, and also
        // opens the dialog so another range can be picked.
        if (tab == FriendProfitListAdapter.TAB_YESTERDAY) {
            queryExport(ProfitSelectDialog.getYesterday(), ProfitSelectDialog.getYesterday())
        } else {
            queryExport(ProfitSelectDialog.getToday(), ProfitSelectDialog.getToday())
        }
        showDateDialog()
    }

    private fun onPathClick(view: View) {
        if (!exportDir.isNullOrEmpty()) {
            ToastUtils.showLong("请浏览${exportDir} 目录！")
        }
    }

    private fun showDateDialog() {
        // Stops a second dialog from stacking while one is still attached; the timestamp tag keeps
        // each shown instance distinct.
        if (dialog?.isAdded == true) {
            return
        }
        dialog = ProfitSelectDialog(supportFragmentManager) { start, end ->
            queryExport(start, end)
        }
        dialog?.show(supportFragmentManager, "ProfitSelectDialog_${System.currentTimeMillis()}")
    }

    private fun queryExport(start: String, end: String) {
        // The loading dialog shown here is hidden on each outcome: empty data, request failure, or
        // the main-thread block at the end of exportFile.
        showLoadingDialog()
        val request = FriendProfitExportRequest(object : ResultListener<FriendProfitExport> {
            override fun result(t: FriendProfitExport) {
                val body = t.list
                val title = t.titleList
                // Needs both rows and titles to be non-empty, so exportFile always gets at least
                // one header cell.
                if (body != null && title != null
                    && body.isNotEmpty() && title.isNotEmpty()) {
                    export(body, title)
                } else {
                    hideLoadingDialog()
                    ToastUtils.showShort("没有可导出的数据")
                }
            }

            override fun fail(error: ResultCode?) {
                hideLoadingDialog()
                ToastUtils.showShort(error?.msg)
            }
        }, start, end)
        Task.create(this).with(request).execute()
    }

    private fun export(content: List<List<String>>, list: List<String>) {
        // Runs only while the activity is at least created, and file writing moves to the IO
        // dispatcher to stay off the main thread.
        lifecycleScope.launchWhenCreated {
            launch {
                withContext(Dispatchers.IO) {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    // The name is the date as yyyy-MM-dd, then a dash and the tab name, then .xls;
                    // a null tab gives "null" in its place.
                    val fileName = "${format.format(Date())}-${tab?.second}.xls"
                    exportFile(content, list, fileName)
                }
            }
        }
    }

    private suspend fun exportFile(content: List<List<String>>, list: List<String>, fileName: String) {
        val dirPath = exportDir ?: run {
            withContext(Dispatchers.Main) {
                hideLoadingDialog()
                ToastUtils.showShort("数据导出异常")
            }
            return
        }
        val dir = File(dirPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        var file: File? = null
        var workBook: WritableWorkbook? = null
        try {
            file = File(dir, fileName)
            if (!file.exists()) {
                file.createNewFile()
            }
            workBook = Workbook.createWorkbook(file)
            // The sheet name is the file name cut at its first dot, so a tab name containing a dot
            // shortens it.
            val sheet = workBook.createSheet(fileName.substring(0, fileName.indexOf(".")), 0)
            // The file path goes into cell (0,0) first, and then the first title is written to
            // that same cell.
            sheet.addCell(Label(0, 0, file.absolutePath))
            list.forEachIndexed { index, _title ->
                sheet.addCell(Label(index, 0, _title))
            }
            // Data rows start at row 1 below the header, so content[0][2] lands in column 2, row
            // 1.
            content.forEachIndexed { index, row ->
                row.forEachIndexed { index2, title ->
                    sheet.addCell(Label(index2, index + 1, title))
                }
            }
            workBook.write()
        } catch (e: Exception) {
            AppLogger.error(e.message)
            withContext(Dispatchers.Main) {
                hideLoadingDialog()
                ToastUtils.showShort("数据导出异常")
            }
        } finally {
            // The finally block runs after both success and exception, so a failed export shows
            // its toast and then still tries to scan and open the file.
            workBook?.close()
            MediaScannerConnection.scanFile(this, arrayOf(file?.absolutePath), null, null)
            withContext(Dispatchers.Main) {
                hideLoadingDialog()
                if (exportDir != null) {
                    // FileProvider needs an authority that matches a provider declared for this
                    // package, or getUriForFile throws.
                    val authority = BaseApplication.getAppContext().packageName + ".FileProvider"
                    val contentUri: Uri = FileProvider.getUriForFile(this@FriendProfitListActivity, authority, file!!)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(contentUri, "application/vnd.ms-excel")
                    // Gives the viewing app temporary read access to the content URI, since it
                    // cannot read the private external files path directly.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    } else {
                        Toast.makeText(this@FriendProfitListActivity, "没有文件管理器可以处理该路径",
                            Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Packs the extras that onCreate reads; the Pair is passed as a Serializable extra.
         */
        fun start(act: Context, type: Int, tab: Pair<Int, String>) {
            val intent = Intent(act, FriendProfitListActivity::class.java)
            intent.putExtra("INTENT_TYPE", type)
            intent.putExtra("INTENT_TAB", tab)
            act.startActivity(intent)
        }
    }
}
