/*
 * Single-method callback: onFinish takes no arguments and returns nothing.
 */
package com.bellenix.xunai.view;

public interface FinishListener {

    void onFinish();
}
