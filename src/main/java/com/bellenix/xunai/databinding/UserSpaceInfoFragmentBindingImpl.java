/*
 * Binds three variables, nickname, personAuth and userSpace, into a page whose root is a
 * NestedScrollView. Each setter stores its value, sets its own dirty bit under the lock and
 * requests a rebind. executeBindings then takes and clears the bits and recomputes only the values
 * whose inputs changed, writing text, icons and visibility for the nickname, the authentication
 * views and the signature. setIsSelf and setPhotoAlbum instead write their views at once and set
 * no dirty bit. invalidateAll sets bit 0x8, which every mask in executeBindings includes, so a
 * full pass recomputes everything.
 */
package com.bellenix.xunai.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hywh.tcata.R;
import com.bellenix.xunai.common.bean.CommonUser;

public class UserSpaceInfoFragmentBindingImpl extends UserSpaceInfoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids land in slots 12 to 22. The slots below 12 that are not the root
        // come from the layout's binding tags, which the constructor clears with setTag(null) once
        // the views are picked up.
        sViewsWithIds.put(R.id.space_tv_title_album, 12);
        sViewsWithIds.put(R.id.space_ly_album, 13);
        sViewsWithIds.put(R.id.space_iv_album_add, 14);
        sViewsWithIds.put(R.id.space_item_auth, 15);
        sViewsWithIds.put(R.id.space_container_auth, 16);
        sViewsWithIds.put(R.id.space_ly_person_auth, 17);
        sViewsWithIds.put(R.id.space_ly_name_auth, 18);
        sViewsWithIds.put(R.id.ly_info, 19);
        sViewsWithIds.put(R.id.space_container_info, 20);
        sViewsWithIds.put(R.id.ly_info_container, 21);
        sViewsWithIds.put(R.id.space_container_sign, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public UserSpaceInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, tagged views at 1 to 11 and id-mapped views at 12 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserSpaceInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Several slots
        // share a type (LinearLayout, TextView, ImageView), so a misplaced index still compiles
        // and binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (com.bellenix.xunai.view.FlowLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.bellenix.xunai.view.FlowLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find each view, including the root.
        // setRootTag then tags the root with this binding so it can be found again from the view.
        this.spaceLySign.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.spaceLyPersonAuth.setTag(null);
        this.spaceTvAuth1.setTag(null);
        this.spaceTvAuth2.setTag(null);
        this.spaceTvAuth3.setTag(null);
        this.spaceTvAuth4.setTag(null);
        this.spaceTvSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three variable bits 0x1, 0x2 and 0x4 but inside every mask
                // executeBindings tests (0x9, 0xa, 0xc, 0xe). So the first pass after construction
                // writes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1, 28 and 42 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setNickname((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setPersonAuth((boolean) variable);
        }
        else if (42 == variableId) {
            setUserSpace((com.bellenix.xunai.function.space.model.UserSpace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickname(@Nullable java.lang.String Nickname) {
        this.mNickname = Nickname;
        // The lock pairs with the one in executeBindings, which reads and clears mDirtyFlags in
        // one step. A bit set here is either seen by the running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPersonAuth(boolean PersonAuth) {
        this.mPersonAuth = PersonAuth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setUserSpace(@Nullable com.bellenix.xunai.function.space.model.UserSpace UserSpace) {
        this.mUserSpace = UserSpace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /** Only the owner of the space gets the cell that adds a photo. */
    @Override
    public void setIsSelf(boolean IsSelf) {
        this.mIsSelf = IsSelf;
        this.spaceIvAlbumAdd.setVisibility(IsSelf ? View.VISIBLE : View.GONE);
    }

    /** The reward for filling the album, shown under the album's title while there is one. */
    @Override
    public void setPhotoAlbum(@Nullable java.lang.String PhotoAlbum) {
        this.mPhotoAlbum = PhotoAlbum;
        android.widget.TextView reward = getRoot().findViewById(R.id.space_tv_album_reward);
        reward.setText(PhotoAlbum);
        // Null and an empty string both hide the view, so clearing the reward takes only a call
        // with either value.
        reward.setVisibility(PhotoAlbum == null || PhotoAlbum.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so every expression in this pass works from the same values.
        java.lang.String nickname = mNickname;
        boolean personAuth = mPersonAuth;
        CommonUser userSpace = mUserSpace;
        int nicknameVisibility = 0;
        int personAuthVisibility = 0;
        boolean personAuthFalse = false;
        java.lang.String userSpaceSignature = null;
        java.lang.String personAuthText = null;
        Drawable personAuthIcon = null;
        boolean userSpaceSignatureNull = false;
        Drawable nameAuthIcon = null;
        java.lang.String nameAuthText = null;
        boolean personAuthFalseOrSignatureNull = false;
        boolean userSpaceSignatureEmpty = false;
        int mboundView10Visibility = 0;
        int signatureVisibility = 0;

        // Mask 0x9 is the nickname bit or the invalidate bit. Example: "abc" has length 3, so
        // mboundView2 shows the text and is VISIBLE. Null and "" both give length 0 and View.GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // nickname.length() > 0
            boolean nicknameNotEmpty = (nickname != null ? nickname.length() : 0) > 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(nicknameNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                nicknameVisibility = nicknameNotEmpty ? View.VISIBLE : View.GONE;
        }
        // Mask 0xe also runs when only userSpace changed, because personAuthFalse feeds the
        // signature checks below. personAuthVisibility is written to the three auth views only
        // under mask 0xa.
        if ((dirtyFlags & 0xeL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(personAuth) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // With bit 0x2 or 0x8 set and personAuth false, the views get View.GONE; otherwise
                // they get View.VISIBLE.
                personAuthVisibility = ((dirtyFlags & 0xaL) != 0 && !personAuth) ? View.GONE : View.VISIBLE;
            personAuthFalse = !personAuth;
            if((dirtyFlags & 0xeL) != 0) {
                if(personAuthFalse) {
                        // Bit 0x1000 means personAuth is true. The block below reads it to fetch
                        // the signature even in a pass where userSpace did not change.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0xc is userSpace or invalidate. A null userSpace leaves both auth flags false and
        // the signature null, so the unauthenticated icons and strings are chosen and the
        // signature views hide.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean userSpacePersonAuth = false;
            boolean userSpaceNameAuth = false;
            if (userSpace != null) {
                userSpacePersonAuth = userSpace.isPersonAuth();
                userSpaceSignature = userSpace.getSignature();
                userSpaceNameAuth = userSpace.isNameAuth();
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userSpacePersonAuth) {
                        dirtyFlags |= 0x80L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userSpaceNameAuth) {
                        dirtyFlags |= 0x20L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40000L;
                }
            }
                // Each string and drawable is resolved through the context or resources of the
                // view that will show it. AppCompatResources is used for the drawables.
                personAuthText = this.spaceTvAuth4.getResources().getString(userSpacePersonAuth ? R.string.space_person_auth : R.string.space_person_unauth);
                personAuthIcon = AppCompatResources.getDrawable(this.spaceTvAuth2.getContext(),
                userSpacePersonAuth ? R.drawable.space_ic_person_auth : R.drawable.space_ic_person_unauth);
                userSpaceSignatureNull = userSpaceSignature == null;
                nameAuthIcon = AppCompatResources.getDrawable(this.spaceTvAuth1.getContext(),
                userSpaceNameAuth ? R.drawable.space_ic_name_auth : R.drawable.space_ic_name_unauth);
                nameAuthText = this.spaceTvAuth3.getResources().getString(userSpaceNameAuth ? R.string.space_name_auth : R.string.space_name_unauth);
            if((dirtyFlags & 0xcL) != 0) {
                if(userSpaceSignatureNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Runs when personAuth is true, so the signature is known even in a pass where only
        // personAuth changed and block 0xc was skipped.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (userSpace != null) {
                userSpaceSignature = userSpace.getSignature();
            }
                userSpaceSignatureNull = userSpaceSignature == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(userSpaceSignatureNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // True when personAuth is false or the signature is null. In either case the
                // length check further down is not needed for mboundView10.
                personAuthFalseOrSignatureNull = personAuthFalse ? true : userSpaceSignatureNull;
            if((dirtyFlags & 0xeL) != 0) {
                if(personAuthFalseOrSignatureNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Bit 0x1000000 (signature not null) or bit 0x10000 (personAuth true and signature not
        // null) makes the length check run. Inside the check, a null signature counts as empty
        // through the 0 fallback.
        if ((dirtyFlags & 0x1010000L) != 0) {
            if (userSpace != null) {
                userSpaceSignature = userSpace.getSignature();
            }
                userSpaceSignatureEmpty = (userSpaceSignature != null ? userSpaceSignature.length() : 0) == 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView10 shows only when personAuth is true and the signature is neither null
            // nor empty. Example: true with "" gives empty true, so View.GONE; true with "hi"
            // gives View.VISIBLE; false gives View.GONE whatever the signature is.
            boolean mboundView10Hidden = personAuthFalseOrSignatureNull ? true : userSpaceSignatureEmpty;
            if((dirtyFlags & 0xeL) != 0) {
                if(mboundView10Hidden) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                mboundView10Visibility = mboundView10Hidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Covers passes where the length check above was skipped. A null signature must still
            // count as empty so that spaceLySign hides.
            if (userSpaceSignatureNull) {
                userSpaceSignatureEmpty = true;
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userSpaceSignatureEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // spaceLySign depends only on userSpace, whatever personAuth is: "hi" gives
                // View.VISIBLE, while null or "" gives View.GONE.
                signatureVisibility = userSpaceSignatureEmpty ? View.GONE : View.VISIBLE;
        }
        // Each write block uses the same mask as the values it writes, so a pass caused by one
        // variable leaves views fed only by the others untouched. For example, setNickname alone
        // (bit 0x1) touches only mboundView2.
        if ((dirtyFlags & 0xcL) != 0) {
            this.spaceLySign.setVisibility(signatureVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.spaceTvAuth1, nameAuthIcon);
            ImageViewBindingAdapter.setImageDrawable(this.spaceTvAuth2, personAuthIcon);
            TextViewBindingAdapter.setText(this.spaceTvAuth3, nameAuthText);
            TextViewBindingAdapter.setText(this.spaceTvAuth4, personAuthText);
            TextViewBindingAdapter.setText(this.spaceTvSign, userSpaceSignature);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, nickname);
            this.mboundView2.setVisibility(nicknameVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(personAuthVisibility);
            this.mboundView8.setVisibility(personAuthVisibility);
            this.spaceLyPersonAuth.setVisibility(personAuthVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickname
        flag 1 (0x2L): personAuth
        flag 2 (0x4L): userSpace
        flag 3 (0x8L): null
    flag mapping end*/
}
