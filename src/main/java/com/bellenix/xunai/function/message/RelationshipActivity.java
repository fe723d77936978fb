/*
 * Hosts a ViewPager2 of relation lists, each a UserFollowListFragment, that can only be switched
 * with the tab views kept in a map keyed by Relationship value. onCreate reads the starting tab
 * from the "to" extra, builds tabs and pager, selects that tab and then sends CheckFollowRequest.
 * The request's result sets the tabs' new-dots. selectTab passes the tab value straight through as
 * the pager position, so the position mapping in createAdapter decides which list each tab opens.
 * Network-change events show or hide the no-network banner.
 */
package com.bellenix.xunai.function.message;

import static com.bellenix.xunai.common.Relationship.CLOSE;
import static com.bellenix.xunai.common.Relationship.FANS;
import static com.bellenix.xunai.common.Relationship.FOLLOW;
import static com.bellenix.xunai.common.Relationship.FRIEND;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import account.UserSession;

import app.follow.CheckFollowRequest;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.AbstractFragmentAdapter;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.view.tab.CommMTab;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RelationshipActivity extends SystemBarTintActivity implements
        View.OnClickListener, UserFollowListFragment.NewFollowListener {

    private LinearLayout noNetworkView;
    private ViewPager2 viewPager;
    private AbstractFragmentAdapter pagerAdapter;
    private int initialTab;
    /**
     * Its size is the pager's item count, so the three bindTab calls in initView must run before
     * the adapter is set.
     */
    private final HashMap<Integer, CommMTab> tabs = new HashMap<>();

    private AbstractFragmentAdapter createAdapter() {
        return new AbstractFragmentAdapter(this, 4100L) {
            @Override
            @NonNull
            public Fragment createFragment(int position) {
                // Position 1 opens the follow list, 2 the fans list, and any other position (such
                // as 0) the friend list.
                return UserFollowListFragment.newInstance(position != 1
                        ? (position != 2 ? FRIEND.getValue()
                                         : FANS.getValue())
                        : FOLLOW.getValue());
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }
        };
    }

    private CommMTab getTab(int tabType) {
        return tabs.get(tabType);
    }

    /**
     * Registers the view under its tab value and sends its clicks to onClick.
     */
    private void bindTab(int resId, int tabType) {
        CommMTab tab = findViewById(resId);
        tabs.put(tabType, tab);
        tab.setOnClickListener(this);
    }

    private void selectTab(int tabType) {
        updateTabSelection(tabType);
        // The tab value is used as the page index; false switches pages without a smooth scroll.
        viewPager.setCurrentItem(tabType, false);
        refreshFragment(tabType);
    }

    /**
     * The "to" extra is read back in onCreate, where friend is the default.
     */
    public static void start(Context context, int initialTab) {
        Intent intent = new Intent(context, RelationshipActivity.class);
        intent.putExtra("to", initialTab);
        context.startActivity(intent);
    }

    private void updateTabSelection(int tabType) {
        clearTabSelection();
        for (Map.Entry<Integer, CommMTab> e : tabs.entrySet()) {
            // The Integer key is unboxed, so this compares values. Only the matching entry stays
            // selected, and a value with no entry (such as CLOSE) leaves every tab unselected.
            e.getValue().setSelected(e.getKey() == tabType);
        }
    }

    private void clearTabSelection() {
        for (Map.Entry<Integer, CommMTab> e : tabs.entrySet()) {
            e.getValue().setSelected(false);
        }
    }

    private void initView() {
        // The toolbar title is set only when account info is present.
        if (UserSession.getAccountInfo() != null) {
            CommonToolBar titleBar = findViewById(R.id.title_bar);
            titleBar.setTitleText(UserSession.getAccountInfo().getNickName());
        }
        bindTab(R.id.ly_friend, FRIEND.getValue());
        bindTab(R.id.ly_follow, FOLLOW.getValue());
        bindTab(R.id.ly_fans, FANS.getValue());
        viewPager = findViewById(R.id.follow_viewpager);
        pagerAdapter = createAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.setNestedScrollingEnabled(false);
        // Swiping is turned off, so pages change only through selectTab.
        viewPager.setUserInputEnabled(false);
        noNetworkView = findViewById(R.id.no_network);

        // Must come after the tabs and adapter exist, since it uses both.
        selectTab(initialTab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relationship_activity);
        initialTab = getIntent().getIntExtra("to", FRIEND.getValue());

        initView();
        // The response is delivered to the method annotated with @Result for this request class.
        Task.create(this).after(new CheckFollowRequest()).execute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        // Runs on the main thread; the banner is visible only while disconnected.
        if (!event.isConnected()) {
            noNetworkView.setVisibility(View.VISIBLE);
        } else {
            noNetworkView.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the fragment at position tabType; anything that is not a BaseFragment, null
     * included, is ignored.
     */
    void refreshFragment(int tabType) {
        Fragment fragment = pagerAdapter.getFragment(tabType);
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).onLazyLoad();
        }
    }

    @Override
    public void onNewStateChanged(int tabType, boolean hasNew) {
        // Tab types with no bound tab, such as CLOSE, are skipped.
        CommMTab tab = getTab(tabType);
        if (tab != null) {
            tab.showNewDot(hasNew);
        }
    }

    @Result(CheckFollowRequest.class)
    public void onCheckFollowResult(NewFollowBean newFollowBean) {
        onNewStateChanged(FRIEND.getValue(),
                newFollowBean.getFollowEachOther() > 0);
        onNewStateChanged(FOLLOW.getValue(), newFollowBean.getMyFollow() > 0);
        onNewStateChanged(FANS.getValue(), newFollowBean.getFollowMe() > 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ly_close:
                // CLOSE has no entry in tabs, so this clears every tab highlight and uses CLOSE's
                // value as the pager position.
                selectTab(CLOSE.getValue());
                break;
            case R.id.ly_friend:
                selectTab(FRIEND.getValue());
                break;
            case R.id.ly_follow:
                selectTab(FOLLOW.getValue());
                break;
            case R.id.ly_fans:
                selectTab(FANS.getValue());
                break;
        }
    }
}
