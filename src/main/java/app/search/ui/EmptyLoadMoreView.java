/*
 * Load-more footer that inflates one empty layout and points the loading, failed and ended states
 * at the same view, so all three look the same.
 */
package app.search.ui;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.hywh.tcata.R;

public class EmptyLoadMoreView extends LoadMoreView {
    @Override
    protected int getLoadFailViewId() {
        return R.id.fl_empty;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_empty;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.fl_empty;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.fl_empty;
    }
}
