/*
 * Holds typed references to the views of one layout, plus three bindable variables, for a concrete
 * subclass to fill and bind. The constructor hands the binding component, root view and local
 * field count to ViewDataBinding and then stores each view. The view fields are final, so these
 * references stay fixed for the life of the binding. mySpace, nickname and intro are protected and
 * marked @Bindable so that binding expressions can refer to them.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.function.mine.bean.MySpace;
import com.bellenix.xunai.view.AvatarImageView;
import com.bellenix.xunai.view.FlowLayout;
import com.bellenix.xunai.view.VoiceSignView;

public abstract class MineEditInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final RelativeLayout editNameLayout;
    @NonNull
    public final RelativeLayout editAgeLayout;
    @NonNull
    public final RelativeLayout editGenderLayout;
    @NonNull
    public final RelativeLayout editHeightLayout;
    @NonNull
    public final RelativeLayout editJobLayout;
    @NonNull
    public final RelativeLayout editEducationLayout;
    @NonNull
    public final RelativeLayout editIncomeLayout;
    @NonNull
    public final RelativeLayout editHometownLayout;
    @NonNull
    public final RelativeLayout editLocationLayout;
    @NonNull
    public final RelativeLayout editTagLayout;
    @NonNull
    public final RelativeLayout editHobbyLayout;
    @NonNull
    public final RelativeLayout editIntroLayout;
    @NonNull
    public final TextView introCountText;
    @NonNull
    public final RelativeLayout editVoiceLayout;
    @NonNull
    public final TextView voiceDurationText;
    @NonNull
    public final VoiceSignView voiceSignView;
    @NonNull
    public final TextView tagHintText;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final TextView saveText;
    @Bindable
    protected MySpace mySpace;
    @Bindable
    protected String nickname;
    @Bindable
    protected String intro;

    /**
     * The super call must run first, as Java requires. Each later argument is stored in the field
     * of the same name.
     */
    protected MineEditInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvatarImageView avatarImage, TextView nameText, TextView ageText,
        RelativeLayout editNameLayout, RelativeLayout editAgeLayout,
        RelativeLayout editGenderLayout, RelativeLayout editHeightLayout,
        RelativeLayout editJobLayout, RelativeLayout editEducationLayout,
        RelativeLayout editIncomeLayout, RelativeLayout editHometownLayout,
        RelativeLayout editLocationLayout, RelativeLayout editTagLayout,
        RelativeLayout editHobbyLayout, RelativeLayout editIntroLayout, TextView introCountText,
        RelativeLayout editVoiceLayout, TextView voiceDurationText, VoiceSignView voiceSignView,
        TextView tagHintText, ImageView arrowIcon, FlowLayout flowLayout, TextView saveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.ageText = ageText;
        this.editNameLayout = editNameLayout;
        this.editAgeLayout = editAgeLayout;
        this.editGenderLayout = editGenderLayout;
        this.editHeightLayout = editHeightLayout;
        this.editJobLayout = editJobLayout;
        this.editEducationLayout = editEducationLayout;
        this.editIncomeLayout = editIncomeLayout;
        this.editHometownLayout = editHometownLayout;
        this.editLocationLayout = editLocationLayout;
        this.editTagLayout = editTagLayout;
        this.editHobbyLayout = editHobbyLayout;
        this.editIntroLayout = editIntroLayout;
        this.introCountText = introCountText;
        this.editVoiceLayout = editVoiceLayout;
        this.voiceDurationText = voiceDurationText;
        this.voiceSignView = voiceSignView;
        this.tagHintText = tagHintText;
        this.arrowIcon = arrowIcon;
        this.flowLayout = flowLayout;
        this.saveText = saveText;
    }

    /**
     * Returns the last value stored in mySpace, or null if none has been stored.
     */
    public @Nullable MySpace getMySpace() {
        return mySpace;
    }

    /**
     * The concrete binding implements these setters; the annotations allow null for each value.
     */
    public abstract void setNickname(@Nullable String nickname);

    public abstract void setIntro(@Nullable String intro);

    public abstract void setMySpace(@Nullable MySpace mySpace);
}
