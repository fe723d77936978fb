/*
 * Binds a UserInfo row in a recycler list by writing the avatar, nickname, friend tag, active
 * status and a gender icon into the item_friend_moment layout. That layout's resource id also
 * serves as the view type. The provider accepts every item. A click goes no further than parsing
 * the user's room id.
 */
package app.friend.moment;

import app.util.DisplayUtils;

import android.content.Context;
import android.text.TextUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

public class FriendMomentProvider extends ItemProvider<UserInfo, HuaHuoHolder> {


    @Override
    public void convert(Context mContext, HuaHuoHolder holder, UserInfo userInfo, int position) throws Exception {
        holder.loadImage(R.id.iv_author, userInfo.getAvatarSrc());
        holder.setText(R.id.tv_name, userInfo.getNickName());
        holder.setText(R.id.tv_tag, userInfo.getFriendTag());
        holder.setText(R.id.tv_active_tag, userInfo.getActiveStatus());
        // DisplayUtils picks a drawable resource id from the gender value, and that id is resolved
        // through the passed context's Resources.
        holder.setImageDrawable(R.id.iv_gender, mContext.getResources().getDrawable(DisplayUtils.getGenderBackground(userInfo.getGender())));
    }

    @Override
    public void onClick(Context mContext, HuaHuoHolder holder, UserInfo userInfo, int position) {
        // A missing or empty room id ends the click at once, and a room id that is not a valid
        // long is logged and also returns.
        if (TextUtils.isEmpty(userInfo.getRoomId()))
            return;
        Long roomId;
        try {
            roomId = Long.valueOf(userInfo.getRoomId());
        }catch (Exception error){
            error.printStackTrace();
            return;
        }

    }

    @Override
    public int layout() {
        return R.layout.item_friend_moment;
    }

    @Override
    public int viewType() {
        return R.layout.item_friend_moment;
    }

    @Override
    public boolean isInstance(Object item, int position) {
        // Returning true unconditionally makes this provider claim every item, whatever its
        // content or position.
        return true;
    }


}
