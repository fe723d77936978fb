/*
 * Base adapter for AdapterView lists backed by a list of models. getView reuses or inflates a row
 * holder, gives it the position and the three listeners, then lets the subclass fill it through
 * bindView. The binding flag is true only while getView runs, and ItemViewHelper reads it to
 * ignore checked changes made during binding.
 */
package app.listview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 专属View处理Holder
 */
public abstract class ViewHolderAdapter<M> extends BaseAdapter {

    /**
     * This must be set before the list asks for a count, since getCount reads its size directly.
     */
    protected List<M> items;
    protected int layoutRes;
    protected OnItemClickListener2 itemClickListener;
    protected OnItemLongClickListener itemLongClickListener;
    protected OnItemCheckedListener itemCheckedListener;

    protected abstract void bindView(ItemViewHelper helper, int position, M model);

    private boolean binding;

    public boolean isBinding() {
        return binding;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public M getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The flag stays up for the whole bind, so checked-change callbacks fired by bindView are
        // not reported.
        binding = true;
        ItemHolder helper = ItemHolder.create(convertView, parent, layoutRes);
        helper.getHelper().setPosition(position);
        helper.getHelper().setItemClickListener(itemClickListener);
        helper.getHelper().setItemLongClickListener(itemLongClickListener);
        helper.getHelper().setCheckedChangeListener(itemCheckedListener);
        // Subclasses can wire extra child listeners here, after the shared listeners are set and
        // before bindView runs.
        onViewHolderReady(helper.getHelper());
        bindView(helper.getHelper(), position, getItem(position));
        binding = false;
        return helper.getItemView();
    }

    protected void onViewHolderReady(ItemViewHelper helper) {
    }
}
