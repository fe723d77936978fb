/*
 * Renders the placeholder row shown for an empty search result. It matches only items whose
 * runtime class is exactly Empty and inflates a fixed layout with no data binding.
 */
package app.provider;

import android.content.Context;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.search.bean.Empty;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

public class EmptySearchProvider extends ItemProvider<Empty, HuaHuoHolder> {
    @Override
    public void convert(Context mContext, HuaHuoHolder holder, Empty empty, int position) {

    }

    @Override
    public boolean isInstance(Object item, int position) {
        // Exact class comparison, so subclasses of Empty are not matched; a null item would throw
        // here.
        return item.getClass().equals(Empty.class);
    }

    @Override
    public int layout() {
        return R.layout.layout_empty_search;
    }

    @Override
    public int viewType() {
        // Reusing the layout id as the view type keeps it distinct from providers that use other
        // layouts.
        return R.layout.layout_empty_search;
    }
}
