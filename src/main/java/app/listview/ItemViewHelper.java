/*
 * Wraps one list row, either from an AdapterView or from a RecyclerView holder. It caches child
 * views by id and turns child clicks, long clicks, checked changes and touches into callbacks that
 * carry the parent, the view and the row position. Listeners are read when an event fires, not
 * when they are set. A checked change raised while the adapter is still binding is not passed on.
 */
package app.listview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.module.photopicker.adapter.BGAHeaderAndFooterAdapter;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewAdapter;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewHolder;

/**
 * @description ItemView view帮助
 */
public class ItemViewHelper implements View.OnLongClickListener,
        CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

    protected View rootView;
    protected Context context;
    /**
     * Set only by the first constructor, and null for RecyclerView rows.
     */
    protected AdapterView adapterView;
    /**
     * Set only by the second constructor. When it is non-null, every callback takes the
     * RecyclerView branch.
     */
    protected RecyclerView recyclerView;
    protected BGARecyclerViewHolder holder;
    protected final SparseArrayCompat<View> views;
    /**
     * item position
     */
    protected int position;

    /**
     * Any listener may be null; the matching callback then does nothing or returns false.
     */
    protected OnItemClickListener2 clickListener;
    protected OnItemLongClickListener longClickListener;
    protected OnItemCheckedListener checkedListener;
    protected OnHolderTouchListener touchListener;

    /**
     * The parent must be an AdapterView, or the cast throws a ClassCastException.
     */
    public ItemViewHelper(ViewGroup parent, View root) {
        this.views = new SparseArrayCompat<>();
        this.adapterView = (AdapterView) parent;
        this.rootView = root;
        this.context = root.getContext();
    }

    public ItemViewHelper(RecyclerView recyclerView, BGARecyclerViewHolder holder) {
        this.views = new SparseArrayCompat<>();
        this.recyclerView = recyclerView;
        this.holder = holder;
        this.rootView = holder.itemView;
        this.context = rootView.getContext();
    }

    /**
     * 获取ImageView
     */
    public ImageView getImageView(@IdRes int resId) {
        return getView(resId);
    }

    /**
     * With a holder, the result comes from its a() call. Without one, it is the stored position,
     * which is 0 until setPosition is called.
     */
    public int getPosition() {
        return holder != null ? holder.a() : position;
    }

    /**
     * The cache is checked first, then findViewById. A null result is cached too, and since get
     * returns null for it, a missing id is looked up again on each call. A wrong type T fails with
     * a ClassCastException at the caller.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public ItemViewHelper setImageResource(@IdRes int viewId, @DrawableRes int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    /**
     * A missing child is skipped. Because clickListener is read on each click, a listener set
     * later still takes effect.
     */
    public void setItemChildClickListener(@IdRes int viewId) {
        View childView = getView(viewId);
        if (childView != null) {
            childView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (clickListener == null)
                        return;
                    if (recyclerView != null) {
                        clickListener.onItemClick(recyclerView, v, getPosition());
                    } else if (adapterView != null) {
                        clickListener.onItemClick(adapterView, v, getPosition());
                    }
                }
            });
        }
    }

    public void setCheckedChangeListener(OnItemCheckedListener listener) {
        this.checkedListener = listener;
    }

    public void setItemClickListener(OnItemClickListener2 listener) {
        this.clickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    public void setItemTouchListener(OnHolderTouchListener listener) {
        this.touchListener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ItemViewHelper setVisibility(@IdRes int viewId, int visibility) {
        View v = getView(viewId);
        v.setVisibility(visibility);
        return this;
    }

    /**
     * 监听子view checkbox选中/取消选中事件
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (checkedListener == null)
            return;
        if (recyclerView != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            BGARecyclerViewAdapter bgaAdapter;
            // A header/footer wrapper is unwrapped through k(). Any other adapter must itself be a
            // BGARecyclerViewAdapter, or the cast throws.
            if (adapter instanceof BGAHeaderAndFooterAdapter) {
                bgaAdapter = (BGARecyclerViewAdapter) ((BGAHeaderAndFooterAdapter) adapter).k();
            } else {
                bgaAdapter = (BGARecyclerViewAdapter) adapter;
            }
            if (!bgaAdapter.d()) {
                checkedListener.onItemChecked(recyclerView, button, getPosition(), isChecked);
            }
        } else if (adapterView != null) {
            // The AdapterView's adapter must be a ViewHolderAdapter.
            ViewHolderAdapter adapter = (ViewHolderAdapter) adapterView.getAdapter();
            // A change fired inside getView, such as bindView setting a checkbox, is ignored.
            if (!adapter.isBinding()) {
                checkedListener.onItemChecked(adapterView, button, getPosition(), isChecked);
            }
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (longClickListener != null) {
            if (recyclerView != null) {
                return longClickListener.onItemLongClick(recyclerView, view, getPosition());
            } else if (adapterView != null) {
                return longClickListener.onItemLongClick(adapterView, view, getPosition());
            }
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only RecyclerView rows forward touches, since the listener needs the holder. AdapterView
        // rows always return false.
        if (touchListener != null && recyclerView != null) {
            return touchListener.onHolderTouch(holder, v, event);
        }
        return false;
    }

}
