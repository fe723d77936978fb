/*
 * Builds a standalone topic banner view, which the caller attaches through getView. The
 * constructor inflates the layout once without a parent. bind fills the topic name, follow and
 * moment counts and avatar, and can be called again on the same view.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.yinglan.shadowimageview.ShadowImageView;

public class TopicBanner {
    private View rootView;
    private Context context;

    public TopicBanner(Context context){
        this.context = context;
        // With a null parent, the layout_ attributes on the layout's root are not applied.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_topic_banner, null);

    }

    public void bind(TopicInfo topicInfo) {
        TextView nameView = rootView.findViewById(R.id.tv_topic_name);
        TextView countView = rootView.findViewById(R.id.tv_moment_count);
        TextView followView = rootView.findViewById(R.id.tv_follow_count);
        ShadowImageView topicAvatar = rootView.findViewById(R.id.iv_topic);

        nameView.setText(topicInfo.getTopicName());
        followView.setText(String.format("%d", topicInfo.getFollowCount()));
        countView.setText(String.format("%d", topicInfo.getMomentCount()));

        // Avatar images are cached in memory and on disk; a failed load or an empty URI shows the
        // default topic icon.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageOnFail(R.drawable.ic_topic_default)
                .showImageForEmptyUri(R.drawable.ic_topic_default)
                .build();

        ImageLoader2.getInstance().displayWithOptions(topicInfo.getTopicAvatarSrc(), topicAvatar.getRoundImageView(), options);
    }

    public View getView(){
        return rootView;
    }
}
