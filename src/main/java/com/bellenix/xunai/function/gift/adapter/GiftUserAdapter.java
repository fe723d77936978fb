/*
 * Binds a list of UserInfo entries to avatar rows, each with an optional microphone mark, and
 * reflects each user's selected flag on the mark and on the avatar background. setAllSelected
 * writes the flag into every UserInfo in the list and rebinds all rows, so the selection lives in
 * the user objects rather than in the adapter.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.account.bean.UserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import image.loader2.ImageLoader2;

import java.util.List;

public class GiftUserAdapter extends RecyclerView.Adapter<GiftUserAdapter.GiftUserViewHolder> {

    private final Context context;
    /**
     * Held by reference, so flags set through setAllSelected change the caller's UserInfo objects
     * too.
     */
    private final List<UserInfo> users;
    private OnUserClickListener itemClickListener;
    private final boolean showMicrophone;

    public GiftUserAdapter(Context context, List<UserInfo> users, boolean showMicrophone) {
        this.context = context;
        this.users = users;
        this.showMicrophone = showMicrophone;
    }

    static class GiftUserViewHolder extends RecyclerView.ViewHolder {

        private final CircleImageView avatarView;
        private final View avatarBackground;
        private final TextView microphoneMark;

        public GiftUserViewHolder(@NonNull View itemView) {
            super(itemView);

            avatarView = itemView.findViewById(R.id.civAvatar);
            avatarBackground = itemView.findViewById(R.id.vAvatarBg);
            microphoneMark = itemView.findViewById(R.id.tvMark);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GiftUserViewHolder holder, int position) {

        UserInfo userInfo = this.users.get(position);

        ImageLoader2.getInstance().loadImage(userInfo.getAvatarSrc(), holder.avatarView);

        // When showMicrophone is false the mark is hidden, but its selected state is still set
        // below.
        if (showMicrophone) {
            holder.microphoneMark.setVisibility(View.VISIBLE);

            int microphoneNum = userInfo.getMicrophoneNum();
            // The values -1 and -2 get fixed letters; any other number is shown as is.
            if (-1 == microphoneNum) {
                holder.microphoneMark.setText("p");
            } else if (-2 == microphoneNum) {
                holder.microphoneMark.setText("k");
            } else {
                holder.microphoneMark.setText(userInfo.getMicrophoneNum() + "");
            }

        } else {
            holder.microphoneMark.setVisibility(View.GONE);
        }

        // Both views follow the same flag, so a selected user shows in both the mark and the
        // avatar background.
        holder.microphoneMark.setSelected(userInfo.getSelected());
        holder.avatarBackground.setSelected(userInfo.getSelected());
    }

    public void setAllSelected(boolean isSelected) {
        for (UserInfo userInfo : users) {
            userInfo.setSelected(isSelected);
        }
        // A full rebind is needed because every row's flag may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GiftUserAdapter.GiftUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_item_give_gift_target, parent, false);
        return new GiftUserAdapter.GiftUserViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.users.size();
    }

    public void setOnUserClickListener(OnUserClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnUserClickListener {
    }

}
