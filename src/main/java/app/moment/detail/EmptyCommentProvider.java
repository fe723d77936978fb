/*
 * Row provider that claims items whose exact class is CommentEmpty and shows the
 * view_comment_empty layout, with nothing bound from the item.
 */
package app.moment.detail;

import android.content.Context;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.CommentEmpty;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

public class EmptyCommentProvider extends ItemProvider<CommentEmpty, HuaHuoHolder> {

    /**
     * The layout id also serves as the view type, matching layout().
     */
    @Override
    public int viewType() {
        return R.layout.view_comment_empty;
    }

    @Override
    public boolean isInstance(Object o, int position) {
        // Compares exact classes, so a subclass of CommentEmpty is not matched.
        return o.getClass().equals(CommentEmpty.class);
    }

    @Override
    public int layout() {
        return R.layout.view_comment_empty;
    }

    @Override
    public void convert(Context context, HuaHuoHolder helper, CommentEmpty item, int position) throws Exception {

    }

}
