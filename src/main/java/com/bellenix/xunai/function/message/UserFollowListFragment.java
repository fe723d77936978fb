/*
 * Shows one relationship list, picked by the "type" argument, in a swipe-menu list paged through
 * UserFollowsRequest. onUserVisibleChanged sends a request for the current page, and the inherited
 * hidden flag blocks a second request while one is in flight. onFollowListResult replaces or
 * appends rows, advances the page, updates the empty state and tells the host activity through
 * NewFollowListener whether any row is new. On every list except fans, swiping a row offers an
 * unfollow that removes the row at once and puts it back if followUser reports failure. Tapping a
 * row opens a chat with that user.
 */
package com.bellenix.xunai.function.message;

import app.sollatix.SollatixManager;
import app.sollatix.AlertDialogBuilder;
import app.follow.UserFollowsRequest;
import app.im.handler.ChatSessionManager;
import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.util.ResourceUtils;

import account.UserSession;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.function.common.bean.UserFollowModel;
import com.bellenix.xunai.function.message.adapter.UserFollowListAdapter;
import com.bellenix.xunai.function.message.bean.UserFollowBean;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.bellenix.xunai.view.swipelist.SwipeMenuListView;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

import swipemenu.MenuCreator;
import swipemenu.SwipeMenu;
import swipemenu.SwipeMenuItem;

public class UserFollowListFragment extends BaseFragment {
    private View rootView;
    private SwipeMenuListView listView;
    private TextView emptyView, talkButton;
    private View.OnClickListener talkClickListener;
    private UserFollowListAdapter listAdapter;
    /**
     * Relationship value from the arguments; it chooses the sort index, the empty-state text and
     * whether the swipe menu is set up.
     */
    private int type;

    private List<UserFollowBean> followList = new ArrayList<>();

    /**
     * Next page number, starting at 1 in onCreate and sent as a string.
     */
    private int page;
    private NewFollowListener listener;
    /**
     * Latest page response; loadMore reads isLastPage from it, so a response must have arrived
     * before loadMore runs.
     */
    private UserFollowsBean pageData;

    /**
     * Sort index sent with the request: follow gives 2, fans 0, close 3, and any other type
     * (friend) gives 1.
     */
    private int getSortIndex() {
        if (type == Relationship.FOLLOW.getValue()) {
            return 2;
        } else if (type == Relationship.FANS.getValue()) {
            return 0;
        } else if (type == Relationship.CLOSE.getValue()) {
            return 3;
        } else {
            return 1;
        }
    }

    /**
     * True when any row is marked new, and false for an empty list.
     */
    private boolean hasNewItems() {
        for (UserFollowBean bean : followList) {
            if (bean.isNew()) {
                return true;
            }
        }
        return false;
    }

    // 创建菜单
    private static void createMenu(SwipeMenu menu) {
        // 创建左滑
        SwipeMenuItem deleteItem = new SwipeMenuItem(MyApplication.getInstance().getApplicationContext());
        // Builds a single 65dp item with the unfollow title in white 12-size text.
        deleteItem.setBackground(new ColorDrawable(Color.rgb(0x90, 0x58, 0xF9)));
        deleteItem.setWidth(DensityUtils.dpToPx(65.0F));
        deleteItem.setTitle(ResourceUtils.getString(R.string.title_follow_cancel));
        deleteItem.setTitleSize(12);
        deleteItem.setTitleColor(Color.WHITE);
        menu.addMenuItem(deleteItem);
    }

    private void initSwipeMenu() {
        // 设置菜单内项目
        MenuCreator creator = UserFollowListFragment::createMenu;
        listView.setMenuCreator(creator);
        listView.setOnMenuItemClickListener(this::onMenuItemClick);
    }

    private void initViews(View view) {
        listView = view.findViewById(R.id.listView);
        listView.setOnItemClickListener(this::onItemClick);
        emptyView = view.findViewById(R.id.no_data);
        talkButton = view.findViewById(R.id.btn_talk);
        talkButton.setOnClickListener(talkClickListener);
        listView.setLoadMoreListener(this::loadMore);
        // The adapter shares followList, so every list change here is followed by
        // notifyDataSetChanged.
        listAdapter = new UserFollowListAdapter(getActivity(), followList, type);
        listView.setAdapter(listAdapter);

        if (type == Relationship.FOLLOW.getValue()) {
            emptyView.setText(R.string.relationship_nodata_follow);
        } else if (type == Relationship.FANS.getValue()) {
            emptyView.setText(R.string.relationship_nodata_fans);
        } else {
            emptyView.setText(R.string.relationship_nodata_friend);
        }
    }

    /**
     * Receives followUser's success value as hasError; when it is true, the list is redrawn and
     * the new-row state is sent again.
     */
    private void onCancelFollowResult(boolean hasError, UserFollowModel data, ResultCode result) {
        if (hasError) {
            listAdapter.notifyDataSetChanged();
            notifyListener();
        }
    }

