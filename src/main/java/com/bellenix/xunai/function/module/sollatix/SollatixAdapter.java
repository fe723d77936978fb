/*
 * Lists the users offered in the greeting dialog, each with a check box. Selection is stored
 * inversely: the unselected set holds only the users tapped off, so every user starts checked, and
 * setData clears the set and checks everyone again. A row tap toggles its user in that set and
 * rebinds the row. getSelectedUsers walks the list in order and skips the users in the set.
 */
package com.bellenix.xunai.function.module.sollatix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.common.bean.BaseUser;
import com.hywh.tcata.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.ImageLoaderHelper;

/**
 * The people offered in the greeting dialog: avatar, name and a check; all are checked at first
 * and a tap toggles one. getSelectedUsers gives the checked ones in list order.
 */
public class SollatixAdapter extends RecyclerView.Adapter<SollatixAdapter.Holder> {
    private final Context context;
    private final List<BaseUser> users = new ArrayList<>();
    /**
     * Membership uses BaseUser's equals and hashCode, so two users that compare equal are checked
     * and unchecked together.
     */
    private final Set<BaseUser> unselected = new HashSet<>();

    public SollatixAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<BaseUser> data) {
        users.clear();
        unselected.clear();
        // A null list leaves the adapter empty.
        if (data != null) {
            users.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<BaseUser> getSelectedUsers() {
        List<BaseUser> selected = new ArrayList<>();
        for (BaseUser user : users) {
            if (!unselected.contains(user)) {
                selected.add(user);
            }
        }
        return selected;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sollatix_user, parent, false);
        Holder holder = new Holder(view);
        view.setOnClickListener(v -> {
            // The position is read at tap time, not at creation, because the holder is reused for
            // other positions. NO_POSITION means the row has no current position, so the tap is
            // ignored.
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            BaseUser user = users.get(position);
            // remove returns false when the user was checked, so the user is added to the
            // unchecked set; true means the user was unchecked and is now checked again.
            if (!unselected.remove(user)) {
                unselected.add(user);
            }
            // Rebinding just this row refreshes its check box from the set.
            notifyItemChanged(position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BaseUser user = users.get(position);
        ImageLoaderHelper.displayAvatar(user.getAvatarSrc(), holder.avatar);
        holder.name.setText(user.getNickName());
        // A user is checked exactly when absent from the unselected set.
        holder.check.setChecked(!unselected.contains(user));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final CheckBox check;

        Holder(View view) {
            super(view);
            avatar = view.findViewById(R.id.iv_avatar);
            name = view.findViewById(R.id.tv_name);
            check = view.findViewById(R.id.cb_select);
        }
    }
}
