/*
 * Shows a titled two-column grid of topic shortcuts. setData trims the given list to at most five
 * topics plus a trailing more entry and installs a new adapter. The adapter turns each entry into
 * either a topic label that opens that topic or a more label that opens topic management. The item
 * decoration spaces the columns and rows.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.TopManageActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

import app.toast.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class TopicHeaderView extends FrameLayout {

    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private List<TopicInfo> topics;
    private TopicAdapter adapter;
    private TextView titleView;

    public TopicHeaderView(@NonNull Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.layout_topic_header, this, true);

        recyclerView = findViewById(R.id.recycler_header);
        titleView = findViewById(R.id.tv_moment_title);

        recyclerView.addItemDecoration(new TopicItemDecoration());
        // Two spans per row, which the decoration's even/odd rule depends on.
        layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setTitleVisible(boolean visible) {
        if (visible) {
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
    }

    /**
     * list must not be null. The loop copies up to five topics and adds the more entry only on
     * reaching index 5, which needs at least five topics. For example, 8 topics give topics 0 to 4
     * plus more, 5 give all five plus more, and 3 give three with no more entry. A new adapter
     * replaces the old one on every call.
     */
    public void setData(List<TopicInfo> list) {
        List<TopicInfo> tempTopics = new ArrayList<>();

        for (int i = 0; i < 6; i++) {
            if (i == 5) {
                TopicInfo more = new TopicInfo(true);
                tempTopics.add(more);
                break;
            }
            if (i >= list.size()) {
                break;
            }
            tempTopics.add(list.get(i));
        }

        this.topics = tempTopics;
        adapter = new TopicAdapter(R.layout.layout_follow_topic, tempTopics);
        recyclerView.setAdapter(adapter);
    }

    private class TopicAdapter extends BaseQuickAdapter<TopicInfo, HuaHuoHolder> {
        public TopicAdapter(int layoutResId, @Nullable List<TopicInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(HuaHuoHolder holder, final TopicInfo item) {
            // Entries reporting isSelection show only the more label; the others show only the
            // topic label, formatted with str_hash_start. Both branches set both labels in
            // opposite states, so a recycled holder never keeps the other entry's state.
            if (item.isSelection()) {
                holder.setGone(R.id.tv_follow_more, true);
                holder.setGone(R.id.tv_follow_topic, false);
                holder.setOnClick(R.id.tv_follow_more, this::onMoreClick);
            } else {
                holder.setGone(R.id.tv_follow_topic, true);
                holder.setGone(R.id.tv_follow_more, false);
                holder.setText(R.id.tv_follow_topic, String.format(mContext.getString(R.string.str_hash_start), item.getTopicName()));
                holder.setOnClick(R.id.tv_follow_topic, view -> onTopicClick(item, view));
            }
        }

        private void onTopicClick(TopicInfo topicInfo, View v) {
            TopicActivity.start(TopicHeaderView.this.getContext(), topicInfo.getTopicName());
        }

        private void onMoreClick(View v) {
            TopManageActivity.start(TopicHeaderView.this.getContext());
        }
    }

    private class TopicItemDecoration extends RecyclerView.ItemDecoration {
        public TopicItemDecoration() {
            super();
        }

        /**
         * With two columns, even adapter positions get 5dp on the right and odd ones 5dp on the
         * left, leaving a 10dp gap between columns. Positions after the first row get 6dp on top.
         * Position 3, for example, sits in the right column of the second row and gets 5dp left
         * and 6dp top.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int position = params.getViewAdapterPosition();
            if(position%2==0) {
                outRect.right = DensityUtils.dp2px(5);
            }else{
                outRect.left = DensityUtils.dp2px(5);
            }
            if(position>1) {
                outRect.top = DensityUtils.dp2px(6);
            }
        }
    }
}