    private void onMenuItemClick(int position, SwipeMenu menu, int index) {
        UserFollowBean bean = (UserFollowBean) listAdapter.getItem(position);
        // The row is removed locally before the unfollow request finishes, and restored if the
        // request does not succeed.
        followList.remove(position);
        listAdapter.notifyDataSetChanged();
        SollatixManager.INSTANCE.followUser(this, bean.getUid(), false, false, (success, data, result) -> {
            if (!success) {
                // Math.min keeps the index in range; for example, if the row was at position 4 but
                // the list now holds 3, it goes back at index 3.
                followList.add(Math.min(position, followList.size()), bean);
                updateEmptyState(false);
                listAdapter.notifyDataSetChanged();
            }
            onCancelFollowResult(success, data, result);
        });
        // Runs right after the local removal, before the request answers, so removing the last row
        // shows the empty view at once.
        if (followList.isEmpty()) {
            setViewVisible(emptyView, true);
        }
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Adapter rows start after any list headers, so taps on headers (negative positions) are
        // ignored.
        position = position - listView.getHeaderViewsCount();
        if (position < 0) return;
        UserFollowBean bean = (UserFollowBean) listAdapter.getItem(position);
        ChatSessionManager.INSTANCE.openChatWithExtra(requireContext(), bean.getUid(), bean.getNickName(), bean.getAvatarSrc());
    }

    private void loadMore() {
        // Requests the page held in page without resetting it, and the result is appended because
        // the refresh flag is false.
        if (!pageData.isLastPage()) {
            onUserVisibleChanged(false);
        }
    }

    /**
     * The hasError flag is used as the success flag: when it is false only the message is shown,
     * and when it is true the rows are applied.
     */
    private void onFollowListResult(boolean refresh, boolean hasError, UserFollowsBean data, ResultCode result) {
        hidden = false;
        // created follows that flag, so onLazyLoad skips loading once a successful response has
        // arrived.
        created = hasError;

        if (!hasError) {
            ToastUtils.showShort(result.getMsg());
            return;
        }

        this.pageData = data;
        // Rows are replaced only for requests started with firstOpen true; loads from loadMore
        // append.
        if (refresh) {
            followList.clear();
        }
        followList.addAll(data.getList());

        boolean hasData = followList.size() > 0;

        updateEmptyState(!hasData);

        // The page advances only when rows exist and the response is not the last page; for
        // example, a non-final page 1 makes the next request ask for page 2.
        if (hasData && listAdapter != null) {
            listAdapter.notifyDataSetChanged();
            if (!data.isLastPage()) {
                page++;
            }
        }

        notifyListener();
    }

    public static UserFollowListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        UserFollowListFragment fragment = new UserFollowListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    private static void dismissDialog(AlertDialogBuilder alertDialog, View view) {
        alertDialog.dismiss();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onNewStateChanged(type, hasNewItems());
        }
    }

    private void setViewVisible(View view, boolean isVisible) {
        if (view == null) {
            return;
        }
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The empty view shows for every type. The friend list also shows a one-time dialog, and the
     * close list also shows the talk button.
     */
    private void updateEmptyState(boolean isEmpty) {
        if(isEmpty) {
            // 好友是特殊的
            if (type == Relationship.FRIEND.getValue() && !UserSession.getInstance().isFriendTiped()) {
                // 弹出提示窗
                if (isVisible()) {
                    AlertDialogBuilder alertDialog = new AlertDialogBuilder(getContext());
                    alertDialog.setContentRes(R.string.relationship_dialog_none_friend);
                    alertDialog.setOkButton(R.string.str_iknown, view -> dismissDialog(alertDialog, view));
                    alertDialog.show();
                    // The flag is set only after the dialog actually shows, so an invisible
                    // fragment will try again on a later empty result.
                    UserSession.getInstance().setFriendTiped(true);
                }
            } else if (type == Relationship.CLOSE.getValue()) {
                setViewVisible(talkButton, true);
            }
            setViewVisible(emptyView, true);
        } else {
            setViewVisible(emptyView, false);
            setViewVisible(talkButton, false);
        }
    }

    @Override
    public void onLazyLoad() {
        // Lazy loading runs only until the first successful response.
        if(created) return;

        if(isAdded()) {
            onUserVisibleChanged(false);
        }
    }

    public void refreshIfEmpty() {
        // On resume this reloads unless a successful load has already filled the list.
        if(created && followList.size() > 0) return;

        if(isAdded()) {
            onUserVisibleChanged(false);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is taken only when the host activity implements it; otherwise new-state
        // changes are not reported.
        if (activity instanceof NewFollowListener) {
            listener = (NewFollowListener) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set by newInstance.
        type = getArguments().getInt("type");
        page = 1;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_user_follow, container, false);
            initViews(rootView);

            // The fans list gets no swipe menu, so its rows cannot be unfollowed here.
            if (type != Relationship.FANS.getValue()) {
                initSwipeMenu();
            }
        }
        return rootView;
    }

    @Fail
    public void onFail(ResultCode result) {
        ToastUtils.showShort(result.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshIfEmpty();
    }

    @Override
    public void onUserVisibleChanged(boolean firstOpen) {
        // hidden acts as an in-flight guard and is cleared at the start of onFollowListResult.
        if (hidden) return;

        hidden = true;

        // firstOpen restarts from page 1, and the same flag makes the result replace the existing
        // rows.
        if (firstOpen) page = 1;
        int sort = getSortIndex();
        UserFollowsRequest req = new UserFollowsRequest(sort, String.valueOf(page), ((hasError, data, result) -> this.onFollowListResult(firstOpen, hasError, data, result)));
        Task.create(this)
                .after(req)
                .execute();
    }

    public interface NewFollowListener {
        void onNewStateChanged(int type, boolean hasNew);
    }
}
