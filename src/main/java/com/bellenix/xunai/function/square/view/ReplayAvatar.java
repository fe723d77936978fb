/*
 * Reply header showing an avatar loaded from a URL, a gender badge picked from a small drawable
 * table, and an online label shown or hidden. Each setter changes one child view on its own and
 * none depends on another being called first.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;

public class ReplayAvatar extends FrameLayout {

    private ImageView avatarView;
    private TextView onlineText;
    private ImageView genderIcon;

    /**
     * Indexed by gender code: 1 and 2 pick a shape drawable, and slot 0 holds 0 for every other
     * code.
     */
    private static final int[] genderIcons = new int[]{
            0, R.drawable.bg_male_shape, R.drawable.bg_female_shape
    };

    public ReplayAvatar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReplayAvatar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View replayAvatar = LayoutInflater.from(context).inflate(R.layout.view_reply_header, this, true);
        avatarView = replayAvatar.findViewById(R.id.iv_reply_avatar);
        onlineText = replayAvatar.findViewById(R.id.tv_online);
        genderIcon = replayAvatar.findViewById(R.id.iv_avatar_gender);
    }

    public void setAvatar(String url) {
        ImageLoader2.getInstance().load(url, avatarView);
    }

    public void setGender(int gender) {
        // Codes outside 1 to 2, such as 0, -1 or 3, fall back to slot 0. Resource id 0 leaves the
        // badge with no image.
        if (gender > 0 && gender <= 2) {
            genderIcon.setImageResource(genderIcons[gender]);
        } else {
            genderIcon.setImageResource(genderIcons[0]);
        }
    }

    public void setOnline(boolean isOnline) {
        if (isOnline) {
            onlineText.setVisibility(VISIBLE);
        } else {
            onlineText.setVisibility(GONE);
        }
    }
}
