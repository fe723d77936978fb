/*
 * Outer pager adapter for the gift panel: each page is one gift category holding its own inner
 * ViewPager, driven by a cached GiftPagerAdapter, and the same object supplies tab views to
 * PagerSlidingTabStrip and listens for outer page changes. Whenever the outer or an inner pager
 * changes page, it recomputes a "current/total" label and posts it through pageText. Non-bag
 * categories share one running page count, while the bag, read from the last entry of giftLists,
 * is counted on its own from its bag gifts. A per-user JSON snapshot of bag gifts in preferences
 * decides whether the bag tab shows a dot, and selecting the bag tab overwrites that snapshot.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hywh.tcata.R;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.component.CirclePageIndicator;
import com.bellenix.xunai.component.PagerSlidingTabStrip;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.GiftList;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.GiftClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import account.UserSession;

/**
 * 礼物分类分页适配器
 */
public class GiftsCategoryTabAdapter extends PagerAdapter implements PagerSlidingTabStrip.TabStripAdapter, ViewPager.OnPageChangeListener {
    /**
     * Running page number last produced by computeItemPosition; it is overwritten on every call.
     */
    public int totalCount;
    /**
     * Sum of pages over the categories counted in the constructor, at 8 gifts per page; it is the
     * denominator of the shared label.
     */
    public int totalPages;
    private final List<GiftList> giftLists = new ArrayList<>();
    // 每个礼物列表视图对应的礼物平级适配器
    private final SparseArray<GiftPagerAdapter> pagerAdapters = new SparseArray<>();
    /**
     * Tab views keyed by category index, filled by getTabView so that refreshCurrentPage can
     * rebind the dot later.
     */
    private final SparseArray<View> tabViews = new SparseArray<>();
    /**
     * Label such as "3/7"; postValue lets it be set from any thread, with observers receiving it
     * on the main thread.
     */
    public MutableLiveData<String> pageText = new MutableLiveData<>();
    private final List<ViewPager> viewPagers = new ArrayList<>();
    protected GiftClickListener giftListener;
    protected Context context;
    private int pageType;
    private int spanCount;
    /**
     * Index of the selected outer category; it is set only in onPageSelected and starts at 0.
     */
    private int currentPage;
    /**
     * Index of the selected inner page within the current category.
     */
    private int selectedPosition;

    public GiftsCategoryTabAdapter(Context context, List<GiftList> giftLists, int spanCount) {
        this.context = context;
        this.spanCount = spanCount;
        if (Objects.nonNull(giftLists)) {
            this.giftLists.addAll(giftLists);
            // The bound stops one short, so the last category is left out of totalPages; the bag's
            // page count is worked out separately. Example: 17 ids give 17 / 8 = 2 full pages plus
            // 1 for the remainder, so 3 pages; a null id list adds nothing.
            for (int i = 0; i < giftLists.size() - 1; i++) {
                if (Objects.nonNull(giftLists.get(i).getGiftIds())) {
                    totalPages += giftLists.get(i).getGiftIds().size() / 8;
                    if (giftLists.get(i).getGiftIds().size() % 8 != 0) {
                        totalPages += 1;
                    }
                }
            }
            // Starts the label at page 1; it is posted only when giftLists is non-null.
            pageText.postValue((1) + "/" + totalPages);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the view is removed; its inner GiftPagerAdapter stays cached in pagerAdapters and
        // is reused if the page is created again.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return giftLists.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return giftLists.get(position).getGiftCateName();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View pageView = createPageView(position, container);
        container.addView(pageView);
        return pageView;

    }

    /**
     * 创建平级选择试图
     *
     * @param position 列表类型所处position
     * @param parent   父视图
     * @return 添加相应的平级视图
     */
    private View createPageView(int position, ViewGroup parent) {
        List<Integer> giftIds = giftLists.get(position).getGiftIds();
        String giftCateName = giftLists.get(position).getGiftCateName();
        View contentView = LayoutInflater.from(context).inflate(R.layout.viewpager_gift_list, parent, false);
        ViewPager vpContent = contentView.findViewById(R.id.viewpager);
        viewPagers.add(vpContent);
        CirclePageIndicator indicator = contentView.findViewById(R.id.indicator);
        // Inner adapters are cached per category, so the listener, page type, bag flag and
        // callbacks below are set only on first creation; later calls to setPageType or
        // setGiftListener do not reach an adapter that already exists.
        GiftPagerAdapter pagerAdapter = pagerAdapters.get(position);
        if (pagerAdapter == null) {
            pagerAdapter = new GiftPagerAdapter(giftIds, position, pageType);
            pagerAdapter.setGiftSelectListener(giftListener);
            // The inner adapter is bag-only when the category name equals the bag name.
            pagerAdapter.setBagOnly("背包".equals(giftCateName));
            // selectGift is called before setAdapter below, so the page jump is posted to the
            // view's queue rather than applied at once, letting it run after the adapter is
            // attached.
            pagerAdapter.selectGift(spanCount, viewPager -> postSetItem(vpContent, viewPager));
            // Inner page changes call updatePageText with this category's index, keeping the outer
            // label in step.
            pagerAdapter.setPageSelectedListener(viewPager -> updatePageText(position, viewPager));
            pagerAdapters.put(position, pagerAdapter);
        }
        // Keeps one page on each side of the visible one alive.
        vpContent.setOffscreenPageLimit(1);
        vpContent.setAdapter(pagerAdapter);
        // The inner adapter is registered as a page-change listener on its own pager.
        vpContent.addOnPageChangeListener(pagerAdapter);
        indicator.setViewPager(vpContent);
        indicator.setSnap(true);
        return contentView;
    }

    @Override
    public void applySelection(@Nullable View unselectedTab, @Nullable View selectedTab) {
        // Either tab may be null; a non-null tab must be a FrameLayout root containing tvTitle and
        // underline.
        if (selectedTab != null) {
            FrameLayout frameLayout = (FrameLayout) selectedTab;

            TextView textview = frameLayout.findViewById(R.id.tvTitle);
            View underline = frameLayout.findViewById(R.id.underline);
            // Choosing the bag tab resets the label to page 1 of the bag's own page count, read
            // from the last category. Example: 9 bag gifts give 9 / 8 = 1 plus 1 for the
            // remainder, so "1/2".
            if (textview.getText().equals("背包")) {
                int totalPageCount = giftLists.get(giftLists.size() - 1).getBagGifts().size() / 8;
                if (giftLists.get(giftLists.size() - 1).getBagGifts().size() % 8 != 0) {
                    totalPageCount += 1;
                }
                pageText.postValue((1) + "/" + totalPageCount);
            }
            // The selected tab shows its underline and the highlight colour; the unselected branch
            // below hides the underline and sets the other colour.
            underline.setVisibility(View.VISIBLE);
            textview.setTextColor(Color.parseColor("#FFE493FF"));
        }
        if (unselectedTab != null) {
            FrameLayout frameLayout = (FrameLayout) unselectedTab;
            TextView textview = frameLayout.findViewById(R.id.tvTitle);
            View underline = frameLayout.findViewById(R.id.underline);
            underline.setVisibility(View.GONE);
            textview.setTextColor(Color.parseColor("#FF999999"));
        }
    }

    @Override
    public View getTabView(int position) {
        // Inflated without a parent, so its size comes from getTabLayoutParams: wrap width, full
        // height.
        FrameLayout titleFrame = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.tab_item_gifts, null);
        tabViews.put(position, titleFrame);
        bindTabView(titleFrame, position);
        return titleFrame;
    }

