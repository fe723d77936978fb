/*
 * Inflates a layout and makes each of four views hide itself on click. It then walks a
 * sixteen-method forwarding chain that ends by creating a RatingBar, fills a SessionRecord with
 * fixed strings, and shows a short Toast. The chain's methods are declared in a different order
 * from the one in which they call each other.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ClickHideRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls. Each of the four ids has to be in this layout;
        // otherwise the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_mpokknxaea);

        final View target0 = findViewById(R.id.fgefcztngd);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot, so other views do not move, and nothing in this
                // class restores its visibility.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.dovyegbwsz);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.bwrtogmure);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ysoovtoalz);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        // Sequence: relayToStop, relayToReveal, relayToSuppress, relayToChannel, relayToLoop,
        // relayToHandoff, relayToBridge, relayToStart, relayToPortal, relayToGate,
        // relayToLayoutFactory, relayToSignal, relayToRestart, relayToTrail, relayToTerminal,
        // relayToEnd, then createHiddenRatingBar.
        relayToStop();
        // Filled in and then left unused.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.startTime = "GMHUjapBBLZGaWKF66dmJPlfUDggneliPKh1y0PhNnpe";
        sessionRecord.lastScreen = "UbpwwZ3GABV3MY0y4jDihvSqP3";
        sessionRecord.clientIp = "WwP7aUCkHG0Ul2ihuTZ91JM7b9qZkbH1lVtQgDoj9ZGofea";
        sessionRecord.entryScreen = "ukI92bcZHZClBh04oo6Cl0E3qbcJdluNZEITO5I7u7Nki5NvhZHWkfs";
        sessionRecord.refreshToken = "fs7RFjLy6kbgxG";
        sessionRecord.sessionId = "kmTmRIx3OfsbDVAyYJZ795ZZzmzjctA0PHBw";
        sessionRecord.exitReason = "r4FjN9StxEYtprlPB90cOZaM";
        sessionRecord.userAgent = "kzSk6ZWRjtI0fOUyxvBY9hM4";
        sessionRecord.deviceId = "0MYe22cZZ8SLil1zNb6igt7SFbngifgBpIR5TANTbCxGmMdOrebErdT40zTGUMCw";
        sessionRecord.eventCount = "MUp5zvhZWwn5VWJZ9Wh0MKuAh62HtKLA32bVvMOY98Nc7";
        sessionRecord.endTime = "5SNbrxNVHybLMNpkOu3lf";
        Toast.makeText(this, getString(R.string.khgzsgpdpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link, reached from relayToHandoff. Every link is a plain call with no base case, so
     * redirecting one to an earlier link would recurse without end.
     */
    void relayToBridge() {
        relayToStart();
    }

    // Each relay method forwards to the next; the chain ends in createHiddenRatingBar().
    void relayToStop() {
        relayToReveal();
    }

    void relayToChannel() {
        relayToLoop();
    }

    void relayToPortal() {
        relayToGate();
    }

    void relayToSignal() {
        relayToRestart();
    }

    void relayToTrail() {
        relayToTerminal();
    }

    /**
     * Final relay, and the only caller of createHiddenRatingBar.
     */
    void relayToEnd() {
        createHiddenRatingBar();
    }

    void relayToRestart() {
        relayToTrail();
    }

    void relayToReveal() {
        relayToSuppress();
    }

    void relayToSuppress() {
        relayToChannel();
    }

    void relayToGate() {
        relayToLayoutFactory();
    }

    void relayToStart() {
        relayToPortal();
    }

    void relayToLoop() {
        relayToHandoff();
    }

    void relayToTerminal() {
        relayToEnd();
    }

    void relayToHandoff() {
        relayToBridge();
    }

    void relayToLayoutFactory() {
        relayToSignal();
    }

    /**
     * Creates a RatingBar on this activity's Context and sets it VISIBLE. The instance stays local
     * and is not added to the view hierarchy.
     */
    void createHiddenRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
