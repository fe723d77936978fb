/*
 * Shows a paged list of moment interactions of one type and lets the user start or cancel a reply
 * to one interaction's comment. Pull-to-refresh asks for page "0" and load-more sends the saved
 * nextPage cursor. Both write the cursor back from the response and stop paging once the server
 * flags the last page. A tap on an item goes through the item provider's listener into
 * toggleReply. That method keeps the chosen interaction in replyBean, clears the reply flag of an
 * earlier different comment, and shows or hides the input views of the host
 * MomentInterActionActivity, to which getActivity() is cast.
 */
package com.bellenix.xunai.function.message;

import app.util.ImageLoaderHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.moment.MomentInteractionItemProvider;

import app.follow.MomentInteractionRequest;

import app.toast.ToastUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.message.bean.InterActionMomentsPageBean;
import com.bellenix.xunai.function.message.bean.MomentInterActionBean;
import com.bellenix.xunai.function.message.holder.MomentInterActionHolder;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.List;

public class MomentInterActionFragment extends BaseFragment {

    private HuaHuoRecyclerView<Moment> recyclerView;
    /**
     * Paging cursor; starts empty and is replaced by getNextPage() from every response that
     * carries a page object. Load-more sends it back unchanged.
     */
    private String nextPage = "";
    private TextView noDataView;
    /**
     * Read from the arguments in onViewCreated; passed both to every request and to the item
     * provider.
     */
    private int type;
    /**
     * The icon currently showing the cancel drawable, kept so resetReplyIcon can restore it; null
     * when updateReplyIcon last ran with toReply false.
     */
    private ImageView replyIcon;
    /**
     * Last interaction tapped; it is not cleared when its reply is cancelled.
     */
    private MomentInterActionBean replyBean;

    /**
     * Always asks for the first page ("0"), whatever nextPage holds, so a refresh restarts the
     * list.
     */
    private void refreshMoments(OnRefreshStatus status) {
        Task.create(this).after(new MomentInteractionRequest(new ResultListener<InterActionMomentsPageBean>() {
            @Override
            public void result(InterActionMomentsPageBean pageBean) {
                // A missing page object is handled like an empty list: the status completes with
                // nothing and the no-data view shows.
                if (pageBean.getInteractionsPage() != null) {
                    nextPage = pageBean.getInteractionsPage().getNextPage();
                    List<MomentInterActionBean> interactionsPage = pageBean.getInteractionsPage().getList();
                    if (interactionsPage != null && interactionsPage.size() > 0) {
                        status.onComplete(interactionsPage);
                        noDataView.setVisibility(View.GONE);
                    } else {
                        status.onComplete();
                        noDataView.setVisibility(View.VISIBLE);
                    }
                    // Checked even when the list is empty, so a single-page result also turns off
                    // load-more.
                    if (pageBean.getInteractionsPage().isLastPage()) {
                        recyclerView.onEnd();
                    }
                } else {
                    status.onComplete();
                    noDataView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                // On failure the refresh status is completed as empty and a toast is shown.
                status.onComplete();
                noDataView.setVisibility(View.VISIBLE);
                ToastUtils.showShort(resultCode.toString());
            }
        }, type, "0")).execute();
    }

    /**
     * Unlike refresh, an empty list here ends paging, a missing page object counts as a failure,
     * and the no-data view is left as it is.
     */
    private void loadMoreMoments(OnLoadMoreStatus status) {
        Task.create(this).after(new MomentInteractionRequest(new ResultListener<InterActionMomentsPageBean>() {
            @Override
            public void result(InterActionMomentsPageBean pageBean) {
                if (pageBean.getInteractionsPage() != null) {
                    nextPage = pageBean.getInteractionsPage().getNextPage();
                    List<MomentInterActionBean> interactionsPage = pageBean.getInteractionsPage().getList();
                    if (interactionsPage != null && interactionsPage.size() > 0) {
                        status.onLoadMoreComplete(interactionsPage);
                    } else {
                        status.onEnd();
                    }
                    if (pageBean.getInteractionsPage().isLastPage()) {
                        recyclerView.onEnd();
                    }
                } else {
                    status.onFail();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                status.onFail();
                ToastUtils.showShort(resultCode.toString());
            }
        }, type, nextPage)).execute();
    }

    /**
     * Starts the list's refresh, which runs the callback set in bindListeners, i.e.
     * refreshMoments.
     */
    private void refreshList() {
        recyclerView.callRefresh();
    }

    /**
     * 更新回复/取消按钮状态
     *
     * @param view
     */
    private void updateReplyIcon(View view, Boolean toReply) {
        // true swaps the tapped icon to the cancel drawable and remembers it; false puts back the
        // reply drawable and forgets the icon.
        if (toReply) {
            replyIcon = (ImageView) view;
            replyIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_moment_replay_im_cancel));
        } else {
            replyIcon = null;
            ((ImageView) view).setImageDrawable(context.getResources().getDrawable(R.drawable.icon_moment_replay_im));
        }
    }

