// Stand-in for com.gavin.com.library.listener.PowerGroupListener (StickyDecoration, served only by
// JitPack): names the group of each item position and makes the view of its header.
package com.gavin.com.library.listener;

import android.view.View;

public interface PowerGroupListener {
  String getGroupName(int position);

  View getGroupView(int position);
}
