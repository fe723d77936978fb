/*
 * Holds the views of the notification settings screen for a data-binding subclass: a toolbar, five
 * text views and the four switch views named g to j. Every field is set once in the constructor.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;

/**
 * Base of ActivityNoticeSettingsBindingImpl. NoticeSettingsActivity reads the four switch buttons
 * as g (auto launch), h (battery), i (floating window) and j (notifications).
 */
public abstract class ActivityNoticeSettingsBinding extends ViewDataBinding {
  @NonNull public final CommonToolBar toolbar;
  @NonNull public final TextView tv1;
  @NonNull public final TextView tv2;
  @NonNull public final TextView tv3;
  @NonNull public final TextView tv4;
  @NonNull public final TextView tv5;
  /** tvAutoLaunch */
  @NonNull public final TextView g;
  /** tvBatteryPermission */
  @NonNull public final TextView h;
  /** tvFloatPermission */
  @NonNull public final TextView i;
  /** tvNoticePermission */
  @NonNull public final TextView j;

  /**
   * The last four parameters keep their descriptive names and are stored as g, h, i and j in that
   * order. Callers must therefore pass auto launch first and notifications last; all four are
   * TextViews, so a swap still compiles.
   */
  protected ActivityNoticeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolBar toolbar, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tvAutoLaunch, TextView tvBatteryPermission, TextView tvFloatPermission,
      TextView tvNoticePermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.g = tvAutoLaunch;
    this.h = tvBatteryPermission;
    this.i = tvFloatPermission;
    this.j = tvNoticePermission;
  }
}