    private void handleReply(MomentInterActionBean interActionBean, View view) {
        toggleReply(interActionBean, view);
    }

    /**
     * Chooses the holder from the row's root view id: the interaction row gets
     * MomentInterActionHolder, any other view a plain HuaHuoHolder.
     */
    private static BaseViewHolder createViewHolder(View view) {
        if (view.getId() == R.id.ll_moment_interaction) {
            return new MomentInterActionHolder(view);
        }
        return new HuaHuoHolder(view);
    }

    private void bindListeners() {

        recyclerView.setOnRefresh(status -> MomentInterActionFragment.this.refreshMoments(status));
        recyclerView.setRequestMore(status -> MomentInterActionFragment.this.loadMoreMoments(status));
        // Posted so the first refresh runs on a later pass of the UI thread, after onViewCreated
        // has finished the setup.
        recyclerView.post(() -> MomentInterActionFragment.this.refreshList());
    }

    /**
     * Stores type under "type", the key onViewCreated reads back.
     */
    public static MomentInterActionFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MomentInterActionFragment fragment = new MomentInterActionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void toggleReply(MomentInterActionBean interActionBean, View view) {
        //切换点击查看是否取消回复
        if (replyBean != null) {
            // Only a different comment has its flag cleared; tapping the same comment again leaves
            // it set so the toggle below can turn it off.
            if (replyBean.getComment().getCommentId() != interActionBean.getComment().getCommentId()) {
                replyBean.getComment().setToReply(false);
            }
        }
        // Replaced only after the earlier selection has been cleared above.
        this.replyBean = interActionBean;
        Comment reply = interActionBean.getComment();
        //监听语音回复或弹起文字输入框时候取消回复
        reply.setReplyListener(toReply -> MomentInterActionFragment.this.updateReplyIcon(view, toReply));
        reply.setToReply(reply.isToReply());
        // Flips the flag: a pending reply is cancelled and all inputs are hidden; otherwise the
        // reply is armed and the voice reply view is shown.
        if (reply.isToReply()) {
            reply.setToReply(false);
            ((MomentInterActionActivity) getActivity()).hideAllInput();
        } else {
            reply.setToReply(true);
            ((MomentInterActionActivity) getActivity()).getVoiceReplyView().setVisibility(View.VISIBLE);
        }
        //设置用户头像
        ImageLoaderHelper.displayAvatar(interActionBean.getComment().getFromUserInfo().getAvatarSrc(), (ImageView) ((MomentInterActionActivity) getActivity()).getVoiceReplyView().findViewById(R.id.user_avatar));
    }


    /**
     * Null until the first tap; afterwards the last tapped interaction, even if its reply was
     * cancelled.
     */
    public MomentInterActionBean getReplyBean() {
        return replyBean;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_moment_interaction, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // recyclerView is only set in onViewCreated, so lifecycle calls before that are skipped.
        if (recyclerView != null) {
            recyclerView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (recyclerView != null) {
            recyclerView.onResume();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs the arguments set by newInstance; getArguments() returns null for a fragment built
        // without them.
        type = getArguments().getInt("type");
        recyclerView = view.findViewById(R.id.recycleView);
        noDataView = view.findViewById(R.id.no_data);
        MomentInteractionItemProvider itemProvider = new MomentInteractionItemProvider(getContext(), type);
        // Item taps from the provider go to handleReply with the tapped interaction and view.
        itemProvider.setListener((interActionBean, view2) -> MomentInterActionFragment.this.handleReply(interActionBean, view2));
        recyclerView.setEmpty(null);
        recyclerView.bindProvider(itemProvider);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setCreator(view1 -> MomentInterActionFragment.createViewHolder(view1));
        // Runs last, once the provider, layout manager and holder creator are set, because it
        // queues the first refresh.
        bindListeners();
    }

    /**
     * Acts only while a cancel icon is remembered. It restores the reply drawable and hides the
     * inputs, but it keeps replyIcon and the comment's reply flag as they are.
     */
    public void resetReplyIcon() {
        if (replyIcon != null) {
            replyIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_moment_replay_im));
            ((MomentInterActionActivity) getActivity()).hideAllInput();
        }
    }
}
