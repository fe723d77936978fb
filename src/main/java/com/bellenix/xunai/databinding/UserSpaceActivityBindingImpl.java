/*
 * Wires the user space layout's 59 id'd views into the base class and pushes a user and two
 * boolean flags into some of them. Each typed setter stores its value; the setters for user, self
 * and vip also OR a bit into a shared dirty word and request a rebind. executeBindings then takes
 * and clears that word under the lock and updates only the views whose bit, or the full-invalidate
 * bit, is set. The bits in use are 0x1 for user, 0x2 for self, 0x10 for vip and 0x40 for
 * everything. Several setter calls before the next pass all land in a single executeBindings.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.space.model.UserSpace;

/**
 * Concrete user space binding: looks the views up by id, keeps the bound flags and user, and
 * shows the user and the flags in the views of the header.
 */
public class UserSpaceActivityBindingImpl extends UserSpaceActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id an index from 1 to 59 in the array mapBindings builds; this order must
        // match the casts in the private constructor, since index n becomes the nth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_text, 1);
        sViewsWithIds.put(R.id.call_text, 2);
        sViewsWithIds.put(R.id.banner_layout, 3);
        sViewsWithIds.put(R.id.chat_text, 4);
        sViewsWithIds.put(R.id.header_layout, 5);
        sViewsWithIds.put(R.id.header_divider, 6);
        sViewsWithIds.put(R.id.age_text, 7);
        sViewsWithIds.put(R.id.location_text, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.follow_text, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.fans_text, 12);
        sViewsWithIds.put(R.id.info_layout, 13);
        sViewsWithIds.put(R.id.name_text, 14);
        sViewsWithIds.put(R.id.status_divider, 15);
        sViewsWithIds.put(R.id.sex_text, 16);
        sViewsWithIds.put(R.id.banner_icon, 17);
        sViewsWithIds.put(R.id.flow_layout, 18);
        sViewsWithIds.put(R.id.more_layout, 19);
        sViewsWithIds.put(R.id.left_layout, 20);
        sViewsWithIds.put(R.id.message_notice, 21);
        sViewsWithIds.put(R.id.sign_text, 22);
        sViewsWithIds.put(R.id.tag_text, 23);
        sViewsWithIds.put(R.id.content_frame, 24);
        sViewsWithIds.put(R.id.action_layout, 25);
        sViewsWithIds.put(R.id.title_text, 26);
        sViewsWithIds.put(R.id.right_layout, 27);
        sViewsWithIds.put(R.id.action_text, 28);
        sViewsWithIds.put(R.id.avatar_image, 29);
        sViewsWithIds.put(R.id.sex_layout, 30);
        sViewsWithIds.put(R.id.cover_image, 31);
        sViewsWithIds.put(R.id.action_sub_text, 32);
        sViewsWithIds.put(R.id.level_text, 33);
        sViewsWithIds.put(R.id.app_bar, 34);
        sViewsWithIds.put(R.id.collapsing_toolbar, 35);
        sViewsWithIds.put(R.id.arrow_image, 36);
        sViewsWithIds.put(R.id.sex_icon, 37);
        sViewsWithIds.put(R.id.voice_layout, 38);
        sViewsWithIds.put(R.id.empty_text, 39);
        sViewsWithIds.put(R.id.more_text, 40);
        sViewsWithIds.put(R.id.title_layout, 41);
        sViewsWithIds.put(R.id.voice_text, 42);
        sViewsWithIds.put(R.id.count_text, 43);
        sViewsWithIds.put(R.id.like_text, 44);
        sViewsWithIds.put(R.id.voice_sign, 45);
        sViewsWithIds.put(R.id.pager, 46);
        sViewsWithIds.put(R.id.status_text, 47);
        sViewsWithIds.put(R.id.back_image, 48);
        sViewsWithIds.put(R.id.shape_text, 49);
        sViewsWithIds.put(R.id.basic_cl, 50);
        sViewsWithIds.put(R.id.basic_line_view, 51);
        sViewsWithIds.put(R.id.bottom_layout, 52);
        sViewsWithIds.put(R.id.dynamic_rv, 53);
        sViewsWithIds.put(R.id.friends_cl, 54);
        sViewsWithIds.put(R.id.friends_line_view, 55);
        sViewsWithIds.put(R.id.name_auth_tv, 56);
        sViewsWithIds.put(R.id.person_auth_tv, 57);
        sViewsWithIds.put(R.id.space_iv_wealth, 58);
        sViewsWithIds.put(R.id.tab_text, 59);
    }

    public UserSpaceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixty slots: index 0 for the root and 1 to 59 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private UserSpaceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base field expects, so a layout view of another type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.bellenix.xunai.view.FlowLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.bellenix.xunai.function.im.view.MessageNoticeCard) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.bellenix.xunai.view.VoiceSignView) bindings[45]
            , (androidx.viewpager2.widget.ViewPager2) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (com.hjq.shape.view.ShapeTextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared just above, only after mapping has read it; setRootTag
        // then stores this binding on the root for DataBindingUtil.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside all three masks in executeBindings (0x41, 0x42 and 0x50), so
                // the first pass after construction fills every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is recognised, so the generic setter sets nothing; values arrive only through the
        // typed setters below.
        return false;
    }

    @Override
    public void setSelf(boolean self) {
        this.mSelf = self;
        // Bit 0x2 wakes only the section that sets the selected state of bannerText and
        // actionText.
        markDirty(0x2L);
    }

    @Override
    public void setFollowing(boolean following) {
        this.mFollowing = following;
    }

    @Override
    public void setBlocked(boolean blocked) {
        this.mBlocked = blocked;
    }

    @Override
    public void setVip(boolean vip) {
        this.mVip = vip;
        // Bit 0x10 wakes only the visibility section.
        markDirty(0x10L);
    }

    @Override
    public void setLoading(boolean loading) {
        this.mLoading = loading;
    }

    @Override
    public void setUser(@Nullable UserSpace user) {
        this.mUser = user;
        // Bit 0x1 refreshes every text taken from the user, and clears those texts when user is
        // null.
        markDirty(0x1L);
    }

    /**
     * The bit is ORed in under the lock so setters do not erase one another's bits. For example,
     * setUser followed by setVip before the next pass leaves 0x11, and one pass runs both
     * sections.
     */
    private void markDirty(long flag) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside a UserSpace are not picked up; calling setUser
        // again is what sets bit 0x1.
        return false;
    }

    /**
     * The user's nickname (countText, and the collapsed bar's actionSubText), age, location,
     * follow and fans counts and signature; self (the screen passes whether the user is
     * followed) selects the follow buttons; vip (the screen passes whether the space is one's
     * own) hides the greeting and call buttons and shows the voice-sign recorder entry.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the bits and clears them in one locked step; a setter running during
        // the pass sets its bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // mUser is read once into a local, so every text in this pass comes from the same
            // object.
            UserSpace user = mUser;
            // When user is null, every text in this block gets null, which leaves the view empty;
            // TextViewBindingAdapter skips views whose text is unchanged.
            String nickName = user != null ? user.getNickName() : null;
            TextViewBindingAdapter.setText(countText, nickName);
            TextViewBindingAdapter.setText(actionSubText, nickName);
            // An age of 0 is not known, and shows nothing.
            TextViewBindingAdapter.setText(ageText, user != null && user.getAge() > 0 ? user.ageStr() : null);
            // An age at or below zero likewise gives null, not a number.
            TextViewBindingAdapter.setText(locationText, user != null ? user.getLocation() : null);
            // Counts go through String.valueOf, so 12 shows as "12" and, unlike the age, 0 still
            // shows "0".
            TextViewBindingAdapter.setText(followText, user != null ? String.valueOf(user.getFollowCount()) : null);
            TextViewBindingAdapter.setText(fansText, user != null ? String.valueOf(user.getFansCount()) : null);
            TextViewBindingAdapter.setText(signText, user != null ? user.getSignature() : null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The selected state lets both views' state-list drawables or colours follow self;
            // self true selects both, false clears both.
            bannerText.setSelected(mSelf);
            actionText.setSelected(mSelf);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // vip true gives GONE for titleText, nameText and shapeText and VISIBLE for levelText,
            // and vip false the reverse, so exactly one group shows and GONE removes the hidden
            // views from the layout.
            int others = mVip ? View.GONE : View.VISIBLE;
            titleText.setVisibility(others);
            nameText.setVisibility(others);
            shapeText.setVisibility(others);
            levelText.setVisibility(mVip ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Overwritten with 0x40 by invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
