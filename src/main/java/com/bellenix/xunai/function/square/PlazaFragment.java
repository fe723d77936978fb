/*
 * Hosts the plaza screen: a tab bar and a ViewPager2 that holds one PlazaListFragment per
 * category, plus publish, search, notice, ad and audio-panel controls. onViewCreated requests the
 * categories with PlazaRequest; the reply arrives in onSquareData, which swaps the categories list
 * that the adapter and configureTab read, so tabs and pages are rebuilt from it. Created pages are
 * cached by position in fragments so that selecting one page can pause the observers of the
 * others. Publishing goes through a chain of checks (real-name auth, then review state, then chat
 * ban) before the publish popup opens. A shared PlaybackListener handed to every page drives the
 * bottom audio panel.
 */
package com.bellenix.xunai.function.square;

import app.util.DisplayUtils;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.common.AbstractFragmentAdapter;
import com.bellenix.xunai.common.request.IsChatBannedRequest;
import com.bellenix.xunai.databinding.FragmentPlazaBinding;
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog;
import com.bellenix.xunai.function.account.request.IsRealNameAuthRequest;
import com.bellenix.xunai.function.ad.Ad;
import com.bellenix.xunai.function.ad.Ads;
import com.bellenix.xunai.function.im.conv.ImNotificationBanner;
import com.bellenix.xunai.function.message.MomentInterActionActivity;
import com.bellenix.xunai.function.publish.PublishImageActivity;
import com.bellenix.xunai.function.publish.PublishVideoActivity;
import com.bellenix.xunai.function.publish.PublishVoiceRecordActivity;
import com.bellenix.xunai.function.search.SearchActivity;
import com.bellenix.xunai.function.square.bean.EmptyBean;
import com.bellenix.xunai.function.square.bean.Plaza;
import com.bellenix.xunai.function.square.event.MomentInterActionEvent;
import com.bellenix.xunai.view.tab.CommWTab;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.media.core.MediaController;
import com.renrerel.devkit.media.jzvd.JZUtils;
import com.renrerel.devkit.schedule.Task;

import app.ads.AdListRequest;
import app.request.PlazaRequest;
import app.popup.PublishTopicPopup;
import app.toast.ToastUtils;
import app.ui.drawable.ViewPagerTouchSlopHelper;
import account.UserSession;
import account.EnterReviewManager;
import kotlin.Unit;
import im.relation.MessageCountManager;
import image.loader2.ImageLoader2;
import listener.AudioPlayerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广场
 */
public class PlazaFragment extends BaseFragment {

  private FragmentPlazaBinding binding;
  private PlaybackListener playbackListener;
  private PublishTopicPopup publishPopup;
  private List<Plaza.Category> categories = new ArrayList<>();
  /**
   * Page fragments keyed by adapter position, filled in createFragment; a position has no entry
   * until its page has been created.
   */
  private final LongSparseArray<Fragment> fragments = new LongSparseArray<>();
  private ImNotificationBanner notificationBanner;

  private void checkPublish() {
    // Re-enables the publish icon first, so it is usable again whether or not sending is allowed;
    // only when canSend is true does it query the chat ban, opening the popup when isChatLocked()
    // is 0 and otherwise showing the ban or error text.
    EnterReviewManager.INSTANCE.check(canSend -> {
      binding.publishIcon.setEnabled(true);
      if (canSend) {
        Task.create(getActivity())
            .with(new IsChatBannedRequest((result, data, error) -> {
              if (result) {
                if (data.isChatLocked() == 0) {
                  showPublishPopup();
                } else {
                  ToastUtils.showShort(R.string.tips_word_ban);
                }
              } else {
                ToastUtils.showShort(error.getMsg());
              }
            }))
            .execute();
      }
      // The callback is a Kotlin function type returning Unit, so the Java lambda has to return
      // Unit.INSTANCE.
      return Unit.INSTANCE;
    });
  }

