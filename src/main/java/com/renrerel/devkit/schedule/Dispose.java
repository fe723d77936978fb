/*
 * Declares a single no-argument teardown callback, onDestroy.
 */
package com.renrerel.devkit.schedule;

public interface Dispose {

    void onDestroy();

}
