/*
 * Binds UserInfo items to the search-result user row: gender badge background, avatar, nickname,
 * and whether the make-friend icon is hidden. A click opens that user's space, but only when the
 * user has a uid. Every item is accepted as an instance.
 */
package app.provider;

import app.util.DisplayUtils;

import android.content.Context;
import android.text.TextUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

public class UserProvider extends ItemProvider<UserInfo, HuaHuoHolder> {

    @Override
    public void convert(Context mContext, HuaHuoHolder holder, UserInfo user, int position) {
        // DisplayUtils maps the gender value to the drawable used as the badge background.
        holder.setBackgroundRes(R.id.iv_gender, DisplayUtils.getGenderBackground(user.getGender()));
        holder.loadImage(R.id.iv_user, user.getAvatarSrc());
        holder.setText(R.id.tv_username, user.getNickName());
        // Both branches set visibility explicitly, so a recycled row never keeps the icon state of
        // the user shown before. A non-empty room id hides the icon, and a null or empty one shows
        // it.
        if (!TextUtils.isEmpty(user.getRoomId())) {
            holder.setGone(R.id.iv_make_friend, true);
        } else {
            holder.setGone(R.id.iv_make_friend, false);
        }
    }

    @Override
    public void onClick(Context mContext, HuaHuoHolder holder, UserInfo user, int position) {
        super.onClick(mContext, holder, user, position);
        // Users with a null or empty uid get only the base click handling and open no screen.
        if (!TextUtils.isEmpty(user.getUid())) {
            UserSpaceActivity.start(mContext, user.getUid());
        }
    }

    @Override
    public boolean isInstance(Object item, int position) {
        // Matches every item, the same way TopicProvider does.
        return true;
    }

    @Override
    public int layout() {
        return R.layout.item_search_users;
    }

    @Override
    public int viewType() {
        return R.layout.item_search_users;
    }
}
