/*
 * Binds one followed-topic row with its name and moment count, and makes the row's quit button
 * send an unfollow request. The click runs quitFollow, which executes a TopicFollowToggleRequest
 * for the topic. On success it scans the adapter for rows with the returned topic id and removes
 * them when the result says the topic is no longer followed. On failure it shows the result code
 * as a toast.
 */
package app.moment.detail;

import android.content.Context;
import android.view.View;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.Follow;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import app.request.TopicFollowToggleRequest;
import app.toast.ToastUtils;

public class TopicFollowProvider extends ItemProvider<TopicInfo, HuaHuoHolder> {


    private void quitFollow(Context context, TopicInfo topicInfo, View view) {
        Task.create(context).after(new TopicFollowToggleRequest(new ResultListener<Follow>() {
            @Override
            public void result(Follow follow) {
                // Rows are matched by the topic id in the response, not by the clicked item, and
                // null items are skipped.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    TopicInfo listItem = (TopicInfo) mAdapter.getItem(i);
                    if (listItem != null && listItem.getTopicId().equals(follow.getTopicId())) {
                        // A toggle that leaves the topic followed keeps the row.
                        if (!follow.isFollowing()) {
                            mAdapter.remove(i);
                        }
                    }
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.toString());
            }
        }, topicInfo.getTopicId())).execute();
    }

    @Override
    public void convert(Context context, HuaHuoHolder helper, TopicInfo item, int position) {
        helper.setText(R.id.tv_topic_name, item.getTopicName());
        // The count is turned into a string before it fills str_moment_count.
        helper.setText(R.id.tv_topic_follow_count, helper.formatString(R.string.str_moment_count, String.valueOf(item.getMomentCount())));
        helper.setOnClick(R.id.tv_quit_follow, (view -> quitFollow(context, item, view)));
    }

    @Override
    public int viewType() {
        return R.layout.item_follow_topic;
    }

    @Override
    public boolean isInstance(Object o, int position) {
        // Accepts any item at any position, so this provider claims whatever its adapter offers.
        return true;
    }

    @Override
    public int layout() {
        return R.layout.item_follow_topic;
    }

}
