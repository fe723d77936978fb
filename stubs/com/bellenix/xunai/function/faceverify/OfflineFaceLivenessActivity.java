// Stand-in for the offline face liveness capture screen of the vendor face SDK, which needs a
// camera and the vendor's native face engine: none is here, so the screen captures no face and
// finishes at once as cancelled (no "bestimage_path"), and its callers take their no-capture path.
package com.bellenix.xunai.function.faceverify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class OfflineFaceLivenessActivity extends Activity {
    /** The request code under which the callers read the capture in onActivityResult. */
    public static final int REQUEST_CODE = 100;

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, OfflineFaceLivenessActivity.class), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
