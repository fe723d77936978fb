/*
 * Links a GiftsDialogFragment to the GiftUserAdapter user-click listener type, keeping the given
 * fragment in a final field.
 */
package com.bellenix.xunai.function.gift;

import com.bellenix.xunai.function.gift.adapter.GiftUserAdapter;

public final class GiftsDialogUserCallback implements GiftUserAdapter.OnUserClickListener {
    public final GiftsDialogFragment fragment;

    public GiftsDialogUserCallback(GiftsDialogFragment giftsDialogFragment) {
        this.fragment = giftsDialogFragment;
    }
}
