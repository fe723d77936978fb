/*
 * Binds the header row of the comment list, showing the comment count and a sort toggle. sortMode
 * is kept in the provider, not in CommentTitle, so a rebind shows the current choice. Each tap
 * flips the mode between 0 and 1, updates the label and reports the new mode through
 * CommentCallback.onSortTypeChanged.
 */
package app.moment.detail;

import android.content.Context;
import android.view.View;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.CommentTitle;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import app.callback.CommentCallback;

public class CommentTitleProvider extends ItemProvider<CommentTitle, HuaHuoHolder> {

    /**
     * 0 shows the newest label and 1 the amazing label; it starts at 0.
     */
    private int sortMode = 0;
    private CommentCallback callback;

    public CommentTitleProvider(CommentCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isInstance(Object o, int position) {
        return o.getClass().equals(CommentTitle.class);
    }

    /**
     * Shows the comment count and binds R.id.ll_switch to the sort toggle.
     *
     * @param convertView holder
     * @param data        CommentTitle
     * @param position    pos
     */
    @Override
    public void convert(Context context, HuaHuoHolder convertView, CommentTitle data, int position) throws Exception {

        convertView.setText(R.id.tv_comment_count, String.valueOf(data.getCommentCount()));
        // The label comes from sortMode, so rebinding keeps the user's last choice.
        convertView.setText(R.id.tv_tag, convertView.getContext().getString(sortMode == 1 ? R.string.amazing : R.string.newest));

        convertView.setOnClick(R.id.ll_switch, view -> switchStatus(convertView, view));
    }

    /**
     * if sortMode = 0
     * -- tvTag setText(R.string.amazing) -> sort 1
     * if sortMode = 1
     * -- tvTag setText(R.string.newest) -> sort 0
     *
     * @param convertView holder
     * @param view        view
     */
    private void switchStatus(HuaHuoHolder convertView, View view) {
        // The label and callback use the new mode before the field flips, and any value other than
        // 0 or 1 does nothing.
        switch (sortMode) {
            case 0: {
                convertView.setText(R.id.tv_tag, convertView.getContext().getResources().getString(R.string.amazing));
                callback.onSortTypeChanged(1);
                sortMode = 1;
            }
            break;
            case 1: {
                convertView.setText(R.id.tv_tag, convertView.getContext().getString(R.string.newest));
                callback.onSortTypeChanged(0);
                sortMode = 0;
            }
            break;
        }
    }

    @Override
    public int viewType() {
        return R.layout.view_moment_detail_title;
    }

    @Override
    public int layout() {
        return R.layout.view_moment_detail_title;
    }
}
