/*
 * Sets up a screen from a layout, runs a chain of forwarding calls that ends in building a
 * progress bar, fills a ClipRecord with string literals and shows a toast. The route methods share
 * no state, so the chain finishes before the record is built.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xljytojpon);
        
        // Starts the forwarding chain that ends in showProgressBar()
        routeToJProgress();

        // Each field is set from a fixed literal, and the record stays a local of onCreate.
        ClipRecord rec = new ClipRecord();
        rec.thumbPath = "zqlN1kgWjKFp9pxyajTOgK5xfHWzWtt1Fdh7D6fCd7sLoVO55pnfpetldx";
        rec.categoryName = "atjDGrWHPwivWEQfsKc4lie0dv0R5AI0bNN5amz8u";
        rec.clipUrl = "Ui0V4A0ebCJVK72m18byzcWkY1TY0HLpfRAJf4WbzJGZDD4NZK3Y9zatch2yZ5xFIP5";
        rec.subtitleFile = "YsuQKZJ2qPh6zmvCIIr4B";
        rec.audioTrack = "x2AM43lHACFBLAI069Znae7cCKiEbOBzziyaRveKV5HexC3Rb1FF5VzDpbpRw";
        rec.durationText = "h1YdV5Z4B5";
        rec.likeCountText = "hqf5xZWFl9RmlYAk4n5QnHpoF9xu1DHnFSS6AjPUoyuk0QWR";
        rec.sourceHost = "kHAeaNmae";
        rec.ageRating = "lxMC5HLTaNySRKP1Qh7ZoqtxwBN74E4xK";
        rec.languageCode = "jhGLUYn7PQi2r3ZwqOuPe";
        rec.streamQuality = "xdH3vReO7ZVR";
        rec.sourceSite = "uDtVgAPeE1P5VwNA7coKzK";
        rec.viewCountText = "x2z0Vzy8Jh7ythFTW20omdMSk0CtZLx8n6g4N7hp";
        rec.previewUrl = "8sUMy0Zn7PQGeZ8bMKpWcaFDkjCKd8hmBIBTQT7ORnZ35rV";
        rec.tagLine = "R6KENi3dbU2cUmlAuZDB7ySrnGt0EhSlRsZjiIwQv7wR5oJBzBHHprItgx";
        rec.regionLock = "JSKgHqqRJ6hOFSLzDKyWyDVtjZmAse2ElJwKndLTpgfrPEYsKOUiTpGpR61coKPtFh1AwwW";
        rec.uploaderName = "tkrEM58wNFtTSbIvlde8rfpUfuSqduZJ";
        rec.publishDate = "tqsV3VTsTr8sYc1q07HgqYhiv";
        rec.clipTitle = "D5T9MjuLCjZrqJ35FPu";

        // The message comes from a string resource and is shown only after the whole route chain
        // has returned.
        Toast.makeText(this, getString(R.string.mzainjpizi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain. The bar is created with this activity as its context and kept only
     * in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressView = new ProgressBar(this);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * The route methods form one linear chain with no branches: J, L, H, P, O, K, G, R, Q, C, N,
     * F, I, D, E, A, M, then showProgressBar. All seventeen lie on it.
     */
    void routeToAProgress() { routeToMProgress(); }
    void routeToCProgress() { routeToNProgress(); }
    void routeToDProgress() { routeToEProgress(); }
    void routeToEProgress() { routeToAProgress(); }
    void routeToFProgress() { routeToIProgress(); }
    void routeToGProgress() { routeToRProgress(); }
    void routeToHProgress() { routeToPProgress(); }
    void routeToIProgress() { routeToDProgress(); }
    /**
     * The head of the chain, called from onCreate, puts all seventeen route frames on the stack
     * before showProgressBar runs.
     */
    void routeToJProgress() { routeToLProgress(); }
    void routeToKProgress() { routeToGProgress(); }
    void routeToLProgress() { routeToHProgress(); }
    /**
     * The only route method that leaves the chain; each other one forwards to another route
     * method.
     */
    void routeToMProgress() { showProgressBar(); }
    void routeToNProgress() { routeToFProgress(); }
    void routeToOProgress() { routeToKProgress(); }
    void routeToPProgress() { routeToOProgress(); }
    void routeToQProgress() { routeToCProgress(); }
    void routeToRProgress() { routeToQProgress(); }
}
