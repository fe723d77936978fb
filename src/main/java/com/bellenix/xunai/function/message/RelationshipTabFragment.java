/*
 * Shows four relationship tabs (close, friend, follow, fans) above a ViewPager2 that users cannot
 * swipe, so pages change only when a tab is clicked and selectTab runs. bindTab records each tab
 * view in tabMap under its relationship value, and records its pager position in tabIndexMap.
 * selectTab uses both maps to mark the chosen view, move the pager, refresh that child, clear the
 * tab's dot and redraw the online badge on the close tab. The CheckFollowRequest result started in
 * onCreate also sets the dots. The online count arrives as an "onlineCount" result from the parent
 * manager, and "refreshOnlineCount" results from children are passed up to the parent.
 */
package com.bellenix.xunai.function.message;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.follow.CheckFollowRequest;
import app.log.AppLogger;

import com.hywh.tcata.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.AbstractFragmentAdapter;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.function.im.conv.FloatingPermissionDialog;
import com.bellenix.xunai.function.message.view.RelationshipTab;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import status.ImStatusChecker;
import org.greenrobot.eventbus.Subscribe;

public class RelationshipTabFragment extends BaseFragment implements View.OnClickListener, RelationshipFragment.TabDotListener {

    private View rootView;
    private AbstractFragmentAdapter pagerAdapter;
    /**
     * Keyed by relationship value, and its size is the pager's item count, so all four tabs must
     * be bound before the adapter is asked for a count.
     */
    private final HashMap<Integer, RelationshipTab> tabMap = new HashMap<>();
    /**
     * Maps a relationship value to its pager position (0 to 3), filled by bindTab; selectTab
     * expects every type it receives to have been bound here.
     */
    private final SparseArray<Integer> tabIndexMap = new SparseArray<>(4);
    private ViewPager2 viewPager;
    /**
     * Last count from the "onlineCount" result, kept so selectTab can redraw the close tab's badge
     * after the selection changes.
     */
    private int onlineCount;
    private LinearLayout noNetworkLayout;
    private View notificationLayout;
    /**
     * Built on the first tap and reused for later taps.
     */
    private FloatingPermissionDialog permissionTipsDialog;
    // 亲密关系 Tab 的回调
    private View.OnClickListener closeClickListener;

    /**
     * Only RelationshipFragment children are refreshed; before the adapter exists this returns
     * without doing anything.
     */
    private void refreshFragmentAt(int position) {
        if (pagerAdapter == null) return;
        Fragment fragment = pagerAdapter.getFragment(position);
        if (fragment instanceof RelationshipFragment) {
            ((RelationshipFragment) fragment).refreshIfNeeded();
        }
    }

