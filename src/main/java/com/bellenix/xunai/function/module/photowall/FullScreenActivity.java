/*
 * Shows photo wall items as full-screen, swipeable pages with a numeric page indicator. The list
 * does not travel in the Intent: start stores it in the PhotoWallManager singleton, onCreate reads
 * only the start index, loadPhotos reads the list back, and onDestroy clears it from the manager.
 * Pages come from the inner adapter, which tags each page view with its position so refreshPager
 * can find and rebind it. ConfigState events can close the screen, show or hide the toolbar, or
 * flip between portrait and landscape.
 */
package com.bellenix.xunai.function.module.photowall;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.component.CustomBasePagerAdapter;
import com.bellenix.xunai.component.LoopViewPager;
import com.bellenix.xunai.component.NumericPageIndicator;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.bellenix.xunai.function.module.photowall.view.FullScreenView;

import app.toast.DensityUtils;

import app.config2.ConfigState;

import app.manager.SharedPrefsEditor;

import photowall.PhotoWallManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FullScreenActivity extends IActivity implements View.OnClickListener {

    private LoopViewPager bannerPager;
    private NumericPageIndicator pageIndicator;

    /**
     * Number of pages the adapter reports; stays 0 when the manager holds no preview list.
     */
    private int pageCount = 0;
    private List<PhotoWallBean> photoList;
    /**
     * Page index to photo, filled by loadPhotos and read when refreshPager rebinds one page.
     */
    private Map<Integer, PhotoWallBean> photoMap = new HashMap<>();
    private PhotoPagerAdapter pagerAdapter;

    private int currentPos;
    /**
     * True once a ConfigState event has switched the screen to landscape.
     */
    private boolean landscape = false;// 横屏

    private View indicatorLayout;
    private CommonToolBar toolBar;
    private ProgressBar loadingView;
    private SharedPrefsEditor presenter;


    /**
     * Only page selection matters here; it keeps currentPos on the page being shown.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            currentPos = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Copies the manager's preview list into photoMap by index, e.g. three photos give keys 0, 1,
     * 2 and pageCount 3, then shows the start page.
     */
    private void loadPhotos() {
        loadingView.setVisibility(View.GONE);
        photoList = PhotoWallManager.getInstance().getPreviewList();
        if (photoList != null) {
            pageCount = photoList.size();
            for (int i = 0; i < pageCount; ++i) {
                photoMap.put(i, photoList.get(i));
            }
        }
        refreshPager(currentPos);
    }


    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen; the list is stored
     * before the start so it is there when onCreate runs.
     */
    public static void start(Context context, List<PhotoWallBean> photoList, int current) {
        Intent intent = new Intent();
        intent.putExtra("current_pos", current);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(context, FullScreenActivity.class);
        PhotoWallManager.getInstance().setPreviewList(photoList);
        context.startActivity(intent);
    }


    /**
     * The first call creates the adapter and wires pager and indicator; later calls look up the
     * page view tagged with pos and bind it to that photo again.
     */
    private void refreshPager(int pos) {
        if (pagerAdapter == null) {
            pagerAdapter = new PhotoPagerAdapter();
            bannerPager.setAdapter(pagerAdapter);
            // setCurrentItem must come after setAdapter, since the pager has no pages to jump to
            // before that.
            bannerPager.setCurrentItem(currentPos);
            // Page changes are observed through the indicator, not added to the pager directly.
            pageIndicator.setOnPageChangeListener(pageChangeListener);
            pageIndicator.setViewPager(bannerPager);
        } else {
            // The tag is the boxed page index, matching the setTag(position) in createPageView.
            FullScreenView currentView = (FullScreenView) bannerPager.findViewWithTag(pos);
            currentView.bindPhoto(photoMap.get(pos));
            pagerAdapter.notifyDataSetChanged();
            bannerPager.invalidate();
        }
    }

    private void initView() {
        loadingView = (ProgressBar) findViewById(R.id.loading);
        bannerPager = (LoopViewPager) findViewById(R.id.lp_fullscreen_banner_view);
        indicatorLayout = findViewById(R.id.fullscreen_indicator_layout);
        pageIndicator = (NumericPageIndicator) findViewById(R.id.indicator_fullscreen_view);
        pageIndicator.setShowChangePageButtons(false);
        pageIndicator.setShowStartEndButtons(false);
        pageIndicator.setTextShadow(DensityUtils.dpToPx(3.0f), DensityUtils.dpToPx(0.5f), DensityUtils.dpToPx(1.0f), 0x7F000000, true);
        loadPhotos();
    }

    private void finishCleanup() {
    }

    private void releaseViews() {
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after the Activity is already marked as finishing.
        finishCleanup();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishCleanup();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT: {
                // Portrait and landscape use different dimension resources for the indicator's
                // bottom margin.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) indicatorLayout.getLayoutParams();
                lp.bottomMargin = getResources().getDimensionPixelSize(R.dimen.photo_fullscreen_indicator_margin_h);
                indicatorLayout.setLayoutParams(lp);
            }
            break;
            case Configuration.ORIENTATION_LANDSCAPE: {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) indicatorLayout.getLayoutParams();
                lp.bottomMargin = getResources().getDimensionPixelSize(R.dimen.photo_fullscreen_indicator_margin_v);
                indicatorLayout.setLayoutParams(lp);
                // Only the landscape branch hides the page indicator.
                pageIndicator.setVisibility(View.GONE);
            }
            break;
            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_fullscreen_activity);

        Intent intent = getIntent();
        currentPos = intent.getIntExtra("current_pos", 0);

        presenter = SharedPrefsEditor.getInstance(this);

        initView();
    }

    @Override
    protected void onDestroy() {
        // The adapter's cache is cleared and the shared preview list is dropped, so a later visit
        // needs start to store a list again.
        super.onDestroy();
        BaseApplication.unregisterEvent(this);
        photoMap.clear();
        photoMap = null;

        if (null != pagerAdapter) {
            pagerAdapter.clearCache();
        }
        // 数据清除
        PhotoWallManager.getInstance().clearPreviewList();
    }


    /**
     * count 0 toggles the toolbar and closes the screen, count 1 hides the toolbar when
     * event.enabled is set, and count 2 flips the orientation.
     */
    public void onEventMainThread(ConfigState event) {
        switch (event.count) {
            case 0: {
                if (toolBar != null) {
                    toolBar.setVisibility(toolBar.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                }
                finishCleanup();
                finish();
            }
            break;
            case 1: {
                if (toolBar != null) {
                    toolBar.setVisibility(event.enabled ? View.GONE : View.VISIBLE);
                }
            }
            break;
            case 2: {
                // landscape is read before it flips: from portrait it requests landscape and turns
                // paging off with setScrollable(false), then sets landscape to true.
                setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                bannerPager.setScrollable(landscape);
                landscape = !landscape;
            }
            break;
            default:
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        releaseViews();
    }


    @Override
    public void onClick(View view) {
    }


    /**
     * Pager adapter whose pages are FullScreenView instances, reused when the recycled view
     * already has that type.
     */
    private class PhotoPagerAdapter extends CustomBasePagerAdapter {

        /**
         * How many more getItemPosition calls must answer POSITION_NONE after a data change.
         */
        private int pendingRefresh = 0;
        private View currentView;

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager drop and rebuild that page; e.g. with 5
            // pages the next 5 queries get NONE, then the base behaviour returns.
            if (pendingRefresh > 0) {
                --pendingRefresh;
                return POSITION_NONE;
            } else {
                return super.getItemPosition(object);
            }
        }

        @Override
        public void notifyDataSetChanged() {
            // Set before the base call, because the base call is what asks getItemPosition for
            // each live page.
            pendingRefresh = getCount();
            super.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Reads the outer Activity's pageCount, so loadPhotos must set it before the adapter
            // is first used.
            return pageCount;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            this.currentView = (View) object; // 当前view
        }

        @Override
        public View createPageView(int position, View convertView, ViewGroup parent) {

            FullScreenView fullScreenView;
            if (convertView instanceof FullScreenView) {
                fullScreenView = (FullScreenView) convertView;
            } else {
                fullScreenView = new FullScreenView(FullScreenActivity.this);
            }
            // With an empty or missing list the page is returned unbound.
            if (null != photoList && photoList.size() > 0) {
                fullScreenView.bindPhoto(photoList.get(position));
            }
            // refreshPager finds this page again by this position tag.
            fullScreenView.setTag(position);
            return fullScreenView;
        }


    }
}
