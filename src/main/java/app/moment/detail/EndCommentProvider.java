/*
 * Row provider that claims items whose exact class is CommentEnd and shows the
 * view_moment_detail_end layout, with nothing bound from the item.
 */
package app.moment.detail;

import android.content.Context;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.CommentEnd;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

public class EndCommentProvider extends ItemProvider<CommentEnd, HuaHuoHolder> {

    /**
     * The layout id also serves as the view type, matching layout().
     */
    @Override
    public int viewType() {
        return R.layout.view_moment_detail_end;
    }

    @Override
    public boolean isInstance(Object o, int position) {
        // Compares exact classes, so a subclass of CommentEnd is not matched.
        return o.getClass().equals(CommentEnd.class);
    }

    @Override
    public int layout() {
        return R.layout.view_moment_detail_end;
    }

    @Override
    public void convert(Context context, HuaHuoHolder helper, CommentEnd item, int position) throws Exception {

    }

}
