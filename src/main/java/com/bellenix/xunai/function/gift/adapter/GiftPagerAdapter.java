/*
 * Splits a list of gift ids into ViewPager pages of eight, each page a four-column grid backed by
 * a cached GiftsAdapter, and tracks which gift is selected across pages. instantiateItem and
 * refreshCurrentPage both go through createGiftsAdapter, which slices the page, picks a default
 * gift, reports the page holding a requested gift and pushes the selection down to the page-0
 * adapter. As its own page-change listener it records the current page and refreshes it on each
 * swipe. The static activeMode is shared by every instance, so only a pager whose mode matches it
 * pushes selections or reports an emptied list.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.GiftClickListener;

import app.toast.DensityUtils;

import java.util.List;

public class GiftPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

    private int pageCount = 0;
    private List<Integer> giftIds;
    private int selectedGiftId = -1;

    private final int mode;
    private final int scene;
    private int currentPage;
    /**
     * Static, so one value holds for all pagers; set through setActiveMode.
     */
    private static int activeMode;
    private boolean bagOnly;
    private GiftClickListener giftSelectListener;
    private OnPageSelectedListener pageSelectedListener;
    private OnGiftPageFoundListener pageFoundListener;

    /**
     * Keyed by page index; a cached adapter is reused whenever its page is built again.
     */
    private final SparseArray<GiftsAdapter> pageAdapters = new SparseArray<>();
    private final SparseArray<View> pageViews = new SparseArray<>();

    public GiftPagerAdapter(List<Integer> giftIds, int mode, int scene) {

        this.giftIds = GiftManager.getInstance().filterValidGiftIds(giftIds);

        this.mode = mode;
        this.scene = scene;

        updatePageCount();
    }

    private GiftsAdapter createGiftsAdapter(int position) {

        // 当前分页（每页8个）的礼物列表
        int end = Math.min((position + 1) * 8, giftIds.size());
        // subList is a view over giftIds: with 17 ids, page 1 covers indexes 8 to 15 and page 2
        // only index 16.
        List<Integer> pagedGiftIds = this.giftIds.subList(position * 8, end);

        // 首页尚未选中礼物且非背包模式时，默认选中第一项礼物
        if (mode == scene && position == 0 && !pagedGiftIds.isEmpty() && -1 == selectedGiftId && !bagOnly) {
            selectedGiftId = this.giftIds.get(0);
        }

        // 生成该分页礼物对应的RecyclerView的适配器
        GiftsAdapter pageAdapter = pageAdapters.get(position);
        if (null == pageAdapter) {

            pageAdapter = new GiftsAdapter(pagedGiftIds);
            pageAdapter.setGiftSelectListener(new GiftClickListener() {
                @Override
                public void onGiftClick(View v, Gift gift, boolean isBagOnly, boolean hasDescription) {
                    if (null != gift) {
                        selectedGiftId = gift.getId();
                    }
                    if (null != giftSelectListener) {
                        giftSelectListener.onGiftClick(v, gift, isBagOnly, hasDescription);
                    }
                }
            });
            pageAdapter.setBagOnly(this.bagOnly);
            pageAdapters.put(position, pageAdapter);

        } else {
            // A cached adapter gets the new slice; updateGifts refilters it in bag mode and
            // rebinds.
            pageAdapter.updateGifts(pagedGiftIds);
        }

        // 选中了某个礼物，通知其所在的分页
        if (-1 != selectedGiftId && null != pageFoundListener) {
            for (int id : pagedGiftIds) {
                // Reported only while building the page the pager is currently on.
                if (currentPage == position && id == selectedGiftId) {
                    pageFoundListener.onGiftPageFound(position);
                    break;
                }
            }
        }

        // A Gift with id -1 makes GiftsAdapter.selectGift clear the selection; if findGiftById
        // yields null, selectGift ignores it and the old selection stays.
        Gift selectedGift = new Gift();
        if (-1 != selectedGiftId) {
            selectedGift = GiftManager.getInstance().findGiftById(selectedGiftId);
        } else {
            selectedGift.setId(-1);
        }

        // The selection goes to the page-0 adapter whatever page is being built; GiftsAdapter
        // keeps it in a static field, so every page sees it.
        if (null != pageAdapters && 0 != pageAdapters.size() && mode == activeMode) {
            pageAdapters.get(0).selectGift(selectedGift);
        }
        return pageAdapter;
    }

    /**
     * Rounds up to whole pages of eight and keeps at least one page so the empty message can show:
     * 0 ids give 1 page, 16 give 2, 17 give 3.
     */
    private void updatePageCount() {
        if (null == this.giftIds || this.giftIds.isEmpty()) {
            this.pageCount = 1;
        } else {
            int numberOfGifts = this.giftIds.size();
            if (0 == numberOfGifts % 8) {
                pageCount = numberOfGifts / 8;
            } else {
                pageCount = numberOfGifts / 8 + 1;
            }
        }
    }

    public static void setActiveMode(int mode) {
        activeMode = mode;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public int getItemPosition(Object object) {
        Object tag = ((View) object).getTag();
        // Views tagged by refreshCurrentPage report POSITION_NONE, so ViewPager destroys and
        // re-creates them on this adapter's next notifyDataSetChanged.
        if ("TAG_CHANGED".equals(tag)) {
            return PagerAdapter.POSITION_NONE;
        }
        return PagerAdapter.POSITION_UNCHANGED;
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {

        if (null == giftIds) {
            return null;
        }

        View pageView = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_gift_page, container, false);

        RecyclerView recyclerView = pageView.findViewById(R.id.recyclerView);
        TextView tvEmpty = pageView.findViewById(R.id.tvEmpty);

        GiftsAdapter adapter = createGiftsAdapter(position);
        int count = adapter.getItemCount();
        // An empty page shows the tvEmpty message instead of the grid, and the grid is only set up
        // when there are gifts.
        tvEmpty.setVisibility(0 == count ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(0 == count ? View.GONE : View.VISIBLE);
        if (0 != count) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), 4));
            recyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dpToPx(12.0f), DensityUtils.dpToPx(5.0f), false));
        }

        container.addView(pageView);

        pageViews.put(position, pageView);

        return pageView;
    }

    public void refreshCurrentPage() {
        View view = pageViews.get(currentPage);
        if (null != view) {
            view.setTag("TAG_CHANGED");
        }
        // When this pager is active and has no gifts, the listener gets a null gift so it can drop
        // its selection; giftSelectListener must be set by then.
        if (mode == activeMode && this.giftIds.isEmpty()) {
            giftSelectListener.onGiftClick(null, null, false, false);
        }
        GiftsAdapter adapter = createGiftsAdapter(currentPage);
        if (null != adapter) {
            // Rebinding item 0 gives GiftsAdapter a bind in which to report a pending selection;
            // an empty list has no item 0, so the whole set is notified instead.
            adapter.notifyItemChanged(0);

            if (0 == adapter.getItemCount()) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    public void setBagOnly(boolean bagOnly) {
        this.bagOnly = bagOnly;
    }

    public void setGiftSelectListener(GiftClickListener intentionGiftSelectListener) {
        this.giftSelectListener = intentionGiftSelectListener;
    }

    public void setPageSelectedListener(OnPageSelectedListener listener) {
        pageSelectedListener = listener;
    }

    public void setSelectedGiftId(int selectedGiftId) {
        this.selectedGiftId = selectedGiftId;
    }

    @Override
    public void onPageSelected(int position) {
        // Set before refreshing so createGiftsAdapter checks the page-found condition against the
        // new page; pageSelectedListener is used unchecked and must be set.
        this.currentPage = position;

        pageSelectedListener.onPageSelected(position);
        refreshCurrentPage();
    }

    /**
     * Only stores the request; it takes effect when a page is next built or refreshed, and the
     * listener fires once the page holding the gift is the current one.
     */
    public void selectGift(int giftId, OnGiftPageFoundListener listener) {
        setSelectedGiftId(giftId);
        this.pageFoundListener = listener;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    public interface OnGiftPageFoundListener {
        void onGiftPageFound(int page);
    }
}
