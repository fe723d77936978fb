/*
 * Binds each Poster to a page that only loads the poster's image into its ImageView; the layout
 * and the view type share one layout id.
 */
package adapter;

import android.content.Context;
import android.widget.ImageView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.share.bean.Poster;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;

import app.util.ImageLoaderHelper;

/** The invite posters, one picture a page. */
public class PosterAdapter extends ItemProvider<Poster, HuaHuoHolder> {
    @Override
    public void convert(Context context, HuaHuoHolder holder, Poster item, int position) {
        // Needs the layout to hold an ImageView with id iv_poster; with any other view type there,
        // the cast throws.
        ImageLoaderHelper.displayImage(item.getImg(), (ImageView) holder.getView(R.id.iv_poster));
    }

    @Override
    public int viewType() {
        return R.layout.item_share_poster;
    }

    @Override
    public boolean isInstance(Object o, int position) {
        // Matches by type alone; null is never a Poster.
        return o instanceof Poster;
    }

    @Override
    public int layout() {
        return R.layout.item_share_poster;
    }
}
