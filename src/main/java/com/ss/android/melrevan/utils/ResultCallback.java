package com.ss.android.melrevan.utils;

import android.os.Bundle;

/**
 * Callback that receives a result code and a result bundle.
 */
public interface ResultCallback {
    /**
     * The meaning of resultCode is left to each caller.
     */
    void onResult(int resultCode, Bundle result);
}
