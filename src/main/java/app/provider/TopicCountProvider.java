/*
 * A TopicProvider variant that always shows the moment count, even for topics flagged as new.
 * Click handling, instance matching, layout and view type are inherited unchanged.
 */
package app.provider;

import android.content.Context;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

public class TopicCountProvider extends TopicProvider {
    public TopicCountProvider(TopicClickListener listener) {
        super(listener);
    }

    @Override
    public void convert(Context mContext, HuaHuoHolder holder, TopicInfo topic, int position) {
        holder.setText(R.id.tv_topic_name, topic.getTopicName());
        // The count is turned into a string before formatting, so str_moment_count receives it as
        // text.
        holder.setText(R.id.tv_topic_count, holder.formatString(R.string.str_moment_count, String.valueOf(topic.getMomentCount())));
    }
}
