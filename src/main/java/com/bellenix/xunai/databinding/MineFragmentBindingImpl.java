/*
 * Connects the profile screen's layout to nine bindable values: a VIP flag, an online flag, a
 * verified flag, several strings, a MySpace record and an InviteReward.Marquee. The values arrive
 * through setVariable or the typed setters, and most setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, works out
 * texts and visibilities from the stored fields, and writes only to the views whose input bits
 * were set. The constructor must finish with invalidateAll so the first pass writes every view.
 */
package com.bellenix.xunai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.mine.bean.InviteReward;
import com.bellenix.xunai.function.mine.bean.MySpace;

/**
 * Uses the views that the base class exposes, plus eight views it keeps privately, all taken from
 * one array that mapBindings fills from the inflated layout.
 */
public class MineFragmentBindingImpl extends MineFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id without a binding expression its slot in the bindings array, 19 to
        // 49. Slots 0 to 18 hold the views that carry expressions, which mapBindings finds by
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_img, 19);
        sViewsWithIds.put(R.id.fl_avatar, 20);
        sViewsWithIds.put(R.id.mine_avatar, 21);
        sViewsWithIds.put(R.id.tvAvatarCheckStatus, 22);
        sViewsWithIds.put(R.id.mine_btn_edit, 23);
        sViewsWithIds.put(R.id.vVip, 24);
        sViewsWithIds.put(R.id.mine_iv_wealth, 25);
        sViewsWithIds.put(R.id.mine_iv_charm, 26);
        sViewsWithIds.put(R.id.mine_btn_friend, 27);
        sViewsWithIds.put(R.id.mine_btn_attend, 28);
        sViewsWithIds.put(R.id.mine_btn_fans, 29);
        sViewsWithIds.put(R.id.mine_btn_dynamic, 30);
        sViewsWithIds.put(R.id.VipEntranceView, 31);
        sViewsWithIds.put(R.id.cl_score, 32);
        sViewsWithIds.put(R.id.tv_my_score_title, 33);
        sViewsWithIds.put(R.id.cl_charge, 34);
        sViewsWithIds.put(R.id.tv_my_wallet_title, 35);
        sViewsWithIds.put(R.id.rlXyf, 36);
        sViewsWithIds.put(R.id.tvXyf, 37);
        sViewsWithIds.put(R.id.mine_item_task, 38);
        sViewsWithIds.put(R.id.mine_invite_friend_avatar, 39);
        sViewsWithIds.put(R.id.adBanner, 40);
        sViewsWithIds.put(R.id.mine_item_auth, 41);
        sViewsWithIds.put(R.id.mine_item_level, 42);
        sViewsWithIds.put(R.id.mine_item_dynamic, 43);
        sViewsWithIds.put(R.id.mine_item_invitebind, 44);
        sViewsWithIds.put(R.id.mine_item_sollatix, 45);
        sViewsWithIds.put(R.id.mine_item_consult, 46);
        sViewsWithIds.put(R.id.mine_item_report_center, 47);
        sViewsWithIds.put(R.id.mine_item_setting, 48);
        sViewsWithIds.put(R.id.float_ad_view, 49);
    }
    /**
     * The bits are 0x1 vip, 0x2 online, 0x8, 0x10, 0x20 mySpace, 0x40, 0x100 marquee and 0x200 for
     * invalidateAll. Higher bits are set only on the local copy inside executeBindings. The
     * starting value of -1 makes hasPendingBindings report true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;
    @NonNull
    private final android.widget.TextView tvLevelText;
    @NonNull
    private final android.widget.TextView tvMarquee;
    @NonNull
    private final android.widget.TextView tvSubtitle;
    @NonNull
    private final android.widget.TextView tvFriendCount;
    @NonNull
    private final android.widget.TextView tvFollowCount;
    @NonNull
    private final android.widget.TextView tvFansCount;
    @NonNull
    private final android.widget.TextView tvMomentCount;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 50 must cover the highest slot used, 49 for float_ad_view, or the indexed
        // casts below would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. There are none, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.function.mine.view.ChargeVipEntryView) bindings[31]
            , (com.bellenix.xunai.function.ad.AdBanner) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[20]
            , (com.bellenix.xunai.view.FloatAdView) bindings[49]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.bellenix.xunai.view.AvatarImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.bellenix.xunai.view.RoundedImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[24]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag is free again
        // for other use.
        this.headerLayout.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvLevelText = (android.widget.TextView) bindings[10];
        this.tvLevelText.setTag(null);
        this.tvMarquee = (android.widget.TextView) bindings[13];
        this.tvMarquee.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[15];
        this.tvSubtitle.setTag(null);
        this.tvFriendCount = (android.widget.TextView) bindings[4];
        this.tvFriendCount.setTag(null);
        this.tvFollowCount = (android.widget.TextView) bindings[5];
        this.tvFollowCount.setTag(null);
        this.tvFansCount = (android.widget.TextView) bindings[6];
        this.tvFansCount.setTag(null);
        this.tvMomentCount = (android.widget.TextView) bindings[7];
        this.tvMomentCount.setTag(null);
        this.followButton.setTag(null);
        this.menuWallet.setTag(null);
        this.menuShop.setTag(null);
        this.menuHelp.setTag(null);
        this.menuFeedback.setTag(null);
        this.bannerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.levelText.setTag(null);
        this.followText.setTag(null);
        // Ties the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it no text or visibility would be set until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x200 belongs to every mask that
                // executeBindings tests (0x201, 0x202, 0x208, 0x210, 0x220, 0x221, 0x240, 0x300),
                // so any bits already pending are covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the high bits of the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setVipFlag((Boolean) variable);
        }
        else if (27 == variableId) {
            setOnlineFlag((Boolean) variable);
        }
        else if (26 == variableId) {
            setVerifiedFlag((Boolean) variable);
        }
        else if (2 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBirthdayValue((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setMySpace((com.bellenix.xunai.function.mine.bean.MySpace) variable);
        }
        else if (12 == variableId) {
            setInviteCode((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setVoiceSign((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setMarquee((com.bellenix.xunai.function.mine.bean.InviteReward.Marquee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipFlag(@Nullable Boolean VipFlag) {
        // The value lands in the field verifiedFlag, which executeBindings reads as the VIP input
        // to the wallet, shop and header visibility.
        this.verifiedFlag = VipFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners about id 21, then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnlineFlag(@Nullable Boolean OnlineFlag) {
        this.onlineFlag = OnlineFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVerifiedFlag(@Nullable Boolean VerifiedFlag) {
        // Only stores the value. Unlike the other setters, it marks no dirty bit, notifies no
        // listener and requests no rebind.
        this.vipFlag = VerifiedFlag;
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        // Stored in birthdayValue under bit 0x8. executeBindings shows that field in tvSubtitle.
        this.birthdayValue = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBirthdayValue(@Nullable String BirthdayValue) {
        // Stored in voiceSign under bit 0x10. executeBindings shows that field in tvLevelText.
        this.voiceSign = BirthdayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMySpace(@Nullable MySpace MySpace) {
        // Bit 0x20 drives every text taken from MySpace and, through showInviteDetail, the header
        // visibility.
        this.mySpace = MySpace;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setInviteCode(@Nullable String InviteCode) {
        // Stored in avatarUrl under bit 0x40. executeBindings shows that field in levelText.
        this.avatarUrl = InviteCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setVoiceSign(@Nullable String VoiceSign) {
        // Only stores the value in inviteCode, with no dirty bit and no rebind.
        this.inviteCode = VoiceSign;
    }
    @Override
    public void setMarquee(@Nullable InviteReward.Marquee Marquee) {
        this.marquee = Marquee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass then sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field once, so every expression in this pass sees the same values even if a
        // setter runs meanwhile.
        Boolean vipFlagValue = verifiedFlag;
        Boolean onlineFlagValue = onlineFlag;
        String birthdayText = birthdayValue;
        String voiceSignText = voiceSign;
        MySpace mySpaceValue = mySpace;
        String avatarUrlText = avatarUrl;
        InviteReward.Marquee marqueeValue = marquee;
        // Used only as the hidden state for subtitleText.
        int hiddenVisibility = View.GONE;

        // the extra bits recorded in dirtyFlags remember which branch each expression took
        long vipDirty = dirtyFlags & 0x201L;
        int menuShopVisibility;
        int menuWalletVisibility;
        boolean notVip;
        // safeUnbox turns a null Boolean into false. So with vipFlag null, notVip is true and both
        // menuWallet and menuShop are VISIBLE, while true hides both.
        if (vipDirty != 0L) {
            boolean vip = ViewDataBinding.safeUnbox(vipFlagValue);
            if (vipDirty != 0L) {
                if (vip) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            notVip = !vip;
            if (vip) {
                menuWalletVisibility = View.GONE;
            } else {
                menuWalletVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                if (notVip) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            menuShopVisibility = notVip ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never written, because the matching setVisibility calls are
            // guarded by the same 0x201 mask.
            menuWalletVisibility = 0;
            notVip = false;
            menuShopVisibility = 0;
        }

        long onlineDirty = dirtyFlags & 0x202L;
        int menuHelpVisibility;
        int menuFeedbackVisibility;
        if (onlineDirty != 0L) {
            // Online true hides both menuHelp and menuFeedback. False or null shows both.
            boolean online = ViewDataBinding.safeUnbox(onlineFlagValue);
            if (onlineDirty != 0L) {
                dirtyFlags |= online ? 0x800000000L : 0x400000000L;
            }
            boolean offline = !online;
            if (online) {
                menuFeedbackVisibility = View.GONE;
            } else {
                menuFeedbackVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                dirtyFlags |= offline ? 0x8000000L : 0x4000000L;
            }
            menuHelpVisibility = offline ? View.VISIBLE : View.GONE;
        } else {
            menuFeedbackVisibility = 0;
            menuHelpVisibility = 0;
        }

        // The null test is done here, and the empty-string test is folded in later at
        // tvSubtitleVisibility.
        long birthdayDirty = dirtyFlags & 0x208L;
        boolean birthdayNull;
        if (birthdayDirty != 0L) {
            birthdayNull = birthdayText == null;
            if (birthdayDirty != 0L) {
                if (birthdayNull) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            birthdayNull = false;
        }

        long voiceSignDirty = dirtyFlags & 0x210L;
        boolean voiceSignNull;
        if (voiceSignDirty != 0L) {
            voiceSignNull = voiceSignText == null;
            if (voiceSignDirty != 0L) {
                if (voiceSignNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            voiceSignNull = false;
        }

        String fansCountText;
        String friendCountText;
        String momentCountText;
        boolean reportTipsNull;
        String followCountText;
        boolean showInviteDetail;
        String nickName;
        String reportTips;
        String uidText;
        int followButtonVisibility;
        // The mask joins mySpace (0x20) and vip (0x1) because showInviteDetail, worked out here,
        // feeds the header, which also depends on the VIP flag.
        if ((dirtyFlags & 0x221L) != 0L) {
            long mySpaceDirty = dirtyFlags & 0x220L;
            if (mySpaceDirty != 0L) {
                int gender;
                int fansCount;
                int friendCount;
                String uid;
                int momentCount;
                int followCount;
                // A null MySpace gives zero counts and null strings. The counts then display "0"
                // and uidText becomes "ID:null", because string concatenation prints null as that
                // word.
                if (mySpaceValue != null) {
                    gender = mySpaceValue.getGender();
                    fansCount = mySpaceValue.getFansCount();
                    friendCount = mySpaceValue.getFriendCount();
                    nickName = mySpaceValue.getNickName();
                    uid = mySpaceValue.getUid();
                    momentCount = mySpaceValue.getMomentCount();
                    reportTips = mySpaceValue.getReportTips();
                    followCount = mySpaceValue.getFollowCount();
                } else {
                    uid = null;
                    momentCount = 0;
                    friendCount = 0;
                    fansCount = 0;
                    followCount = 0;
                    gender = 0;
                    nickName = null;
                    reportTips = null;
                }
                // A gender of 0 or below hides followButton. For example, a gender of 2 shows it.
                boolean noGender = gender <= 0;
                // Concatenating with an empty string turns each count into its decimal text, for
                // example 12 becomes "12".
                fansCountText = "" + fansCount;
                friendCountText = "" + friendCount;
                uidText = "ID:" + uid;
                momentCountText = "" + momentCount;
                reportTipsNull = reportTips == null;
                followCountText = "" + followCount;
                if (mySpaceDirty != 0L) {
                    dirtyFlags |= noGender ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x220L) != 0L) {
                    if (reportTipsNull) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if (noGender) {
                    followButtonVisibility = View.GONE;
                } else {
                    followButtonVisibility = View.VISIBLE;
                }
            } else {
                followCountText = null;
                momentCountText = null;
                fansCountText = null;
                friendCountText = null;
                reportTipsNull = false;
                followButtonVisibility = 0;
                nickName = null;
                reportTips = null;
                uidText = null;
            }
            // isHideInviteDetail returns an int, and only the value 1 hides the invite detail. A
            // null MySpace counts as 0, so the detail shows.
            showInviteDetail = (mySpaceValue != null ? mySpaceValue.isHideInviteDetail() : 0) != 1;
            if ((dirtyFlags & 0x221L) != 0L) {
                if (showInviteDetail) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            followCountText = null;
            momentCountText = null;
            fansCountText = null;
            reportTips = null;
            friendCountText = null;
            reportTipsNull = false;
            followButtonVisibility = 0;
            showInviteDetail = false;
            nickName = null;
            uidText = null;
        }

        long avatarUrlDirty = dirtyFlags & 0x240L;
        boolean avatarUrlNull;
        if (avatarUrlDirty != 0L) {
            avatarUrlNull = avatarUrlText == null;
            if (avatarUrlDirty != 0L) {
                if (avatarUrlNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            avatarUrlNull = false;
        }

        long marqueeDirty = dirtyFlags & 0x300L;
        String marqueeText;
        int bannerVisibility;
        // A null marquee hides bannerLayout and gives tvMarquee null text. Otherwise the banner
        // shows with the text from getText.
        if (marqueeDirty != 0L) {
            boolean marqueeNull = marqueeValue == null;
            if (marqueeDirty != 0L) {
                dirtyFlags |= marqueeNull ? 0x20000L : 0x10000L;
            }
            marqueeText = marqueeValue != null ? marqueeValue.getText() : null;
            bannerVisibility = marqueeNull ? View.GONE : View.VISIBLE;
        } else {
            marqueeText = null;
            bannerVisibility = 0;
        }

        // Bit 0x8000 means showInviteDetail is true. When only mySpace changed, the vip block
        // above was skipped and left notVip false, so notVip is worked out again here from the
        // stored VIP value before the header uses it.
        if ((dirtyFlags & 0x8000L) != 0L) {
            boolean vip = ViewDataBinding.safeUnbox(vipFlagValue);
            if ((dirtyFlags & 0x201L) != 0L) {
                if (vip) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            notVip = !vip;
            if ((dirtyFlags & 0x201L) != 0L) {
                if (notVip) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }

        // Each of these is true only when its null-test bit says the value is non-null and its
        // length is 0. The null case is added in the visibility blocks that follow.
        boolean voiceSignEmpty = (dirtyFlags & 0x100000L) != 0L
                && (voiceSignText != null ? voiceSignText.length() : 0) == 0;
        boolean birthdayEmpty = (dirtyFlags & 0x10000000L) != 0L
                && (birthdayText != null ? birthdayText.length() : 0) == 0;
        boolean reportTipsEmpty = (dirtyFlags & 0x1000000000L) != 0L
                && (reportTips != null ? reportTips.length() : 0) == 0;
        boolean avatarUrlEmpty = (dirtyFlags & 0x40000L) != 0L
                && (avatarUrlText != null ? avatarUrlText.length() : 0) == 0;

        long headerDirty = dirtyFlags & 0x221L;
        int headerVisibility;
        // The header shows only when the invite detail is shown and the user is not VIP. For
        // example, vip false with hideInviteDetail 0 gives VISIBLE, while hideInviteDetail 1 or
        // vip true gives GONE.
        if (headerDirty != 0L) {
            if (!showInviteDetail) {
                notVip = false;
            }
            if (headerDirty != 0L) {
                dirtyFlags |= notVip ? 0x20000000000L : 0x10000000000L;
            }
            if (!notVip) {
                headerVisibility = View.GONE;
            } else {
                headerVisibility = View.VISIBLE;
            }
        } else {
            headerVisibility = 0;
        }

        long levelTextDirty = dirtyFlags & 0x240L;
        int levelTextVisibility;
        // levelText is hidden when avatarUrl, the field filled by setInviteCode, is null or empty.
        // For example, "" and null both give GONE, and "ab" gives VISIBLE.
        if (levelTextDirty != 0L) {
            if (avatarUrlNull) {
                avatarUrlEmpty = true;
            }
            if (levelTextDirty != 0L) {
                dirtyFlags |= avatarUrlEmpty ? 0x800000L : 0x400000L;
            }
            if (avatarUrlEmpty) {
                levelTextVisibility = View.GONE;
            } else {
                levelTextVisibility = View.VISIBLE;
            }
        } else {
            levelTextVisibility = 0;
        }

        long tvLevelTextDirty = dirtyFlags & 0x210L;
        int tvLevelTextVisibility;
        // tvLevelText is hidden when voiceSign, the field filled by setBirthdayValue, is null or
        // empty.
        if (tvLevelTextDirty != 0L) {
            if (voiceSignNull) {
                voiceSignEmpty = true;
            }
            if (tvLevelTextDirty != 0L) {
                dirtyFlags |= voiceSignEmpty ? 0x8000000000L : 0x4000000000L;
            }
            tvLevelTextVisibility = voiceSignEmpty ? View.GONE : View.VISIBLE;
        } else {
            tvLevelTextVisibility = 0;
        }

        long tvSubtitleDirty = dirtyFlags & 0x208L;
        int tvSubtitleVisibility;
        // tvSubtitle is hidden when birthdayValue, the field filled by setAvatarUrl, is null or
        // empty.
        if (tvSubtitleDirty != 0L) {
            if (birthdayNull) {
                birthdayEmpty = true;
            }
            if (tvSubtitleDirty != 0L) {
                dirtyFlags |= birthdayEmpty ? 0x80000000L : 0x40000000L;
            }
            tvSubtitleVisibility = birthdayEmpty ? View.GONE : View.VISIBLE;
        } else {
            tvSubtitleVisibility = 0;
        }

        long subtitleTextDirty = dirtyFlags & 0x220L;
        int subtitleTextVisibility;
        // subtitleText is hidden when the MySpace report tips are null or empty.
        if (subtitleTextDirty != 0L) {
            if (reportTipsNull) {
                reportTipsEmpty = true;
            }
            if (subtitleTextDirty != 0L) {
                dirtyFlags |= reportTipsEmpty ? 0x800L : 0x400L;
            }
            subtitleTextVisibility = !reportTipsEmpty ? View.VISIBLE : hiddenVisibility;
        } else {
            subtitleTextVisibility = 0;
        }

        // Each write is guarded by the mask of the inputs it uses, so views whose inputs did not
        // change are left untouched.
        if ((dirtyFlags & 0x221L) != 0L) {
            this.headerLayout.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content, which avoids needless relayout.
            TextViewBindingAdapter.setText(this.tvLevelText, voiceSignText);
            this.tvLevelText.setVisibility(tvLevelTextVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMarquee, marqueeText);
            this.bannerLayout.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSubtitle, birthdayText);
            this.tvSubtitle.setVisibility(tvSubtitleVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFriendCount, friendCountText);
            TextViewBindingAdapter.setText(this.tvFollowCount, followCountText);
            TextViewBindingAdapter.setText(this.tvFansCount, fansCountText);
            TextViewBindingAdapter.setText(this.tvMomentCount, momentCountText);
            // followButton, titleText (the "ID:" text) and followText (the nickname) all come from
            // MySpace, so they share the 0x220 guard with the four counters.
            this.followButton.setVisibility(followButtonVisibility);
            TextViewBindingAdapter.setText(this.titleText, uidText);
            TextViewBindingAdapter.setText(this.subtitleText, reportTips);
            this.subtitleText.setVisibility(subtitleTextVisibility);
            TextViewBindingAdapter.setText(this.followText, nickName);
        }
        if ((0x201L & dirtyFlags) != 0L) {
            this.menuWallet.setVisibility(menuWalletVisibility);
            this.menuShop.setVisibility(menuShopVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0L) {
            this.menuHelp.setVisibility(menuHelpVisibility);
            this.menuFeedback.setVisibility(menuFeedbackVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            TextViewBindingAdapter.setText(this.levelText, avatarUrlText);
            this.levelText.setVisibility(levelTextVisibility);
        }
    }
    }
