/*
 * Drives the visibility and text of an authentication layout from eight bindable inputs: two
 * Contract objects, a step number, four booleans and a TaskReward. Each setter stores its value,
 * ORs one bit into mDirtyFlags under a lock and requests a rebind. executeBindings then takes and
 * clears those bits, derives values only for the groups whose bits are set, and writes only the
 * views in those groups. invalidateAll sets bit 0x100, which every group mask contains, so it
 * forces every view to refresh; the constructor calls it so that the first pass covers everything.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.mine.bean.Contract;
import com.bellenix.xunai.function.mine.bean.TaskReward;

public class MineAuthActivityBindingImpl extends MineAuthActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These eight ids take slots 27 to 34 of the 35-slot array that mapBindings fills. The
        // constructor reads slots 0 to 26 for the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_nav_bar, 27);
        sViewsWithIds.put(R.id.iv_person, 28);
        sViewsWithIds.put(R.id.iv_name, 29);
        sViewsWithIds.put(R.id.iv_contract1, 30);
        sViewsWithIds.put(R.id.iv_contract2, 31);
        sViewsWithIds.put(R.id.iv_voice, 32);
        sViewsWithIds.put(R.id.rlWechat, 33);
        sViewsWithIds.put(R.id.ivWechat, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the TaskReward same-person text. It is hidden when faceVerified is true or when that
     * text is null.
     */
    @NonNull
    private final android.widget.TextView samePersonText;
    /**
     * Visible only when the auth contract's status is 2.
     */
    @NonNull
    private final android.widget.TextView hintText;
    /**
     * Holds the title of the contract variable; it is set to null when contract is null.
     */
    @NonNull
    private final android.widget.TextView contractTitleText;
    @NonNull
    private final android.widget.TextView contractDescText;
    /**
     * Shares its visibility with contractStatusText: both are shown only for contract status 2.
     */
    @NonNull
    private final android.widget.ImageView contractIcon;
    @NonNull
    private final android.widget.TextView contractStatusText;
    /**
     * Visible exactly when faceVerified is true, the reverse of faceUnverifiedLayout.
     */
    @NonNull
    private final android.widget.ImageView sameIcon;
    /**
     * Hidden when wechatBound is true or when the voice signature is null.
     */
    @NonNull
    private final android.widget.TextView voiceSignText;
    /**
     * GONE only when wechatBound is false.
     */
    @NonNull
    private final android.widget.ImageView voiceIcon;
    /**
     * Visible only when realNameAuthed is true and wechatBound is false.
     */
    @NonNull
    private final android.widget.TextView realNameHint;
    /**
     * Visible only when step is greater than 1.
     */
    @NonNull
    private final android.widget.TextView wechatHint;
    /**
     * Hidden when verifiedFlag is true or when the real name is null.
     */
    @NonNull
    private final android.widget.TextView realNameText;
    /**
     * Visible exactly when verifiedFlag is true, the reverse of unverifiedLayout.
     */
    @NonNull
    private final android.widget.ImageView wechatIcon;
    /**
     * Together with descText below, shows the title and description of authContract; both are
     * cleared to null when authContract is null.
     */
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView descText;

    /**
     * mapBindings walks the root hierarchy and returns a 35-slot view array. It finds views by tag
     * for slots 0 to 26 and by id through sViewsWithIds for slots 27 to 34.
     */
    public MineAuthActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MineAuthActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the shared views to the parent in the order its constructor declares. The 0 is
        // the count of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.bellenix.xunai.component.CommonToolBar) bindings[27]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[33]
            );
        // Each view's tag is reset to null once mapBindings has located it.
        this.authPendingLayout.setTag(null);
        this.contractPendingLayout.setTag(null);
        this.unverifiedLayout.setTag(null);
        this.faceUnverifiedLayout.setTag(null);
        this.realNameUnverifiedLayout.setTag(null);
        this.stepZeroLayout.setTag(null);
        this.stepOneLayout.setTag(null);
        this.statusOneLayout.setTag(null);
        this.contractStatusOneLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.samePersonText = (android.widget.TextView) bindings[1];
        this.samePersonText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[12];
        this.hintText.setTag(null);
        this.contractTitleText = (android.widget.TextView) bindings[14];
        this.contractTitleText.setTag(null);
        this.contractDescText = (android.widget.TextView) bindings[15];
        this.contractDescText.setTag(null);
        this.contractIcon = (android.widget.ImageView) bindings[16];
        this.contractIcon.setTag(null);
        this.contractStatusText = (android.widget.TextView) bindings[19];
        this.contractStatusText.setTag(null);
        this.sameIcon = (android.widget.ImageView) bindings[2];
        this.sameIcon.setTag(null);
        this.voiceSignText = (android.widget.TextView) bindings[20];
        this.voiceSignText.setTag(null);
        this.voiceIcon = (android.widget.ImageView) bindings[21];
        this.voiceIcon.setTag(null);
        this.realNameHint = (android.widget.TextView) bindings[23];
        this.realNameHint.setTag(null);
        this.wechatHint = (android.widget.TextView) bindings[26];
        this.wechatHint.setTag(null);
        this.realNameText = (android.widget.TextView) bindings[4];
        this.realNameText.setTag(null);
        this.wechatIcon = (android.widget.ImageView) bindings[5];
        this.wechatIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[8];
        this.titleText.setTag(null);
        this.descText = (android.widget.TextView) bindings[9];
        this.descText.setTag(null);
        this.authContractLayout.setTag(null);
        this.contractLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every group mask used by executeBindings, so every view is rewritten
                // on the next pass. Assigning instead of ORing drops any single-variable bits,
                // which this full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match the numbers each setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (5 == variableId) {
            setAuthContract((com.bellenix.xunai.function.mine.bean.Contract) variable);
        }
        else if (33 == variableId) {
            setRealNameAuthed((boolean) variable);
        }
        else if (48 == variableId) {
            setStep((int) variable);
        }
        else if (30 == variableId) {
            setFaceVerified((boolean) variable);
        }
        else if (32 == variableId) {
            setWechatBound((boolean) variable);
        }
        else if (29 == variableId) {
            setVerifiedFlag((boolean) variable);
        }
        else if (6 == variableId) {
            setContract((com.bellenix.xunai.function.mine.bean.Contract) variable);
        }
        else if (35 == variableId) {
            setTaskReward((com.bellenix.xunai.function.mine.bean.TaskReward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds mask 0x101, which covers the auth contract layout, its status views, hintText,
     * titleText and descText.
     */
    @Override
    public void setAuthContract(@Nullable com.bellenix.xunai.function.mine.bean.Contract AuthContract) {
        this.authContract = AuthContract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0x112, so a change rewrites realNameHint and realNameUnverifiedLayout.
     */
    @Override
    public void setRealNameAuthed(boolean RealNameAuthed) {
        this.realNameAuthed = RealNameAuthed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0x104, which covers stepZeroLayout, stepOneLayout and wechatHint.
     */
    @Override
    public void setStep(int Step) {
        this.step = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds masks 0x108 (faceUnverifiedLayout and sameIcon) and 0x188 (samePersonText
     * visibility).
     */
    @Override
    public void setFaceVerified(boolean FaceVerified) {
        this.faceVerified = FaceVerified;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds 0x110 (voiceIcon), 0x190 (voiceSignText visibility) and 0x112 (the two
     * real-name views).
     */
    @Override
    public void setWechatBound(boolean WechatBound) {
        this.wechatBound = WechatBound;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds 0x120 (unverifiedLayout and wechatIcon) and 0x1a0 (realNameText visibility).
     */
    @Override
    public void setVerifiedFlag(boolean VerifiedFlag) {
        this.verifiedFlag = VerifiedFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds mask 0x140, which covers every view tied to the contract variable.
     */
    @Override
    public void setContract(@Nullable com.bellenix.xunai.function.mine.bean.Contract Contract) {
        this.contract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds 0x180 for the three TaskReward texts. Through 0x188, 0x190 and 0x1a0 it also
     * feeds the visibility of those same texts.
     */
    @Override
    public void setTaskReward(@Nullable com.bellenix.xunai.function.mine.bean.TaskReward TaskReward) {
        this.taskReward = TaskReward;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * With no observable local fields there is nothing to react to, so every field change reports
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs in three stages: derive values for each dirty group, combine them into final
     * visibilities, then write each view whose group mask intersects the taken bits. Locals for a
     * group that is not dirty keep placeholder values, and these are never written because the
     * write stage checks the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means that a setter running during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the rest of the pass uses only these
        // copies.
        Contract authContract = this.authContract;
        boolean realNameAuthed = this.realNameAuthed;
        int step = this.step;
        boolean faceVerified = this.faceVerified;
        boolean wechatBound = this.wechatBound;
        boolean verifiedFlag = this.verifiedFlag;
        Contract contract = this.contract;
        TaskReward taskReward = this.taskReward;
        // Bits above 0x100 record which branch each condition took; some of them are checked again below.

        long authContractDirty = dirtyFlags & 0x101L;
        String authContractDesc;
        String authContractTitle;
        int authContractVisibility;
        int authPendingVisibility;
        int authStatusOneVisibility;
        int authStatusTwoVisibility;
        // safeUnbox turns a null status into 0. A null auth contract therefore hides
        // authContractLayout but still makes authPendingLayout VISIBLE. Example: status 1 makes
        // statusOneLayout VISIBLE and sets authPendingLayout and hintText to GONE, while status 3
        // hides all three.
        if (authContractDirty != 0) {
            boolean authContractNull = authContract == null;
            if (authContractDirty != 0) {
                dirtyFlags |= authContractNull ? 0x4000000000000L : 0x2000000000000L;
            }
            Integer authContractStatus;
            if (authContract != null) {
                authContractStatus = authContract.getStatus();
                authContractTitle = authContract.getTitle();
                authContractDesc = authContract.getDesc();
            } else {
                authContractDesc = null;
                authContractStatus = null;
                authContractTitle = null;
            }
            authContractVisibility = authContractNull ? View.GONE : View.VISIBLE;
            int authStatus = safeUnbox(authContractStatus);
            boolean authStatusZero = authStatus == 0;
            boolean authStatusOne = authStatus == 1;
            boolean authStatusTwo = authStatus == 2;
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= authStatusZero ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= authStatusOne ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x101L) != 0) {
                dirtyFlags |= authStatusTwo ? 0x100000000L : 0x80000000L;
            }
            authPendingVisibility = authStatusZero ? View.VISIBLE : View.GONE;
            authStatusTwoVisibility = authStatusTwo ? View.VISIBLE : View.GONE;
            authStatusOneVisibility = authStatusOne ? View.VISIBLE : View.GONE;
        } else {
            // These are placeholders only; they are written to views only under mask 0x101, which
            // is not set here.
            authContractDesc = null;
            authStatusTwoVisibility = 0;
            authPendingVisibility = 0;
            authContractVisibility = 0;
            authStatusOneVisibility = 0;
            authContractTitle = null;
        }

        long realNameDirty = dirtyFlags & 0x112L;
        // Only the branch bit is recorded here; realNameAuthed itself is read later in the
        // real-name blocks.
        if (realNameDirty != 0 && realNameDirty != 0) {
            dirtyFlags |= realNameAuthed ? 0x1000000000000L : 0x800000000000L;
        }

        long stepDirty = dirtyFlags & 0x104L;
        int wechatHintVisibility;
        int stepZeroVisibility;
        int stepOneVisibility;
        // The three tests split the integer range so that exactly one of stepZeroLayout,
        // stepOneLayout and wechatHint is visible. Example: step 2 shows only wechatHint, while
        // step 0 or any negative step shows only stepZeroLayout.
        if (stepDirty != 0) {
            boolean stepAboveOne = step > 1;
            boolean stepBelowOne = step < 1;
            boolean stepIsOne = step == 1;
            if (stepDirty != 0) {
                dirtyFlags |= stepAboveOne ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x104L) != 0) {
                dirtyFlags |= stepBelowOne ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x104L) != 0) {
                dirtyFlags |= stepIsOne ? 0x10000000000L : 0x8000000000L;
            }
            wechatHintVisibility = stepAboveOne ? View.VISIBLE : View.GONE;
            stepZeroVisibility = stepBelowOne ? View.VISIBLE : View.GONE;
            stepOneVisibility = stepIsOne ? View.VISIBLE : View.GONE;
        } else {
            stepOneVisibility = 0;
            wechatHintVisibility = 0;
            stepZeroVisibility = 0;
        }

        long faceDirty = dirtyFlags & 0x188L;
        int faceUnverifiedVisibility;
        int sameIconVisibility;
        // Mask 0x188 includes the taskReward bit. When faceVerified is false, this sets bit
        // 0x20000000, so the same-person text is null-checked below even if only taskReward
        // changed.
        if (faceDirty != 0) {
            if (faceDirty != 0) {
                if (faceVerified) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // The face visibilities are derived only under 0x108, the mask their write uses.
            // faceUnverifiedLayout and sameIcon always get opposite values.
            if ((dirtyFlags & 0x108L) != 0) {
                if (faceVerified) {
                    dirtyFlags |= 0x10000000000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L | 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                faceUnverifiedVisibility = faceVerified ? View.GONE : View.VISIBLE;
                sameIconVisibility = faceVerified ? View.VISIBLE : View.GONE;
            } else {
                faceUnverifiedVisibility = 0;
                sameIconVisibility = 0;
            }
        } else {
            faceUnverifiedVisibility = 0;
            sameIconVisibility = 0;
        }

        boolean notWechatBound;
        int voiceIconVisibility;
        if ((dirtyFlags & 0x192L) != 0) {
            if ((dirtyFlags & 0x190L) != 0) {
                if (wechatBound) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x110L) != 0) {
                dirtyFlags |= wechatBound ? 0x1000000000L : 0x800000000L;
            }
            // voiceIcon becomes GONE only when wechatBound is false. The VISIBLE result in the
            // other cases is written only if 0x110 is dirty.
            if ((dirtyFlags & 0x110L) != 0 && !wechatBound) {
                voiceIconVisibility = View.GONE;
            } else {
                voiceIconVisibility = View.VISIBLE;
            }
            long wechatRealNameDirty = dirtyFlags & 0x112L;
            // notWechatBound is computed only under 0x112, the same mask the real-name hint and
            // unverified blocks test. Those blocks therefore never see the false fallback when
            // they run.
            if (wechatRealNameDirty != 0) {
                notWechatBound = !wechatBound;
                if (wechatRealNameDirty != 0) {
                    // The not-bound branch bit 0x100000000000000 later allows
                    // showRealNameUnverified to be taken from realNameAuthed.
                    if (notWechatBound) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            } else {
                notWechatBound = false;
            }
        } else {
            notWechatBound = false;
            voiceIconVisibility = 0;
        }

        int unverifiedVisibility;
        int wechatIconVisibility;
        // When verifiedFlag is false under 0x1a0, bit 0x200000000000000 is set so that the
        // real-name text is null-checked below. unverifiedLayout and wechatIcon get opposite
        // values and are written under 0x120.
        if ((dirtyFlags & 0x1a0L) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                if (verifiedFlag) {
                    dirtyFlags |= 0x40000L | 0x4000000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (verifiedFlag) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                unverifiedVisibility = verifiedFlag ? View.GONE : View.VISIBLE;
                wechatIconVisibility = verifiedFlag ? View.VISIBLE : View.GONE;
            } else {
                unverifiedVisibility = 0;
                wechatIconVisibility = 0;
            }
        } else {
            unverifiedVisibility = 0;
            wechatIconVisibility = 0;
        }

        long contractDirty = dirtyFlags & 0x140L;
        int contractStatusOneVisibility;
        int contractLayoutVisibility;
        String contractDesc;
        String contractTitle;
        int contractPendingVisibility;
        int contractStatusTwoVisibility;
        // Status handling matches the auth contract: a null contract hides contractLayout and
        // unboxes to status 0, which makes contractPendingLayout VISIBLE. Status 2 is the only
        // case that shows contractIcon and contractStatusText.
        if (contractDirty != 0) {
            Integer contractStatus;
            if (contract != null) {
                contractStatus = contract.getStatus();
                contractDesc = contract.getDesc();
                contractTitle = contract.getTitle();
            } else {
                contractStatus = null;
                contractDesc = null;
                contractTitle = null;
            }
            boolean contractNull = contract == null;
            if (contractDirty != 0) {
                dirtyFlags |= contractNull ? 0x400000000000L : 0x200000000000L;
            }
            int status = safeUnbox(contractStatus);
            contractLayoutVisibility = contractNull ? View.GONE : View.VISIBLE;
            boolean statusOne = status == 1;
            boolean statusZero = status == 0;
            boolean statusTwo = status == 2;
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= statusOne ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= statusZero ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= statusTwo ? 0x10000L : 0x8000L;
            }
            contractStatusOneVisibility = statusOne ? View.VISIBLE : View.GONE;
            contractStatusTwoVisibility = statusTwo ? View.VISIBLE : View.GONE;
            contractPendingVisibility = statusZero ? View.VISIBLE : View.GONE;
        } else {
            contractPendingVisibility = 0;
            contractDesc = null;
            contractTitle = null;
            contractStatusOneVisibility = 0;
            contractLayoutVisibility = 0;
            contractStatusTwoVisibility = 0;
        }

        String voiceSignature;
        String realName;
        String samePerson;
        // If taskReward is null or the 0x180 group is clean, all three texts stay null. When 0x180
        // is dirty, these nulls are written and clear the views.
        if ((dirtyFlags & 0x180L) != 0 && taskReward != null) {
            voiceSignature = taskReward.getVoiceSignature();
            samePerson = taskReward.getSamePerson();
            realName = taskReward.getRealName();
        } else {
            voiceSignature = null;
            samePerson = null;
            realName = null;
        }

        long realNameHintDirty = dirtyFlags & 0x112L;
        int realNameHintVisibility;
        // The hint is shown only when realNameAuthed is true and wechatBound is false. Example:
        // realNameAuthed true with wechatBound false gives VISIBLE, while wechatBound true gives
        // GONE whatever realNameAuthed is.
        if (realNameHintDirty != 0) {
            boolean showRealNameHint;
            if (realNameAuthed) {
                showRealNameHint = notWechatBound;
            } else {
                showRealNameHint = false;
            }
            if (realNameHintDirty != 0) {
                dirtyFlags |= showRealNameHint ? 0x400L : 0x200L;
            }
            realNameHintVisibility = showRealNameHint ? View.VISIBLE : View.GONE;
        } else {
            realNameHintVisibility = 0;
        }

        boolean hideVoiceSignature;
        boolean hideSamePerson;
        boolean hideRealName;
        // The mask joins three branch bits recorded above: faceVerified false, wechatBound false
        // and verifiedFlag false. For each set bit, the text is re-read from taskReward, because
        // the text block above may have skipped reading it, and is marked hidden when null.
        if ((dirtyFlags & 0x200000220000000L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (taskReward != null) {
                    voiceSignature = taskReward.getVoiceSignature();
                }
                hideVoiceSignature = voiceSignature == null;
            } else {
                hideVoiceSignature = false;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (taskReward != null) {
                    samePerson = taskReward.getSamePerson();
                }
                hideSamePerson = samePerson == null;
            } else {
                hideSamePerson = false;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (taskReward != null) {
                    realName = taskReward.getRealName();
                }
                hideRealName = realName == null;
            } else {
                hideRealName = false;
            }
        } else {
            hideRealName = false;
            hideSamePerson = false;
            hideVoiceSignature = false;
        }

        boolean showRealNameUnverified;
        // This is set only when the not-bound branch was taken; otherwise it stays false.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            showRealNameUnverified = !realNameAuthed;
        } else {
            showRealNameUnverified = false;
        }

        long samePersonDirty = dirtyFlags & 0x188L;
        int samePersonVisibility;
        // faceVerified true forces the text hidden. Otherwise it shows only when samePerson is
        // non-null, because hideSamePerson came from the null check above. Example: faceVerified
        // false with samePerson null gives GONE.
        if (samePersonDirty != 0) {
            if (faceVerified) {
                hideSamePerson = true;
            }
            if (samePersonDirty != 0) {
                dirtyFlags |= hideSamePerson ? 0x40000000000L : 0x20000000000L;
            }
            samePersonVisibility = hideSamePerson ? View.GONE : View.VISIBLE;
        } else {
            samePersonVisibility = 0;
        }

        long voiceSignDirty = dirtyFlags & 0x190L;
        int voiceSignVisibility;
        // The voice signature follows the same rule: wechatBound true hides it, and otherwise it
        // is hidden only when the text is null.
        if (voiceSignDirty != 0) {
            if (wechatBound) {
                hideVoiceSignature = true;
            }
            if (voiceSignDirty != 0) {
                dirtyFlags |= hideVoiceSignature ? 0x4000L : 0x2000L;
            }
            voiceSignVisibility = hideVoiceSignature ? View.GONE : View.VISIBLE;
        } else {
            voiceSignVisibility = 0;
        }

        long realNameUnverifiedDirty = dirtyFlags & 0x112L;
        int realNameUnverifiedVisibility;
        // Together with the hint rule above: when wechatBound is false, realNameAuthed picks
        // exactly one of realNameHint and realNameUnverifiedLayout to be visible. When wechatBound
        // is true, both are GONE.
        if (realNameUnverifiedDirty != 0) {
            if (!notWechatBound) {
                showRealNameUnverified = false;
            }
            if (realNameUnverifiedDirty != 0) {
                dirtyFlags |= showRealNameUnverified ? 0x40000000000000L : 0x20000000000000L;
            }
            realNameUnverifiedVisibility = showRealNameUnverified ? View.VISIBLE : View.GONE;
        } else {
            realNameUnverifiedVisibility = 0;
        }

        long realNameTextDirty = dirtyFlags & 0x1a0L;
        int realNameVisibility;
        // verifiedFlag true hides the real-name text; otherwise it is hidden only when the text is
        // null.
        if (realNameTextDirty != 0) {
            if (verifiedFlag) {
                hideRealName = true;
            }
            if (realNameTextDirty != 0) {
                dirtyFlags |= hideRealName ? 0x100000000000L : 0x80000000000L;
            }
            realNameVisibility = hideRealName ? View.GONE : View.VISIBLE;
        } else {
            realNameVisibility = 0;
        }

        // Each write block tests the same mask its values were derived under, so the placeholder
        // zeros, which equal View.VISIBLE, are never applied.
        if ((dirtyFlags & 0x101L) != 0) {
                    this.authPendingLayout.setVisibility(authPendingVisibility);
                    this.statusOneLayout.setVisibility(authStatusOneVisibility);
                    this.hintText.setVisibility(authStatusTwoVisibility);
                    TextViewBindingAdapter.setText(this.titleText, authContractTitle);
                    TextViewBindingAdapter.setText(this.descText, authContractDesc);
                    this.authContractLayout.setVisibility(authContractVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                    this.contractPendingLayout.setVisibility(contractPendingVisibility);
                    this.contractStatusOneLayout.setVisibility(contractStatusOneVisibility);
                    TextViewBindingAdapter.setText(this.contractTitleText, contractTitle);
                    TextViewBindingAdapter.setText(this.contractDescText, contractDesc);
                    // contractIcon and contractStatusText share the status-2 visibility.
                    this.contractIcon.setVisibility(contractStatusTwoVisibility);
                    this.contractStatusText.setVisibility(contractStatusTwoVisibility);
                    this.contractLayout.setVisibility(contractLayoutVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                    this.unverifiedLayout.setVisibility(unverifiedVisibility);
                    this.wechatIcon.setVisibility(wechatIconVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                    this.faceUnverifiedLayout.setVisibility(faceUnverifiedVisibility);
                    this.sameIcon.setVisibility(sameIconVisibility);
        }
        if ((dirtyFlags & 0x112L) != 0) {
                    this.realNameUnverifiedLayout.setVisibility(realNameUnverifiedVisibility);
                    this.realNameHint.setVisibility(realNameHintVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                    this.stepZeroLayout.setVisibility(stepZeroVisibility);
                    this.stepOneLayout.setVisibility(stepOneVisibility);
                    this.wechatHint.setVisibility(wechatHintVisibility);
        }
        // Text is written under 0x180, while the visibility of the same views is written under
        // 0x188, 0x190 and 0x1a0. A change to one of the booleans can therefore update visibility
        // without resetting the text.
        if ((dirtyFlags & 0x180L) != 0) {
                    TextViewBindingAdapter.setText(this.samePersonText, samePerson);
                    TextViewBindingAdapter.setText(this.voiceSignText, voiceSignature);
                    TextViewBindingAdapter.setText(this.realNameText, realName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                    this.samePersonText.setVisibility(samePersonVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                    this.voiceSignText.setVisibility(voiceSignVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                    this.voiceIcon.setVisibility(voiceIconVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                    this.realNameText.setVisibility(realNameVisibility);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authContract
        flag 1 (0x2L): realNameAuthed
        flag 2 (0x4L): step
        flag 3 (0x8L): faceVerified
        flag 4 (0x10L): wechatBound
        flag 5 (0x20L): verifiedFlag
        flag 6 (0x40L): contract
        flag 7 (0x80L): taskReward
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
