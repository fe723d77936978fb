/*
 * Hosts six tabs, each with its fragment, and switches between them in showTab. showTab creates a
 * tab's fragment the first time it is chosen and otherwise only shows and hides fragments found by
 * tag. It also pauses the observers of the tab being left and resumes those of a tab shown again,
 * and onPause and onResumeFragments do the same for the current tab. currentTab is the state
 * shared by these steps and must change only in showTab. Tabs are chosen by a tap on the tab bar,
 * by a NavigationEvent, or by a deep link taken from the launch intent or a new intent.
 */
package com.bellenix.xunai.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.home.HomeFragment;
import com.bellenix.xunai.function.mine.MineFragment;
import com.bellenix.xunai.function.mine.WarningsAboutInviteesManager;
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean;
import com.bellenix.xunai.function.messagev2.MessageV2Fragment;
import com.bellenix.xunai.function.square.PlazaFragment;
import com.bellenix.xunai.function.task.TaskCenterFragment;
import com.bellenix.xunai.function.teenager.TeenagerManager;
import com.bellenix.xunai.function.videoshow.VideoHostFragment;
import com.hywh.tcata.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.launch.LaunchActionHolder;
import app.manager.AppUpdateManager;
import app.typeinfo.AvatarOverlay;
import app.typeinfo.ImNoticeBanner;
import deeplink.DeepLinkRouter;
import navigation.NavigationEvent;

/**
 * The main screen: the tabs Home, Square, Video show, Messages, Mine and Tasks, each hosting its
 * fragment, the IM notice banner above the tab bar and the latest sender's avatar over Home.
 */
public class MainActivity extends SystemBarTintActivity {
    /**
     * Intent extra holding a deep link; handleJump routes it in place of any pending launch
     * action.
     */
    public static final String EXTRA_PENDING_JUMP = "pendingJump";
    public static final int TAB_HOME = 0;
    public static final int TAB_SQUARE = 1;
    public static final int TAB_VIDEO = 2;
    public static final int TAB_MESSAGE = 3;
    public static final int TAB_MINE = 4;
    public static final int TAB_TASK = 5;

    /**
     * TABS and TAB_VIEWS are parallel: entry i of one belongs to entry i of the other, so both
     * must change together.
     */
    private static final int[] TABS = {TAB_HOME, TAB_SQUARE, TAB_VIDEO, TAB_MESSAGE, TAB_MINE, TAB_TASK};
    private static final int[] TAB_VIEWS = {R.id.main_tab_home, R.id.main_tab_square, R.id.main_tab_video,
            R.id.main_tab_message, R.id.main_tab_mine, R.id.main_tab_task};

