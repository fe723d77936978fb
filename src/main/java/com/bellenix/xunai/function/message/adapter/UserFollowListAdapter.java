/*
 * Binds a list of follow-list entries to rows of a list view and reuses row views through a holder
 * stored in each view's tag. getView fills the avatar, nickname, honey text, info and two badges
 * from each entry. It shows a follow button only in fans or close lists, and only for users the
 * viewer does not yet follow. Tapping that button sends a follow request; on success the entry's
 * follow flag flips and the whole list is redrawn. The adapter keeps the caller's list reference,
 * so later edits to that list appear after notifyDataSetChanged.
 */
package com.bellenix.xunai.function.message.adapter;

import app.sollatix.SollatixManager;
import app.util.ImageLoaderHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.function.common.bean.UserFollowModel;
import com.bellenix.xunai.function.message.bean.UserFollowBean;
import com.bellenix.xunai.view.AvatarImageView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.util.List;

public class UserFollowListAdapter extends BaseAdapter {

    private Context context;
    private List<UserFollowBean> followList;
    /**
     * Compared only against the fans and close relationship values; any other value never shows
     * the follow button.
     */
    private int relationType;

    public UserFollowListAdapter(Context context, List<UserFollowBean> followList, int relationType) {
        this.context = context;
        this.followList = followList;
        this.relationType = relationType;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the list shows nothing instead of throwing.
        return followList != null ? followList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Expects a non-null list and a position below getCount.
        return followList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            // A new row is built only when there is no recycled view, and its holder is kept in
            // the tag so reused rows skip the view lookups.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_user_follow_list, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        UserFollowBean followBean = followList.get(position);
        ImageLoaderHelper.displayAvatar(followBean.getAvatarSrc(), vh.avatar);
        // Joining with an empty string turns the name into a String; a null nickname becomes the
        // text null.
        vh.nickname.setText(followBean.getNickName() + "");
        // honey
        vh.honey.setText(followBean.getHoneyNum());
        // Each field is set on every bind because a recycled row still shows the previous entry's
        // values.
        vh.info.setText(followBean.getInfo());
        // real person
        vh.realPerson.setVisibility(followBean.isSamePerson() ? View.VISIBLE : View.GONE);
        // Both badges get an explicit VISIBLE or GONE so a recycled row never keeps an old badge.
        vh.newDot.setVisibility(followBean.isNew() ? View.VISIBLE : View.GONE);
        // 是否是 FANS 或者 CLOSE 列表，而且自己没有关注这些用户
        boolean hideAttend = false;
        // hideAttend true means the attend button is shown; for example, in a fans list an entry
        // with isMyFollowing false gives true.
        if (relationType == Relationship.FANS.getValue()
                || relationType == Relationship.CLOSE.getValue()) {
            hideAttend = !followBean.isMyFollowing();
        }
        // The listener is attached only while the button is visible, and the lambda captures this
        // row's entry, so a tap acts on the user bound now.
        vh.attend.setVisibility(hideAttend ? View.VISIBLE : View.GONE);
        if (hideAttend) {
            vh.attend.setOnClickListener(v -> toggleFollow(followBean, v));
        }
        return convertView;
    }

    /**
     * Requests a follow for the entry's uid; the entry changes only when the callback reports
     * success, so on failure the row stays as it was.
     */
    private void toggleFollow(UserFollowBean followBean, View v) {
        SollatixManager.instance.followUser(this, followBean.getUid(), true, true, new HttpCallBack<UserFollowModel>() {
            @Override
            public void callback(boolean b, UserFollowModel userFollowModel, ResultCode modelResultCode) {
                if (b){
                    // The flag is flipped rather than set; from false it becomes true, and the
                    // redraw then gives hideAttend false and hides the button.
                    followBean.setIsMyFollowing(!followBean.isMyFollowing());
                    notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Holds the row's child views, looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private AvatarImageView avatar;

        private TextView nickname;

        private TextView attend;

        private TextView info;

        private TextView honey;

        private ImageView realPerson;

        private ImageView newDot;


        public ViewHolder(View convertView) {
            super(convertView);
            avatar = convertView.findViewById(R.id.iv_avatar);
            nickname = convertView.findViewById(R.id.tv_nickname);
            attend = convertView.findViewById(R.id.btn_attend);
            info = convertView.findViewById(R.id.tv_info);
            honey = convertView.findViewById(R.id.tv_honey);
            realPerson = convertView.findViewById(R.id.iv_real_person);
            newDot = (ImageView) convertView.findViewById(R.id.dot_new);
        }
    }

}
