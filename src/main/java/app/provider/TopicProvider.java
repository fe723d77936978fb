/*
 * Binds TopicInfo items to the hot-topic row and reports clicks to a TopicClickListener. Each row
 * shows the topic name plus either a new-topic label or a formatted moment count. A click first
 * runs the base handling, then passes only the topic name to the listener. The provider accepts
 * every item it is asked about.
 */
package app.provider;

import android.content.Context;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

public class TopicProvider extends ItemProvider<TopicInfo, HuaHuoHolder> {

    /**
     * Required for clicks to work, since onClick calls it without a null check.
     */
    private TopicClickListener listener;

    public TopicProvider(TopicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(Context mContext, HuaHuoHolder holder, TopicInfo topic, int position) {
        holder.setText(R.id.tv_topic_name, topic.getTopicName());
        // New topics show the fixed label instead of a count; for example, a new topic with 5
        // moments still shows only the label.
        if (topic.isNew()) {
            holder.setText(R.id.tv_topic_count, mContext.getResources().getString(R.string.str_new_topic));
        } else {
            holder.setText(R.id.tv_topic_count, holder.formatString(R.string.str_moment_count, String.valueOf(topic.getMomentCount())));
        }
    }

    @Override
    public void onClick(Context mContext, HuaHuoHolder holder, TopicInfo topic, int position) {
        super.onClick(mContext, holder, topic, position);
        // Only the name reaches the listener, not the whole TopicInfo.
        listener.onTopicClick(topic.getTopicName());
    }

    @Override
    public boolean isInstance(Object item, int position) {
        // Returns true for any item, so type checking is left to however the adapter orders its
        // providers.
        return true;
    }

    @Override
    public int layout() {
        return R.layout.item_heat_topic;
    }

    @Override
    public int viewType() {
        return R.layout.item_heat_topic;
    }

    public interface TopicClickListener {
        void onTopicClick(String topic);
    }
}
