/*
 * Binds the profile-editing layout to three inputs: a nickname string, an intro string and a
 * MySpace object. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes the flags under the lock and recomputes only the groups whose
 * bits are set, writing texts, text colours and visibilities to the views. Those views are
 * resolved once in the constructor from a bindings array: slots 0–15 are views with expressions,
 * and slots 16–37 come from the ids listed in sViewsWithIds. A null or empty MySpace field is
 * shown in the mine_edit_info_none colour instead of mine_edit_info.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class MineEditInfoActivityBindingImpl extends MineEditInfoActivityBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 16–37 of the array built by
     * mapBindings. The private constructor casts bindings[16] to bindings[37] by these same
     * numbers, so an entry changed here must be changed there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_avatar_title, 16);
        sViewsWithIds.put(R.id.edit_avatar, 17);
        sViewsWithIds.put(R.id.tv_avatar_status, 18);
        sViewsWithIds.put(R.id.edit_item_voice_sign, 19);
        sViewsWithIds.put(R.id.edit_voice_sign_title, 20);
        sViewsWithIds.put(R.id.edit_tv_voice_sign_status, 21);
        sViewsWithIds.put(R.id.edit_photos, 22);
        sViewsWithIds.put(R.id.space_ly_album, 23);
        sViewsWithIds.put(R.id.space_iv_album_add, 24);
        sViewsWithIds.put(R.id.edit_item_sign, 25);
        sViewsWithIds.put(R.id.edit_sign_top, 26);
        sViewsWithIds.put(R.id.edit_info_title, 27);
        sViewsWithIds.put(R.id.edit_item_name, 28);
        sViewsWithIds.put(R.id.edit_item_gender, 29);
        sViewsWithIds.put(R.id.edit_item_birthday, 30);
        sViewsWithIds.put(R.id.edit_item_city, 31);
        sViewsWithIds.put(R.id.edit_item_height, 32);
        sViewsWithIds.put(R.id.edit_item_weight, 33);
        sViewsWithIds.put(R.id.edit_item_marry, 34);
        sViewsWithIds.put(R.id.edit_item_edu, 35);
        sViewsWithIds.put(R.id.edit_item_income, 36);
        sViewsWithIds.put(R.id.edit_item_job, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 and 3–15 receive values in executeBindings. Slot 2 is not kept here because it is
     * the voiceSignView field of the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 38 slots, one for each index from 0 to
     * 37 (the highest index in sViewsWithIds is 37, so 37 + 1 = 38).
     */
    public MineEditInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count passed up is 0 because no observable objects are tracked;
     * onFieldChange below has nothing to react to. Each slot is cast to the type the superclass
     * declares for that view, so a layout change that alters a view's type fails here with a
     * ClassCastException.
     */
    private MineEditInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.view.AvatarImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (com.bellenix.xunai.view.VoiceSignView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (com.bellenix.xunai.view.FlowLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that marked each bound view in the layout for mapBindings, now that the
        // view has been found and stored.
        this.voiceSignView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x8 outright rather than OR-ing. 0x8 alone passes every group test in
     * executeBindings (0x9 & 0x8, 0xa & 0x8 and 0xc & 0x8 are all non-zero), so every group is
     * recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
     * The method returns true while any bit is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 3 is the nickname, 17 the intro and 42 mySpace, the same ids
     * each setter passes to notifyPropertyChanged. For any other id it returns false so the caller
     * knows the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setNickname((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIntro((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setMySpace((com.bellenix.xunai.function.mine.bean.MySpace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the reference, ORs bit 0x1 so only the nickname group (mask 0x9) is recomputed,
     * notifies listeners of id 3 and schedules a rebind. Setting the same value again still causes
     * a rebind.
     */
    @Override
    public void setNickname(@Nullable java.lang.String Nickname) {
        this.nickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Like setNickname, but uses bit 0x2, which only mask 0xa in executeBindings tests, and
     * property id 17.
     */
    @Override
    public void setIntro(@Nullable java.lang.String Intro) {
        this.intro = Intro;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4, which drives the whole MySpace group (mask 0xc), and property id 42.
     */
    @Override
    public void setMySpace(@Nullable com.bellenix.xunai.function.mine.bean.MySpace MySpace) {
        this.mySpace = MySpace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change can
     * never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then works on the copy outside it. A setter
     * that runs during this pass sets bits for the next pass instead of losing them. The work is
     * split into three groups: 0x9 for the nickname, 0xa for the intro and 0xc for MySpace, and
     * 0x8 from invalidateAll belongs to all three.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickname = this.nickname;
        java.lang.String intro = this.intro;
        com.bellenix.xunai.function.mine.bean.MySpace mySpace = this.mySpace;
        // Defaults of 0, null and false never reach a view from a skipped group, because each view
        // write at the end is guarded by the same mask as the code that computes its value.
        int nicknameVisibility = 0;
        int introVisibility = 0;
        java.lang.String income = null;
        java.lang.String genderStr = null;
        java.lang.String birthday = null;
        java.lang.String signature = null;
        java.lang.String address = null;
        java.lang.String wrapSign = null;
        java.lang.String heightStr = null;
        java.lang.String mySpaceNickName = null;
        java.lang.String edu = null;
        java.lang.String weightStr = null;
        java.lang.String job = null;
        boolean hasVoice = false;
        java.lang.String emoExp = null;
        boolean incomeNull = false;
        boolean birthdayNull = false;
        boolean signatureNull = false;
        boolean addressNull = false;
        boolean eduNull = false;
        boolean jobNull = false;
        boolean emoExpNull = false;
        int voiceSignVisibility = 0;
        java.lang.String incomeText = null;
        java.lang.String birthdayText = null;
        java.lang.String addressText = null;
        java.lang.String heightText = null;
        java.lang.String eduText = null;
        java.lang.String weightText = null;
        java.lang.String jobText = null;
        java.lang.String emoExpText = null;
        int heightColor = 0;
        int weightColor = 0;

        // Example: after setNickname("Ann") the copy is 0x1, 0x1 & 0x9 is non-zero, the length 3
        // is greater than 0, and the view becomes VISIBLE. A null nickname is counted as length 0,
        // so the view becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // the nickname view is only shown when the nickname is not empty
            boolean hasNickname = (nickname != null ? nickname.length() : 0) > 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasNickname) {
                    // Bits above 0xf record which branch was taken only in the local copy.
                    // mDirtyFlags is never assigned from dirtyFlags, so these bits end with this
                    // call.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            nicknameVisibility = hasNickname ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // the intro view is only shown when the intro is not empty
            boolean hasIntro = (intro != null ? intro.length() : 0) > 0;
            if ((dirtyFlags & 0xaL) != 0) {
                if (hasIntro) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            introVisibility = hasIntro ? View.VISIBLE : View.GONE;
        }
        // If mySpace is null, every string stays null and hasVoice stays false. Every field then
        // counts as missing, the texts stay null and the voice sign view is hidden.
        if ((dirtyFlags & 0xcL) != 0) {
            if (mySpace != null) {
                income = mySpace.getIncome();
                genderStr = mySpace.genderStr();
                birthday = mySpace.getBirthday();
                signature = mySpace.getSignature();
                address = mySpace.address();
                wrapSign = mySpace.wrapSign();
                heightStr = mySpace.heightStr();
                mySpaceNickName = mySpace.getNickName();
                edu = mySpace.getEdu();
                weightStr = mySpace.weightStr();
                job = mySpace.getJob();
                hasVoice = mySpace.hasVoice();
                emoExp = mySpace.getEmoExp();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasVoice) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // These null checks are used twice: for the branch bits just below and, further down,
            // as overrides that mark a field empty.
            incomeNull = income == null;
            birthdayNull = birthday == null;
            signatureNull = signature == null;
            addressNull = address == null;
            // Height and weight are only tested for null. Unlike the other fields they get no
            // length check, so an empty height or weight string still uses the normal colour.
            boolean heightNull = heightStr == null;
            eduNull = edu == null;
            boolean weightNull = weightStr == null;
            jobNull = job == null;
            voiceSignVisibility = hasVoice ? View.VISIBLE : View.GONE;
            emoExpNull = emoExp == null;
            if ((dirtyFlags & 0xcL) != 0) {
                if (incomeNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (birthdayNull) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (signatureNull) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (addressNull) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (heightNull) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (eduNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (weightNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (jobNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (emoExpNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // wrapNone is only called on a non-null mySpace. With a null mySpace the eight display
            // texts stay null, while the colours below still resolve to the none colour.
            if (mySpace != null) {
                incomeText = mySpace.wrapNone(income);
                birthdayText = mySpace.wrapNone(birthday);
                addressText = mySpace.wrapNone(address);
                heightText = mySpace.wrapNone(heightStr);
                eduText = mySpace.wrapNone(edu);
                weightText = mySpace.wrapNone(weightStr);
                jobText = mySpace.wrapNone(job);
                emoExpText = mySpace.wrapNone(emoExp);
            }
            // The colour is looked up through the view's own resources: the none colour for a
            // missing height and the normal colour otherwise.
            if (heightNull) {
                heightColor = getColorFromResource(this.mboundView10, R.color.mine_edit_info_none);
            } else {
                heightColor = getColorFromResource(this.mboundView10, R.color.mine_edit_info);
            }
            if (weightNull) {
                weightColor = getColorFromResource(this.mboundView11, R.color.mine_edit_info_none);
            } else {
                weightColor = getColorFromResource(this.mboundView11, R.color.mine_edit_info);
            }
        }
        // a value counts as empty when it is null or has no characters
        boolean birthdayEmpty = (dirtyFlags & 0x100000000L) != 0 && (birthday != null ? birthday.length() : 0) == 0;
        boolean jobEmpty = (dirtyFlags & 0x4000L) != 0 && (job != null ? job.length() : 0) == 0;
        boolean eduEmpty = (dirtyFlags & 0x100000L) != 0 && (edu != null ? edu.length() : 0) == 0;
        boolean incomeEmpty = (dirtyFlags & 0x100L) != 0 && (income != null ? income.length() : 0) == 0;
        boolean addressEmpty = (dirtyFlags & 0x1000000000L) != 0 && (address != null ? address.length() : 0) == 0;
        boolean emoExpEmpty = (dirtyFlags & 0x1000000L) != 0 && (emoExp != null ? emoExp.length() : 0) == 0;
        boolean signatureEmpty = (dirtyFlags & 0x10000000000L) != 0 && (signature != null ? signature.length() : 0) == 0;
        int incomeColor = 0;
        int jobColor = 0;
        int eduColor = 0;
        int emoExpColor = 0;
        int birthdayColor = 0;
        int addressColor = 0;
        int signatureHintVisibility = 0;
        // A null value counts as empty even though the length test above left it false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (incomeNull) {
                incomeEmpty = true;
            }
            if (jobNull) {
                jobEmpty = true;
            }
            if (eduNull) {
                eduEmpty = true;
            }
            if (emoExpNull) {
                emoExpEmpty = true;
            }
            if (birthdayNull) {
                birthdayEmpty = true;
            }
            if (addressNull) {
                addressEmpty = true;
            }
            if (signatureNull) {
                signatureEmpty = true;
            }
            // Records the empty or non-empty branch for each field in the local copy. Nothing
            // below reads these bits.
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= incomeEmpty ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= jobEmpty ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= eduEmpty ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= emoExpEmpty ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= birthdayEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= addressEmpty ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= signatureEmpty ? 0x20000000L : 0x10000000L;
            }
            // Income, job, education, emoExp, birthday and address each get the none colour when
            // the value is null or has no characters, and the normal colour otherwise.
            if (incomeEmpty) {
                incomeColor = getColorFromResource(this.mboundView14, R.color.mine_edit_info_none);
            } else {
                incomeColor = getColorFromResource(this.mboundView14, R.color.mine_edit_info);
            }
            jobColor = jobEmpty ? getColorFromResource(this.mboundView15, R.color.mine_edit_info_none)
                    : getColorFromResource(this.mboundView15, R.color.mine_edit_info);
            eduColor = eduEmpty ? getColorFromResource(this.mboundView13, R.color.mine_edit_info_none)
                    : getColorFromResource(this.mboundView13, R.color.mine_edit_info);
            emoExpColor = emoExpEmpty ? getColorFromResource(this.mboundView12, R.color.mine_edit_info_none)
                    : getColorFromResource(this.mboundView12, R.color.mine_edit_info);
            birthdayColor = birthdayEmpty ? getColorFromResource(this.mboundView8, R.color.mine_edit_info_none)
                    : getColorFromResource(this.mboundView8, R.color.mine_edit_info);
            addressColor = addressEmpty ? getColorFromResource(this.mboundView9, R.color.mine_edit_info_none)
                    : getColorFromResource(this.mboundView9, R.color.mine_edit_info);
            // The hint view is shown exactly when the signature is null or empty and is hidden
            // once a signature exists.
            signatureHintVisibility = signatureEmpty ? View.VISIBLE : View.GONE;
        }
        // Every MySpace-driven view is written in one block. The signature line shows wrapSign,
        // not the raw signature, and the nickname in slot 6 comes from mySpace, not from the
        // nickname variable.
        if ((dirtyFlags & 0xcL) != 0) {
            this.voiceSignView.setVisibility(voiceSignVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, heightText);
            this.mboundView10.setTextColor(heightColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, weightText);
            this.mboundView11.setTextColor(weightColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, emoExpText);
            this.mboundView12.setTextColor(emoExpColor);
            this.mboundView13.setTextColor(eduColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, eduText);
            this.mboundView14.setTextColor(incomeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, incomeText);
            this.mboundView15.setTextColor(jobColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, jobText);
            this.mboundView3.setVisibility(signatureHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wrapSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mySpaceNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, genderStr);
            this.mboundView8.setTextColor(birthdayColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, birthdayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addressText);
            this.mboundView9.setTextColor(addressColor);
        }
        // The nickname variable feeds only slot 1, and only when bit 0x1 or 0x8 was set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(nicknameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nickname);
        }
        // The intro feeds only slot 5. Its text is set even when the view is GONE, so it is
        // already in place if the intro later becomes non-empty.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setVisibility(introVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, intro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