    /**
     * -1 matches no tab, so the first showTab(TAB_HOME) in onCreate is not skipped, and tag(-1)
     * finds no fragment to hide or pause.
     */
    private int currentTab = -1;
    private ImNoticeBanner noticeBanner;
    private AvatarOverlay avatarOverlay;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // A context that is not an activity, such as the application, can only start an activity
        // in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tabs);
        for (int i = 0; i < TABS.length; i++) {
            int tab = TABS[i];
            // tab is a fresh local on each pass, so each listener keeps its own tab number rather
            // than the loop's last one.
            findViewById(TAB_VIEWS[i]).setOnClickListener(v -> showTab(tab));
        }
        noticeBanner = new ImNoticeBanner(this, (ViewStub) findViewById(R.id.main_im_notice), null);
        avatarOverlay = new AvatarOverlay(this);
        avatarOverlay.setContainer(findViewById(R.id.main_avatar_overlay));
        BaseApplication.registerEvent(this);
        TeenagerManager.getInstance().observeActivity(this);
        // The banner starts from the latest count the manager holds, because an ordinary EventBus
        // event posted before registerEvent on the line above is never delivered to this activity.
        WarningsAboutInviteesCountBean warnings = WarningsAboutInviteesManager.getInstance().getLatestBean();
        if (warnings != null) {
            noticeBanner.onWarningsUpdated(warnings);
        }
        showTab(TAB_HOME);
        // The bundle is null only on a fresh creation, so after a recreation the jump from the
        // launch intent is not routed a second time.
        if (savedInstanceState == null) {
            handleJump(getIntent());
        }
        AppUpdateManager.getInstance().checkUpdate();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleJump(intent);
    }

    @Override
    protected void onPause() {
        // The current tab pauses its observers with the screen (Mine's rotation, the video players)
        // and resumes them, refreshed, when the screen comes back (Mine after its profile edits).
        Fragment current = getSupportFragmentManager().findFragmentByTag(tag(currentTab));
        // Every tab fragment is cast to BaseFragment, so any fragment returned by newFragment must
        // extend it.
        if (current != null && current.isResumed()) {
            ((BaseFragment) current).pauseObservers();
        }
        super.onPause();
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        Fragment current = getSupportFragmentManager().findFragmentByTag(tag(currentTab));
        if (current != null && current.isResumed()) {
            ((BaseFragment) current).resumeObservers();
        }
    }

    @Override
    protected void onDestroy() {
        // The EventBus registration from onCreate is removed, so events stop reaching this
        // activity once it is destroyed.
        BaseApplication.unregisterEvent(this);
        avatarOverlay.release();
        super.onDestroy();
    }

    private void handleJump(Intent intent) {
        // An extra that is present wins even if its value is null; the launch action is consumed
        // only when there is no extra, and an empty result routes nothing.
        String jump = intent.hasExtra(EXTRA_PENDING_JUMP) ? intent.getStringExtra(EXTRA_PENDING_JUMP)
                : LaunchActionHolder.consumeAction();
        if (!TextUtils.isEmpty(jump)) {
            DeepLinkRouter.INSTANCE.route(this, jump);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigation(NavigationEvent event) {
        showTab(event.getTab());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWarningsUpdated(WarningsAboutInviteesCountBean event) {
        noticeBanner.onWarningsUpdated(event);
    }

    /**
     * Shows the tab's fragment, made on first use; the others stay, hidden, their observers paused.
     */
    public void showTab(int tab) {
        // Choosing the tab already shown does nothing, so it is not recommitted and its observers
        // are not resumed again.
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment being left is looked up before the transaction. On the first call
        // currentTab is -1 and this finds nothing.
        Fragment left = getSupportFragmentManager().findFragmentByTag(tag(currentTab));
        Fragment shown = null;
        for (int i = 0; i < TABS.length; i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag(TABS[i]));
            if (TABS[i] == tab) {
                if (fragment == null) {
                    // A new fragment is not stored in shown, so resumeObservers is not called for
                    // it, and the first-use path relies on its own lifecycle.
                    transaction.add(R.id.main_tab_content, newFragment(tab), tag(tab));
                } else {
                    transaction.show(fragment);
                    shown = fragment;
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            // Only the chosen tab's view is marked selected. For example, showTab(TAB_MESSAGE)
            // selects main_tab_message and clears the other five.
            findViewById(TAB_VIEWS[i]).setSelected(TABS[i] == tab);
        }
        // The commit runs at once, so the isResumed checks below see the new state. State loss is
        // allowed because showTab can also run from an event after the state has been saved.
        transaction.commitNowAllowingStateLoss();
        // The tab left pauses its observers (Mine's rotation, the video players); a tab shown again
        // resumes and refreshes them. A tab made now loads from its own view and onResume instead,
        // and a fragment not resumed yet has no view to tell.
        if (left != null && left.isResumed()) {
            ((BaseFragment) left).pauseObservers();
        }
        if (shown != null && shown.isResumed()) {
            ((BaseFragment) shown).resumeObservers();
        }
        currentTab = tab;
        // The avatar overlay shows only over Home and is hidden on each other tab.
        avatarOverlay.setHidden(tab != TAB_HOME);
    }

    /**
     * Lays the home tab out again, as when the floating avatar above it comes or goes.
     */
    public void refreshHomeFragment(boolean avatarShown) {
        // Only a home fragment that already has a view is laid out again; otherwise nothing
        // happens.
        Fragment home = getSupportFragmentManager().findFragmentByTag(tag(TAB_HOME));
        if (home != null && home.getView() != null) {
            home.getView().requestLayout();
        }
    }

    /**
     * The tag stays stable across recreation, so fragments restored by the fragment manager are
     * found again instead of being added twice.
     */
    private static String tag(int tab) {
        return "main_tab_" + tab;
    }

    /**
     * TAB_HOME has no case of its own and takes the default, as does any number outside the six
     * tabs.
     */
    private static Fragment newFragment(int tab) {
        switch (tab) {
            case TAB_SQUARE:
                return new PlazaFragment();
            case TAB_VIDEO:
                return new VideoHostFragment();
            case TAB_MESSAGE:
                return new MessageV2Fragment();
            case TAB_MINE:
                return new MineFragment();
            case TAB_TASK:
                return new TaskCenterFragment();
            default:
                return new HomeFragment();
        }
    }
}
