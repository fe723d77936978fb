/*
 * Shows a refreshable, pageable list of games and starts a game session from the chosen entry,
 * either random matching or an invite to one user, based on the mode passed in the launch intent.
 * start() writes the mode and optional uid as intent extras, and the activity reads them back each
 * time it needs them. initView wires the list's refresh and load-more callbacks to
 * GameListRequest. Both callbacks share the nextPage cursor, so each load-more continues from the
 * page the last response named. Tapping play first asks for the microphone permission group, then
 * runs handleItemClick for the active mode.
 */
package com.bellenix.xunai.games.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PermissionUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityGameListBinding
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.games.entity.GameBean
import com.bellenix.xunai.games.entity.GamePage
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.DensityUtils
import gameadapter.GameListAdapter
import app.game.dialog.GameDialogManager
import app.game.dialog.GameSessionManager
import games.ui.GameInviteMode
import game.request.GameListRequest
import toastkit.AppToast
import views.gone
import views.visible

@StabilityInferred(parameters = 0)
class GameListActivity : SystemBarTintActivity() {

    companion object {

        /**
         * @param type [GameInviteMode.INVITE] 和TA玩 [GameInviteMode.MATCH] 一起玩
         * @param uid INVITE 模式下发起邀请时使用
         */
        fun start(context: Context, type: GameInviteMode, uid: String? = null) {
            // The extra keys "type" and "uid" must match the ones read back by gameType and uid
            // below.
            val intent = Intent(context, GameListActivity::class.java)
            intent.putExtra("type", type.name)
            intent.putExtra("uid", uid)
            context.startActivity(intent)
        }
    }

    private val binding: ActivityGameListBinding by lazy {
        ActivityGameListBinding.inflate(layoutInflater)
    }

    /**
     * Paging cursor shared by refresh and load-more: refresh resets it to "1", and every
     * successful response overwrites it with the server's nextPage, which may be null. A failed
     * request leaves it unchanged.
     */
    private var nextPage: String? = null

    private val uid by lazy { intent.getStringExtra("uid") }

    /**
     * Re-read from the intent on every access rather than cached.
     */
    private val gameType: GameInviteMode
        get() {
            val type = intent.getStringExtra("type")
            // A missing extra falls back to INVITE, while an unrecognised name makes valueOf throw
            // IllegalArgumentException.
            return type?.let { GameInviteMode.valueOf(it) } ?: GameInviteMode.INVITE
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        fitsSystemWindows = false
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // 根据类型设置标题和说明
        when (gameType) {
            GameInviteMode.MATCH -> {
                binding.titleBar.setTitleText("一起玩")
                binding.tvDesc.text = "系统随机匹配用户"
            }

            GameInviteMode.INVITE -> {
                binding.titleBar.setTitleText("和TA玩")
                binding.tvDesc.text = "只和专属的TA一起玩"
            }

            else -> {}
        }

        initView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Closes any inviting dialog held by GameDialogManager so it does not stay up after this
        // screen is gone.
        GameDialogManager.dismissInvitingDialog()
    }

    /**
     * In MATCH mode only the game id is handed to the match dialog. In INVITE mode a loading
     * dialog is shown and the invite is sent to uid, which is null if start() was called without
     * one. The callback passed in finishes this activity.
     */
    private fun handleItemClick(bean: GameBean) {
        when (gameType) {
            GameInviteMode.MATCH -> {
                GameDialogManager.showGameMatch(this, bean.gameId)
            }

            GameInviteMode.INVITE -> {
                showLoadingDialog()
                GameSessionManager.requestGameInvite(this, 47, uid, bean.gameId, { finish() })
            }

            else -> {}
        }
    }

    /**
     * 初始化控件
     */
    private fun initView() {
        val recyclerView = binding.recyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(this))

        val adapter = GameListAdapter()
        // The play button only reaches handleItemClick once the microphone permission group is
        // granted. Any denial, including a permanent one, only shows a toast.
        adapter.setOnPlayClickListener { gameBean ->
            PermissionUtils.permission("android.permission-group.MICROPHONE")
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(granted: MutableList<String>) {
                        handleItemClick(gameBean)
                    }

                    override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                        AppToast.show(recyclerView.context.getString(R.string.trtccalling_tips_start_audio))
                    }
                })
                .request()
        }
        recyclerView.bindProvider(adapter)

        val itemDecoration = CommonDividerItemDecoration()
        itemDecoration.setOrientation(RecyclerView.VERTICAL)
        itemDecoration.setDividerColorRes(android.R.color.transparent)
        itemDecoration.setDividerSize(DensityUtils.dp2px(10F))
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.setOnRefresh { status->
            nextPage = "1"

            Task.create(recyclerView)
                .after(GameListRequest(object : ResultListener<GamePage> {
                    override fun result(data: GamePage?) {
                        val gameList = data?.gameList

                        val dataList = gameList?.list
                        status.onComplete(dataList)
                        if (gameList?.isLastPage == 1) {
                            status.onRefreshEnd()
                        }
                        nextPage = gameList?.nextPage

                        // A null or empty list shows the no-data label.
                        if (dataList.isNullOrEmpty()) {
                            binding.tvNoData.visible()
                        } else {
                            binding.tvNoData.gone()
                        }
                    }

                    // On failure the refresh completes without data and the no-data label is left
                    // as it was.
                    override fun fail(result: ResultCode?) {
                        status.onComplete()
                    }

                }, nextPage, gameType.name.lowercase()))
                .execute()
        }

        // The request captures nextPage at construction, so it asks for the page named by the
        // latest successful response.
        recyclerView.setRequestMore { status->
            Task.create(recyclerView)
                .after(GameListRequest(object : ResultListener<GamePage> {
                    override fun result(data: GamePage?) {
                        val gameList = data?.gameList

                        val dataList = gameList?.list
                        nextPage = gameList?.nextPage

                        // On the last page both the load-more status and the list's refresh are
                        // ended before the final items are delivered.
                        if (gameList?.isLastPage == 1) {
                            status.onEnd()
                            binding.recyclerView.onRefreshEnd()
                        }

                        status.onLoadMoreComplete(dataList)
                    }

                    // A failed load-more marks the status failed without ending it, so it can be
                    // retried.
                    override fun fail(result: ResultCode?) {
                        status.onFail()
                    }

                }, nextPage, gameType.name.lowercase()))
                .execute()
        }

        // Posted so the first load runs on the UI thread after onCreate has finished setting up
        // the list.
        recyclerView.post { recyclerView.callRefresh() }

        // Only GameBean items with a non-empty detailUrl open the web page, and other taps are
        // ignored.
        adapter.setItemClickListener { view, item, _ ->
            if (item is GameBean) {
                if (!item.detailUrl.isNullOrEmpty()) {
                    WebviewActivity.start(this, item.detailUrl)
                }
            }
        }
    }
}
