/*
 * Binds the plaza screen layout, where a tab bar, pager, notice area, search and publish icons, an
 * audio panel with seek bar and duration, and banner and floating ad views sit under a
 * ConstraintLayout root. inflate always inflates detached, optionally adds the view to the parent,
 * then calls bind. bind fetches eighteen children one by one. The first absent id aborts it with
 * an exception naming that id, and only when all are found does it call the constructor. The field
 * names do not always follow the ids, so map them through bind.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeView;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.ad.AdBanner;
import com.bellenix.xunai.function.im.view.UnreadCountView;
import com.bellenix.xunai.view.FloatAdView;
import com.bellenix.xunai.view.MTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPlazaBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdBanner adBanner;

    @NonNull
    public final ShapeView bgTopView;

    /**
     * Bound from R.id.flActionBar.
     */
    @NonNull
    public final FrameLayout actionBarLayout;

    /**
     * A LinearLayout, although its id is R.id.fl_notice.
     */
    @NonNull
    public final LinearLayout noticeLayout;

    @NonNull
    public final FrameLayout noticeCountLayout;

    @NonNull
    public final FloatAdView floatAdView;

    @NonNull
    public final ImageView noticeIcon;

    @NonNull
    public final CircleImageView panelAvatar;

    @NonNull
    public final ImageView panelCloseIcon;

    @NonNull
    public final ImageView panelControlIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final LinearLayout audioPanel;

    @NonNull
    public final SeekBar progressPanel;

    /**
     * Bound from R.id.svgaPublish and typed as a plain ImageView.
     */
    @NonNull
    public final ImageView publishIcon;

    @NonNull
    public final MTabLayout tabLayout;

    /**
     * Bound from R.id.tv_notice, whose view must be an UnreadCountView.
     */
    @NonNull
    public final UnreadCountView noticeView;

    @NonNull
    public final TextView panelDurationText;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are positional and several share a type (five ImageViews), so a swapped pair at
     * the call site would compile yet bind the wrong views.
     */
    private FragmentPlazaBinding(@NonNull ConstraintLayout rootView, @NonNull AdBanner adBanner,
            @NonNull ShapeView bgTopView, @NonNull FrameLayout actionBarLayout,
            @NonNull LinearLayout noticeLayout, @NonNull FrameLayout noticeCountLayout,
            @NonNull FloatAdView floatAdView, @NonNull ImageView noticeIcon,
            @NonNull CircleImageView panelAvatar, @NonNull ImageView panelCloseIcon,
            @NonNull ImageView panelControlIcon, @NonNull ImageView searchIcon,
            @NonNull LinearLayout audioPanel, @NonNull SeekBar progressPanel,
            @NonNull ImageView publishIcon, @NonNull MTabLayout tabLayout,
            @NonNull UnreadCountView noticeView, @NonNull TextView panelDurationText,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.adBanner = adBanner;
        this.bgTopView = bgTopView;
        this.actionBarLayout = actionBarLayout;
        this.noticeLayout = noticeLayout;
        this.noticeCountLayout = noticeCountLayout;
        this.floatAdView = floatAdView;
        this.noticeIcon = noticeIcon;
        this.panelAvatar = panelAvatar;
        this.panelCloseIcon = panelCloseIcon;
        this.panelControlIcon = panelControlIcon;
        this.searchIcon = searchIcon;
        this.audioPanel = audioPanel;
        this.progressPanel = progressPanel;
        this.publishIcon = publishIcon;
        this.tabLayout = tabLayout;
        this.noticeView = noticeView;
        this.panelDurationText = panelDurationText;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlazaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent so layout params come from it, but with attach=false;
        // attachment happens below only when asked, and a null parent with attachToParent=true
        // fails in addView.
        View root = inflater.inflate(R.layout.fragment_plaza, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlazaBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The first absent id in this sequence is the one reported; for example, with both the
        // search icon and the pager gone, the message names R.id.iv_search because it is checked
        // first.
        missingId: {
            id = R.id.adBanner;
            // Each result is cast to its declared type, so a view present under the right id but
            // of another class throws ClassCastException instead.
            AdBanner adBanner = ViewBindings.findChildViewById(rootView, id);
            if (adBanner == null) {
                break missingId;
            }

            id = R.id.bg_top_view;
            ShapeView bgTopView = ViewBindings.findChildViewById(rootView, id);
            if (bgTopView == null) {
                break missingId;
            }

            id = R.id.flActionBar;
            FrameLayout actionBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionBarLayout == null) {
                break missingId;
            }

            id = R.id.fl_notice;
            LinearLayout noticeLayout = ViewBindings.findChildViewById(rootView, id);
            if (noticeLayout == null) {
                break missingId;
            }

            id = R.id.fl_notice_count;
            FrameLayout noticeCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (noticeCountLayout == null) {
                break missingId;
            }

            id = R.id.float_ad_view;
            FloatAdView floatAdView = ViewBindings.findChildViewById(rootView, id);
            if (floatAdView == null) {
                break missingId;
            }

            id = R.id.iv_notice;
            ImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
            if (noticeIcon == null) {
                break missingId;
            }

            id = R.id.iv_panel_avatar;
            // Must be a CircleImageView, not just any ImageView.
            CircleImageView panelAvatar = ViewBindings.findChildViewById(rootView, id);
            if (panelAvatar == null) {
                break missingId;
            }

            id = R.id.iv_panel_close;
            ImageView panelCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (panelCloseIcon == null) {
                break missingId;
            }

            id = R.id.iv_panel_control;
            ImageView panelControlIcon = ViewBindings.findChildViewById(rootView, id);
            if (panelControlIcon == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.ll_audio_panel;
            LinearLayout audioPanel = ViewBindings.findChildViewById(rootView, id);
            if (audioPanel == null) {
                break missingId;
            }

            id = R.id.progress_panel;
            // Needs a SeekBar under R.id.progress_panel.
            SeekBar progressPanel = ViewBindings.findChildViewById(rootView, id);
            if (progressPanel == null) {
                break missingId;
            }

            id = R.id.svgaPublish;
            ImageView publishIcon = ViewBindings.findChildViewById(rootView, id);
            if (publishIcon == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // Needs the app's MTabLayout; a standard tab layout under this id would fail the cast.
            MTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            UnreadCountView noticeView = ViewBindings.findChildViewById(rootView, id);
            if (noticeView == null) {
                break missingId;
            }

            id = R.id.tv_panel_duration;
            TextView panelDurationText = ViewBindings.findChildViewById(rootView, id);
            if (panelDurationText == null) {
                break missingId;
            }

            id = R.id.viewpager;
            // Note the lower-case id R.id.viewpager behind the viewPager field.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed; the root must be a ConstraintLayout
            // or the cast throws.
            return new FragmentPlazaBinding((ConstraintLayout) rootView, adBanner, bgTopView,
                    actionBarLayout, noticeLayout, noticeCountLayout, floatAdView, noticeIcon,
                    panelAvatar, panelCloseIcon, panelControlIcon, searchIcon, audioPanel,
                    progressPanel, publishIcon, tabLayout, noticeView, panelDurationText,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