    private AbstractFragmentAdapter createPagerAdapter() {
        // Uses getViewLifecycleOwner(), so it can only be called once the view exists, which
        // initViews guarantees.
        return new AbstractFragmentAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), 3200L) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                int type = tabIndexMap.indexOfValue(position);
                AppLogger.error("Tab: " + position + " = " + type);
                RelationshipFragment fragment = RelationshipFragment.newInstance(type);
                // Only the close page gets closeClickListener, so setCloseClickListener must run
                // before the pager creates that page.
                if (type == Relationship.CLOSE.getValue()) {
                    fragment.setTalkClickListener(closeClickListener);
                }
                return fragment;
            }

            @Override
            public int getItemCount() {
                return tabMap.size();
            }
        };
    }

    private RelationshipTab getTab(int type) {
        return tabMap.get(type);
    }

    /**
     * Registers this fragment as the tab's click listener, so onClick routes each tab's view id to
     * selectTab.
     */
    private void bindTab(int viewId, int type, int position) {
        RelationshipTab tab = rootView.findViewById(viewId);
        tabMap.put(type, tab);
        tab.setOnClickListener(this);
        tabIndexMap.put(type, position);
    }

    private void initViews(View view) {
        bindTab(R.id.ly_close, Relationship.CLOSE.getValue(), 0);
        bindTab(R.id.ly_friend, Relationship.FRIEND.getValue(), 1);
        bindTab(R.id.ly_follow, Relationship.FOLLOW.getValue(), 2);
        bindTab(R.id.ly_fans, Relationship.FANS.getValue(), 3);
        // 状态
        notificationLayout = view.findViewById(R.id.ll_notification);
        // The action listener is attached only here, on the first view build; onResume later
        // toggles only the banner's visibility.
        if (!ImStatusChecker.getInstance().isAvailable(getContext())) {
            notificationLayout.setVisibility(View.VISIBLE);
            notificationLayout.findViewById(R.id.tv_action_set).setOnClickListener(v -> {
                showPermissionTips();
            });
        } else {
            notificationLayout.setVisibility(View.GONE);
        }
        viewPager = view.findViewById(R.id.viewpager);
        pagerAdapter = createPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setNestedScrollingEnabled(false);
        // With user input off, swipes never change the page, which keeps the pager and the tab
        // selection in step.
        viewPager.setUserInputEnabled(false);

        noNetworkLayout = view.findViewById(R.id.no_network);

        // Starts on the close tab, which also keeps its badge hidden while that tab is selected.
        selectTab(Relationship.CLOSE.getValue());
    }

    private void showPermissionTips() {
        if (permissionTipsDialog == null) {
            String message = getString(R.string.float_permission_tips_friend);
            permissionTipsDialog = new FloatingPermissionDialog(getContext(), false, message, null);
        }
        permissionTipsDialog.show();
    }

    /**
     * The badge appears only when the count is positive and the close tab is not selected; for
     * example, a count of 5 while friend is selected shows it, and a count of 5 while close is
     * selected hides it.
     */
    private void onOnlineCountResult(String key, Bundle bundle) {
        if (key.equals("onlineCount")) {
            onlineCount = bundle.getInt("count");
            int type = Relationship.CLOSE.getValue();
            updateOnlineBadge(type, onlineCount > 0 && !getTab(type).isSelected());
        }
    }

    /**
     * getParentFragmentManager throws when the fragment is not attached, so results that arrive
     * while detached are dropped.
     */
    private void forwardResult(String key, Bundle bundle) {
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(key, bundle);
        }
    }

    private void registerResultListeners() {
        // Child lists post "refreshOnlineCount" on this fragment's child manager; re-posting it to
        // the parent lets the code above it react.
        getChildFragmentManager().setFragmentResultListener("refreshOnlineCount", getViewLifecycleOwner(), this::forwardResult);
    }

    private void selectTab(int type) {
        clearSelection();
        for (Map.Entry<Integer, RelationshipTab> tab : tabMap.entrySet()) {
            tab.getValue().setSelected(tab.getKey() == type);
        }

        // Position from tabIndexMap; the pager jumps there without animation.
        int index = tabIndexMap.get(type);
        viewPager.setCurrentItem(index, false);
        refreshFragmentAt(index);
        setTabDot(type, false);
        int close = Relationship.CLOSE.getValue();
        // The badge shows only when moving away from the close tab and the count is positive.
        updateOnlineBadge(close, type != close && onlineCount > 0);
    }

    private void updateOnlineBadge(int type, boolean visible) {
        RelationshipTab tab = getTab(type);
        if (!visible) {
            tab.hideExtra();
            return;
        }
        int online = onlineCount;
        // Counts above 999 are capped in the text: 1200 becomes "999+", while 42 stays "42".
        tab.setExtraText(getString(R.string.online_count, online > 999 ? "999+" : String.valueOf(online)));
    }

    private void clearSelection() {
        for (Map.Entry<Integer, RelationshipTab> tab : tabMap.entrySet()) {
            tab.getValue().setSelected(false);
        }
    }

    public void setCloseClickListener(View.OnClickListener listener) {
        this.closeClickListener = listener;
    }

    /**
     * Called by the child lists through TabDotListener and by selectTab to clear a dot; unknown
     * types are ignored.
     */
    @Override
    public void setTabDot(int type, boolean isShow) {
        RelationshipTab tab = getTab(type);
        if (tab != null) {
            tab.setDotVisible(isShow);
        }
    }

    @Result(value = CheckFollowRequest.class)
    public void onCheckFollowRequestResult(NewFollowBean data) {
        // Each counter above zero lights the matching tab's dot, and zero clears it.
        setTabDot(Relationship.CLOSE.getValue(), data.getCloseness() > 0);
        setTabDot(Relationship.FRIEND.getValue(), data.getFollowEachOther() > 0);
        setTabDot(Relationship.FOLLOW.getValue(), data.getMyFollow() > 0);
        setTabDot(Relationship.FANS.getValue(), data.getFollowMe() > 0);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ly_close:
                selectTab(Relationship.CLOSE.getValue());
                break;
            case R.id.ly_friend:
                selectTab(Relationship.FRIEND.getValue());
                break;
            case R.id.ly_follow:
                selectTab(Relationship.FOLLOW.getValue());
                break;
            case R.id.ly_fans:
                selectTab(Relationship.FANS.getValue());
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent once per fragment instance; the response is delivered to
        // onCheckFollowRequestResult.
        Task.create(this)
                .after(new CheckFollowRequest())
                .execute();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Result listeners are registered on every view creation because they are tied to the new
        // view lifecycle; rootView is reused, so initViews runs only once.
        registerResultListeners();
        if (null == rootView) {
            rootView = inflater.inflate(R.layout.relationship_tabs_fragment, container, false);
            initViews(rootView);
        }

        getParentFragmentManager().setFragmentResultListener("onlineCount", getViewLifecycleOwner(), this::onOnlineCountResult);
        return rootView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        // Shows the no-network banner while disconnected and hides it once connected again.
        if (!event.isConnected()) {
            noNetworkLayout.setVisibility(View.VISIBLE);
        } else {
            noNetworkLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 状态
        if (!ImStatusChecker.getInstance().isAvailable(getContext())) {
            notificationLayout.setVisibility(View.VISIBLE);
        } else {
            notificationLayout.setVisibility(View.GONE);
        }
    }
}
