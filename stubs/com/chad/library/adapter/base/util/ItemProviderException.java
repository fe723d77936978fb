// Stand-in for com.chad.library.adapter.base.util.ItemProviderException (BaseRecyclerViewAdapterHelper
// 2.x, served only by JitPack): thrown for a missing or wrong item provider.
package com.chad.library.adapter.base.util;

public class ItemProviderException extends NullPointerException {
  public ItemProviderException(String message) {
    super(message);
  }
}
