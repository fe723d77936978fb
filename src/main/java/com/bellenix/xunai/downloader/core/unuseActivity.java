/*
 * An Activity that does nothing beyond the default onCreate handling.
 */
package com.bellenix.xunai.downloader.core;

import android.app.Activity;
import android.os.Bundle;

public class unuseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