    @Override
    public LinearLayout.LayoutParams getTabLayoutParams(int position) {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Returns true when the bag holds a gift id missing from the saved snapshot, or a count larger
     * than the snapshot's; an empty bag gives false and a missing snapshot gives true. Example:
     * snapshot {id 5: 2} with bag {id 5: 3} gives true; bag {id 5: 1} gives false, since a drop is
     * not new.
     */
    private boolean hasNewBagGifts() {
        CopyOnWriteArrayList<BagGift> bagGifts = GiftManager.getInstance().getBagGifts();
        // The snapshot key is per user and is the same key that saveBagGifts writes.
        String key = UserSession.getUid() + "_LAST_BAG_GIFTS";
        String lastJson = MyApplication.getInstance().getPreferences().getString(key, "");
        if (bagGifts == null || bagGifts.isEmpty()) return false;
        if (TextUtils.isEmpty(lastJson)) return true;
        List<BagGift> lastGifts = new Gson().fromJson(lastJson, bagListType);
        if (lastGifts == null) return true;
        for (BagGift bagGift : bagGifts) {
            boolean found = false;
            for (BagGift lastBagGift : lastGifts) {
                // Every snapshot entry with a matching id is compared, so duplicates in the
                // snapshot are each checked.
                if (lastBagGift.getGift_id() == bagGift.getGift_id()) {
                    found = true;
                    if (bagGift.getNum() > lastBagGift.getNum()) {
                        return true;
                    }
                }
            }
            if (!found) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gson needs this captured generic type to build BagGift elements for a List<BagGift>.
     */
    private static Type bagListType = new TypeToken<List<BagGift>>() {
    }.getType();

    /**
     * 设置当前分页item
     *
     * @param vpContent 礼物选择平级视图
     * @param page      需要定位的页码
     */
    private static void setPagerItem(ViewPager vpContent, int page) {
        vpContent.setCurrentItem(page);
    }

    /**
     * 为平级选着视图设置当前显示的item
     *
     * @param vpContent 礼物平级视图
     * @param page      定位页码
     */
    private static void postSetItem(ViewPager vpContent, int page) {
        // Posting defers setCurrentItem until the view's queue runs it, after the current pass,
        // such as setAdapter, has finished.
        vpContent.post(() -> setPagerItem(vpContent, page));
    }

    /**
     * 计数礼物选择的页面循索引
     *
     * @param vpPosition 所处父视图循环位置索引，也就是不同的列表类型
     * @param position   所处子视图循环位置索引，礼物选择页面索引
     * @return 返回累计的页码
     */
    private int computeItemPosition(int vpPosition, int position) {
        totalCount = 0;
        // Adds the page counts of every earlier category whose inner adapter exists; categories
        // not yet created add 0. Example: earlier categories with 3 and 2 pages and inner index 1
        // give 3 + 2 + 1 + 1 = 7.
        for (int i = 0; i < vpPosition; i++) {
            if (pagerAdapters.get(i) != null)
                totalCount += pagerAdapters.get(i).getCount();
        }
        totalCount = totalCount + position + 1;
        return totalCount;
    }

    /**
     * Called by an inner adapter when its page changes; position is the category and viewPager is
     * the inner page index.
     */
    private void updatePageText(int position, int viewPager) {
        selectedPosition = viewPager;
        // The test uses currentPage, not position. When the current category is the last one and
        // has a bag list, the page is numbered locally, so the second of 2 bag pages gives "2/2";
        // every other category uses the running number over totalPages.
        if (currentPage == giftLists.size() - 1 && giftLists.get(currentPage).getBagGifts() != null) {
            int totalPageCount = giftLists.get(giftLists.size() - 1).getBagGifts().size() / 8;
            if (giftLists.get(giftLists.size() - 1).getBagGifts().size() % 8 != 0) {
                totalPageCount += 1;
            }
            pageText.postValue((selectedPosition + 1) + "/" + totalPageCount);
        } else {
            int totalPageCount = totalPages;
            pageText.postValue(computeItemPosition(position, selectedPosition) + "/" + totalPageCount);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // A newly shown category is labelled from its first inner page.
        selectedPosition = 0;
        currentPage = i;
        int totalPageCount = totalPages;
        pageText.postValue(computeItemPosition(i, selectedPosition) + "/" + totalPageCount);
        // This is a static call, so the active category is shared by all GiftPagerAdapter
        // instances.
        GiftPagerAdapter.setActiveMode(currentPage);
        GiftList giftList = giftLists.get(currentPage);
        // The bag snapshot is written on a separate thread and only for the bag category; the dot
        // reflects it on a later bind once the write has finished.
        new Thread(() -> saveBagGifts(giftList)).start();
        // getGiftIds must be non-null here. The first id is preselected, while the bag category
        // passes -1 instead.
        if (giftList != null && !giftList.getGiftIds().isEmpty()) {
            int selectGiftId = giftList.getGiftIds().get(0);
            if (giftList.getGiftCateName().equals("背包")) {
                selectGiftId = -1;
            }
            GiftPagerAdapter listPager = pagerAdapters.get(i);
            if (listPager != null) {
                listPager.setSelectedGiftId(selectGiftId);
            }
        }
        // Refreshes the inner adapter and rebinds the tab so that the dot follows the snapshot.
        refreshCurrentPage();
    }

    public void refreshCurrentPage() {
        GiftPagerAdapter pagerAdapter = pagerAdapters.get(currentPage);
        if (pagerAdapter != null) {
            pagerAdapter.refreshCurrentPage();
        }
        // Needs getTabView to have run for currentPage, otherwise tabViews holds no view for it.
        View tabView = tabViews.get(currentPage);
        bindTabView(tabView, currentPage);
    }

    private static void saveBagGifts(GiftList giftList) {
        // Only the bag category writes. The stored JSON is the whole current bag, or an empty
        // string when the bag list is null, which hasNewBagGifts treats as no snapshot.
        if ("背包".equals(giftList.getGiftCateName())) {
            String key = UserSession.getUid() + "_LAST_BAG_GIFTS";
            CopyOnWriteArrayList<BagGift> bagGifts = GiftManager.getInstance().getBagGifts();
            String bagJson = "";
            if (bagGifts != null) {
                bagJson = new Gson().toJson(bagGifts);
            }
            MyApplication.getInstance().getPreferences().putString(key, bagJson);
            MyApplication.getInstance().getPreferences().apply();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    /**
     * 设置送礼视图的类型
     *
     * @param type 送礼类型
     */
    public void setPageType(int type) {
        this.pageType = type;
    }

    /**
     * 设置送礼回调接口实现
     *
     * @param listener 接口实现
     */
    public void setGiftListener(GiftClickListener listener) {
        this.giftListener = listener;
    }

    private void bindTabView(View titleFrame, int index) {
        GiftList giftList = giftLists.get(index);

        TextView title = titleFrame.findViewById(R.id.tvTitle);
        title.setText(getPageTitle(index));

        View dot = titleFrame.findViewById(R.id.dot);
        // The dot shows only for the bag category when its bag list is non-empty and new gifts
        // exist; getBagGifts must be non-null for that category.
        if ("背包".equals(giftList.getGiftCateName())
                && !giftList.getBagGifts().isEmpty()
                && hasNewBagGifts()) {
            dot.setVisibility(View.VISIBLE);
        } else {
            dot.setVisibility(View.GONE);
        }
    }
}
