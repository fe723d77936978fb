/*
 * Stand-in for the video camera screen: there is no camera or video encoder here, so recording
 * ends at once without a video and the caller keeps its previous choice.
 */
package com.renrerel.devkit.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class VideoTakeActivity extends Activity {

    /**
     * The result returns to the given activity under requestCode, and is always RESULT_CANCELED.
     */
    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, VideoTakeActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before finish so that the caller receives RESULT_CANCELED with no Intent and keeps
        // what it had.
        setResult(RESULT_CANCELED);
        finish();
    }
}
