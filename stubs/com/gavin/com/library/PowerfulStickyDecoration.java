// Stand-in for com.gavin.com.library.PowerfulStickyDecoration (StickyDecoration, served only by
// JitPack): a RecyclerView decoration that puts a header
// view above the first item of each group of consecutive items with one group name, and keeps the
// current group's header stuck to the top, pushed up by the next one.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.PowerGroupListener;

import java.util.Objects;

public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
  private final PowerGroupListener listener;
  private final Paint background = new Paint();
  private final SparseArray<View> headerCache = new SparseArray<>();
  private int groupHeight = 120;

  private PowerfulStickyDecoration(PowerGroupListener listener) {
    this.listener = listener;
  }

  /** Drops the header views made so far, as the items have changed. */
  public void clearCache() {
    headerCache.clear();
  }

  private String groupName(int position) {
    return position < 0 ? null : listener.getGroupName(position);
  }

  private boolean isFirstInGroup(int position) {
    return position == 0 || !Objects.equals(groupName(position - 1), groupName(position));
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    if (position != RecyclerView.NO_POSITION && groupName(position) != null && isFirstInGroup(position)) {
      outRect.top = groupHeight;
    }
  }

  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    int itemCount = state.getItemCount();
    String previous = null;
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      int position = parent.getChildAdapterPosition(child);
      if (position == RecyclerView.NO_POSITION) {
        continue;
      }
      String name = groupName(position);
      if (name == null || (i != 0 && name.equals(previous))) {
        previous = name;
        continue;
      }
      previous = name;
      int bottom = Math.max(groupHeight, child.getTop());
      if (i == 0 && position + 1 < itemCount && !Objects.equals(name, groupName(position + 1))
          && child.getBottom() < bottom) {
        bottom = child.getBottom(); // the next group's header pushes this one up
      }
      drawHeader(canvas, position, left, bottom - groupHeight, right, bottom);
    }
  }

  private void drawHeader(Canvas canvas, int position, int left, int top, int right, int bottom) {
    canvas.drawRect(left, top, right, bottom, background);
    int firstOfGroup = position;
    while (firstOfGroup > 0 && !isFirstInGroup(firstOfGroup)) {
      firstOfGroup--;
    }
    View header = headerCache.get(firstOfGroup);
    if (header == null) {
      header = listener.getGroupView(firstOfGroup);
      if (header == null) {
        return;
      }
      header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
      header.layout(0, 0, right - left, groupHeight);
      headerCache.put(firstOfGroup, header);
    }
    canvas.save();
    canvas.translate(left, top);
    header.draw(canvas);
    canvas.restore();
  }

  /** Makes a decoration: background color, header height, then build. */
  public static class Builder {
    private final PowerfulStickyDecoration decoration;

    protected Builder(PowerGroupListener listener) {
      decoration = new PowerfulStickyDecoration(listener);
    }

    public static Builder init(PowerGroupListener listener) {
      return new Builder(listener);
    }

    public Builder setGroupBackground(int color) {
      decoration.background.setColor(color);
      return this;
    }

    /** Header height in pixels. */
    public Builder setGroupHeight(int height) {
      decoration.groupHeight = height;
      return this;
    }

    public PowerfulStickyDecoration build() {
      return decoration;
    }
  }
}
