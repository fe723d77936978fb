/*
 * Callback for a gift click, passing the clicked view, the gift, and the isLocal and isBag flags.
 */
package com.bellenix.xunai.function.gift;

import android.view.View;

import com.bellenix.xunai.function.gift.bean.Gift;

public interface GiftClickListener {
    void onGiftClick(View view, Gift gift, boolean isLocal, boolean isBag);
}
