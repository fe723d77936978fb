/*
 * Inflates a row layout once and stores itself as the row view's tag. A recycled convertView then
 * gives back the same holder and its ItemViewHelper, with no new inflation.
 */
package app.listview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * item holder
 */
public class ItemHolder {
    protected View itemView;
    protected ItemViewHelper helper;

    private ItemHolder(ViewGroup parent, int layoutRes) {
        // Passing false for attachToRoot means the parent only supplies layout params; the list
        // attaches the row itself.
        itemView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        itemView.setTag(this);
        helper = new ItemViewHelper(parent, itemView);
    }

    public static ItemHolder create(View convertView, ViewGroup parent, int layoutRes) {
        if (convertView == null) {
            return new ItemHolder(parent,layoutRes);
        }
        // Every reused convertView has to come from this class, or the cast of its tag fails.
        return (ItemHolder) convertView.getTag();
    }

    public View getItemView() {
        return itemView;
    }

    public ItemViewHelper getHelper() {
        return helper;
    }
}