  @NonNull
  protected FragmentStateAdapter createAdapter() {
    // Page count and page content are read from the categories field when the pager asks, so after
    // onSquareData replaces the list and calls notifyDataSetChanged the pager sees the new
    // categories.
    return new AbstractFragmentAdapter(this, 2000L) {
      @NonNull
      @Override
      public Fragment createFragment(int position) {
        PlazaListFragment fragment = PlazaListFragment.newInstance(categories.get(position));
        // Every page reports audio playback to the same listener, so the single panel in this
        // fragment shows whichever page is playing.
        fragment.setPlayerListener(playbackListener);
        fragments.put(position, fragment);
        return fragment;
      }

      @Override
      public int getItemCount() {
        return categories.size();
      }
    };
  }

  private void initFloatView() {
    binding.floatAdView.bindLifecycle(this);
    binding.floatAdView.loadAds(requireContext(), 43);
  }

  private void initListeners() {
    publishPopup.setListener(this::onPublishTypeSelected);
    binding.publishIcon.setOnClickListener(this::onPublishClick);
    binding.searchIcon.setOnClickListener(this::onSearchClick);
    binding.noticeIcon.setOnClickListener(this::onMessageClick);
    binding.noticeView.setOnClickListener(this::onUnreadClick);
  }

  private void initViewPager() {
    // -1 is ViewPager2's default limit, which leaves retention of off-screen pages to the
    // RecyclerView's own cache.
    binding.viewPager.setOffscreenPageLimit(-1);
    binding.viewPager.setAdapter(createAdapter());
    binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Pauses the observers of each created page other than the newly selected one; positions
        // whose page was never created have no entry in fragments and are skipped.
        for (int i = 0, count = binding.tabLayout.getTabCount();
             i < count; i++) {

          TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
          if (tab == null) {
            return;
          }

          if (tab.getPosition() != position) {
            if (fragments.get(tab.getPosition()) != null) {
              ((PlazaListFragment) fragments.get(tab.getPosition())).pauseObservers();
            }
          }
        }
      }
    });

    // Builds one tab per category through configureTab; tab clicks switch pages, which matters
    // because swiping is turned off in onViewCreated.
    new TabLayoutMediator(binding.tabLayout, binding.viewPager, this::configureTab).attach();

    binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        for (int i = 0, count = binding.tabLayout.getTabCount(); i < count; i++) {
          TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
          // Relies on configureTab having set a custom view on every tab; the selected flag lets
          // the tab view style the current category.
          tab.getCustomView().setSelected(tab.getPosition() == position);
        }
      }
    });

    ViewPagerTouchSlopHelper.INSTANCE.increaseTouchSlop(binding.viewPager);
  }

  private void onPublishTypeSelected(int type) {
    switch (type) {
      case 0:
        PublishImageActivity.start(getActivity(), null);
        break;
      case 1:
        PublishVoiceRecordActivity.start(getActivity());
        break;
      case 2:
        PublishVideoActivity.start(getContext(), null);
        break;
    }
  }

  private void onPublishClick(View v) {
    // Disabled while the checks run so repeated taps cannot start parallel requests; it is turned
    // back on in checkPublish's callback or on auth failure.
    binding.publishIcon.setEnabled(false);

    // A cached real-person flag skips the auth request; showPublishPopup sets that flag, so after
    // one successful publish check later taps go straight to checkPublish.
    if (UserSession.isRealPersonAuth()) {
      checkPublish();
      return;
    }

    Task.create(getActivity())
        .with(new IsRealNameAuthRequest(new ResultListener<Void>() {
          @Override
          public void result(Void data) {
            checkPublish();
          }

          @Override
          public void fail(ResultCode error) {
            binding.publishIcon.setEnabled(true);
            showRealNameTips();
          }
        }))
        .execute();
  }

  private void onSearchClick(View v) {
    SearchActivity.start(getContext());
  }

  private void onMessageClick(View v) {
    MomentInterActionActivity.start(getContext());
  }

  private void onUnreadClick(View v) {
    MomentInterActionActivity.start(getContext());
  }

  private void configureTab(TabLayout.Tab tab, int position) {
    CommWTab tabView = new CommWTab(requireContext());
    // String.valueOf turns a null category name into the text "null" instead of throwing.
    tabView.setTitle(
        String.valueOf(categories.get(position)
            .getCategoryName()));
    tab.setCustomView(tabView);
  }

  private void adjustTitleBarMargin() {
    int[] locations = new int[2];
    // Runs posted from onCreateView, after layout, so the screen location is known; a top of 0
    // means the bar sits under the status bar, so its top margin is set to the status bar height.
    binding.actionBarLayout.getLocationOnScreen(locations);
    if (locations[1] == 0) {
      ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.actionBarLayout.getLayoutParams();
      layoutParams.topMargin = DisplayUtils.getStatusBarHeight();
    }
  }

  private void loadAds() {
    Task.create(this)
        .with(new AdListRequest(new ResultListener<Ads>() {
          @Override
          public void result(Ads data) {
            List<Ad> ads = data.getList();
            // Shows the banner only when the list has ads and hides it on an empty list; a failed
            // request leaves the banner as it was.
            if (!ads.isEmpty()) {
              binding.adBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
              binding.adBanner.setVisibility(View.VISIBLE);
              binding.adBanner.setAds(ads);
              return;
            }
            binding.adBanner.setVisibility(View.GONE);
          }

          @Override
          public void fail(ResultCode error) {
          }
        }, 29))
        .execute();
  }

  private void showPublishPopup() {
    // Records real-person auth on the account, which lets onPublishClick skip
    // IsRealNameAuthRequest next time.
    UserSession.getAccountInfo()
        .setRealPersonAuth(true);

    Window activityWindow = getActivity().getWindow();
    if (activityWindow != null) {
      final View windowView = activityWindow.getDecorView();
      // Anchored to the activity's decor view so the popup appears at the bottom of the whole
      // window.
      publishPopup.showAtLocation(windowView, Gravity.BOTTOM, 0, 0);
    }
  }

  private void updateUnreadCount(int msg) {
    if (msg > 0) {
      binding.noticeView.setVisibility(View.VISIBLE);
      // For example 7 shows "7" and 150 shows "99+"; zero or a negative count hides the badge.
      String text = msg > 99 ? "99+" : String.valueOf(msg);
      binding.noticeView.setUrc_text(text);
    } else {
      binding.noticeView.setVisibility(View.GONE);
    }
  }

  private void showRealNameTips() {
    if (!isDetached()) {
      RealNameTipsDialog.newInstance(2)
          .showInTopActivity();
    }
  }

  /**
   * observers paused
   */
  @Override
  public void pauseObservers() {
    super.pauseObservers();
    // Stops whatever media is playing when this screen stops observing, such as when it leaves
    // view.
    MediaController.PAUSE_CURRENT();
  }

  /**
   * @see BaseFragment#resumeObservers()
   */
  @Override
  public void resumeObservers() {
    super.resumeObservers();
    // An empty category list means no categories have loaded yet (onFail does nothing), so the
    // request is retried each time observers resume.
    if (categories.isEmpty()) {
      Task.create(this)
          .with(new PlazaRequest())
          .execute();
    }
    notificationBanner.updateBanner();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Paired with BaseApplication.unregisterEvent in onDestroy.
    BaseApplication.registerEvent(this);
    // Created in onCreate, before any view callback, because both resumeObservers and onResume
    // update it.
    notificationBanner = new ImNotificationBanner(requireContext(), null, true);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentPlazaBinding.inflate(getLayoutInflater(), container, false);
    // Posted so the title bar's screen position is measured after the first layout pass.
    binding.getRoot()
        .post(this::adjustTitleBarMargin);
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    BaseApplication.unregisterEvent(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(MomentInterActionEvent event) {
    updateUnreadCount(event.getMsgCount());
  }

  @Override
  public void onResume() {
    super.onResume();
    notificationBanner.updateBanner();
  }

  @SuppressLint("NotifyDataSetChanged")
  @Result(PlazaRequest.class)
  public void onSquareData(Plaza data) {
    // The field is replaced rather than filled in place; the adapter and configureTab both read it
    // afresh.
    categories = data.getCategories();
    binding.viewPager.getAdapter()
        .notifyDataSetChanged();
    // The pager opens on the default category (the server flag), not on position 0: only the shown
    // page is created, so the default page, served second, is not created until the pager is on it.
    for (int i = 0; i < categories.size(); i++) {
      if (categories.get(i).isDefault()) {
        binding.viewPager.setCurrentItem(i, false);
      }
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    publishPopup = new PublishTopicPopup(
        requireActivity());
    // Swiping between categories is disabled; pages change only through tab taps or
    // setCurrentItem.
    binding.viewPager.setUserInputEnabled(false);
    // Must exist before initViewPager, since createFragment passes it to every page it builds.
    playbackListener = new PlaybackListener();
    // The reply is delivered to onSquareData, or to onFail on error.
    Task.create(this)
        .with(new PlazaRequest())
        .execute();
    updateUnreadCount(MessageCountManager.getInstance()
        .getUnreadCount());
    initViewPager();
    initListeners();
    initFloatView();
    loadAds();
  }

  @Fail
  public void onFail(ResultCode error) {

  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(EmptyBean event) {
    // Switches to the second category page with the pager's default scroll.
    binding.viewPager.setCurrentItem(1);
  }

  /**
   * Mirrors the state of the current audio player in the bottom panel: bindPlayer shows it and
   * wires its buttons to the controller, onStart and onStatePause swap the play/pause icon, the
   * progress callbacks update bar and time, and reset or completion hide it again.
   */
  private class PlaybackListener extends AudioPlayerListener {

    @Override
    public void onReset() {
      // Clearing the click listeners drops the lambdas that hold the old AudioController, so the
      // hidden panel cannot control a finished player.
      binding.panelControlIcon.setOnClickListener(null);
      binding.panelCloseIcon.setOnClickListener(null);
      binding.audioPanel.setVisibility(View.GONE);
    }

    @Override
    public void bindPlayer(String url, long time, AudioController audioController) {
      ImageLoader2.getInstance()
          .load(url, binding.panelAvatar);
      binding.audioPanel.setVisibility(View.VISIBLE);
      binding.panelDurationText.setText(JZUtils.stringForTime(time));
      binding.panelControlIcon.setOnClickListener(v -> {
        // The single control button toggles between pause and start based on the controller's
        // current state.
        if (audioController.isPlaying()) {
          audioController.pause();
        } else {
          audioController.start();
        }
      });
      // Closing runs the controller's completion path, which ends in onAutoCompletion hiding the
      // panel.
      binding.panelCloseIcon.setOnClickListener(v -> audioController.autoCompletion());
    }

    @Override
    public void onStart() {
      binding.panelControlIcon.setImageDrawable(
          getResources().getDrawable(R.drawable.dev_ic_record_pause));
    }

    @Override
    public void onStatePause() {
      binding.panelControlIcon.setImageDrawable(
          getResources().getDrawable(R.drawable.dev_record_play));
    }

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onBufferProgress(int progress) {
      // The buffered amount is shown as the bar's secondary progress behind the played part.
      binding.progressPanel.setSecondaryProgress(progress);
    }

    @Override
    public void onProgress(int progress, long seek, long time) {
      binding.progressPanel.setProgress(progress);
      binding.panelDurationText.setText(JZUtils.stringForTime((time)));
    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onAutoCompletion() {
      binding.panelControlIcon.setOnClickListener(null);
      binding.panelCloseIcon.setOnClickListener(null);
      binding.audioPanel.setVisibility(View.GONE);
    }

    @Override
    public void onStateError(int what, int extra) {

    }

    @Override
    public void onStatePreparing() {

    }

    @Override
    public void onInfo(int what, int extra) {

    }
  }
}
