// Stand-in for com.chad.library.adapter.base.BaseViewHolder (BaseRecyclerViewAdapterHelper 2.x,
// served only by JitPack): a view holder that caches its views by id and has chainable setters.
package com.chad.library.adapter.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

/**
 * Carries only part of the library's setters. The library's holder also has
 * addOnLongClickListener, setTag, setAlpha, setTypeface and setMax, among others, and none of
 * these exist here.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
  private final SparseArray<View> views = new SparseArray<>();
  private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
  private BaseQuickAdapter adapter;

  public BaseViewHolder(View view) {
    super(view);
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T getView(int viewId) {
    View view = views.get(viewId);
    if (view == null) {
      view = itemView.findViewById(viewId);
      views.put(viewId, view);
    }
    return (T) view;
  }

  public BaseViewHolder setText(int viewId, CharSequence value) {
    TextView view = getView(viewId);
    view.setText(value);
    return this;
  }

  public BaseViewHolder setText(int viewId, int strId) {
    TextView view = getView(viewId);
    view.setText(strId);
    return this;
  }

  public BaseViewHolder setTextColor(int viewId, int textColor) {
    TextView view = getView(viewId);
    view.setTextColor(textColor);
    return this;
  }

  public BaseViewHolder setImageResource(int viewId, int imageResId) {
    ImageView view = getView(viewId);
    view.setImageResource(imageResId);
    return this;
  }

  public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
    ImageView view = getView(viewId);
    view.setImageDrawable(drawable);
    return this;
  }

  public BaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
    ImageView view = getView(viewId);
    view.setImageBitmap(bitmap);
    return this;
  }

  public BaseViewHolder setBackgroundColor(int viewId, int color) {
    View view = getView(viewId);
    view.setBackgroundColor(color);
    return this;
  }

  public BaseViewHolder setBackgroundRes(int viewId, int backgroundRes) {
    View view = getView(viewId);
    view.setBackgroundResource(backgroundRes);
    return this;
  }

  public BaseViewHolder setProgress(int viewId, int progress) {
    ProgressBar view = getView(viewId);
    view.setProgress(progress);
    return this;
  }

  /** Shown when visible, else GONE. */
  public BaseViewHolder setGone(int viewId, boolean visible) {
    View view = getView(viewId);
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
    return this;
  }

  /** Shown when visible, else INVISIBLE. */
  public BaseViewHolder setVisible(int viewId, boolean visible) {
    View view = getView(viewId);
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    return this;
  }

  public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
    View view = getView(viewId);
    view.setOnClickListener(listener);
    return this;
  }

  public BaseViewHolder setChecked(int viewId, boolean checked) {
    ((android.widget.Checkable) getView(viewId)).setChecked(checked);
    return this;
  }

  public BaseViewHolder setOnCheckedChangeListener(int viewId,
      android.widget.CompoundButton.OnCheckedChangeListener listener) {
    ((android.widget.CompoundButton) getView(viewId)).setOnCheckedChangeListener(listener);
    return this;
  }

  /** Clicks on these child views go to the adapter's OnItemChildClickListener. */
  public BaseViewHolder addOnClickListener(int... viewIds) {
    for (int viewId : viewIds) {
      childClickViewIds.add(viewId);
      View view = getView(viewId);
      if (view == null) {
        continue;
      }
      if (!view.isClickable()) {
        view.setClickable(true);
      }
      view.setOnClickListener(v -> {
        if (adapter == null || adapter.getOnItemChildClickListener() == null) {
          return;
        }
        int position = getClickPosition();
        if (position >= 0) {
          adapter.getOnItemChildClickListener().onItemChildClick(adapter, v, position);
        }
      });
    }
    return this;
  }

  public LinkedHashSet<Integer> getChildClickViewIds() {
    return childClickViewIds;
  }

  protected BaseViewHolder setAdapter(BaseQuickAdapter adapter) {
    this.adapter = adapter;
    return this;
  }

  /** The data position of this row: its layout position less the header row. */
  private int getClickPosition() {
    if (getLayoutPosition() < 0) {
      return RecyclerView.NO_POSITION;
    }
    return getLayoutPosition() - adapter.getHeaderLayoutCount();
  }
}
