/*
 * Inflates a layout, makes fifteen views hide themselves when clicked, and sends control through a
 * sixteen-method chain that finishes by constructing a ViewFlipper. It then assigns literal
 * strings to nineteen fields of a local PayloadNineteen and shows a short toast. The only ordering
 * the code relies on is setContentView before the lookups. The chain runs synchronously inside
 * onCreate on the main thread, so it finishes before the payload is filled and the toast is shown.
 * Methods share no fields, and every flipper method other than showFlipper only forwards to one
 * other.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; Activity checks that it was called.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that all fifteen findViewById calls below search; a lookup made
        // before this line would return null.
        setContentView(R.layout.tianai_ext_layout_wjmvipsnbw);
        // Every id used below must be present in this layout; a null result would make the
        // setOnClickListener call throw and stop onCreate at that point.
        final View closeButton = findViewById(R.id.rkydmzqmla);
        // The listener refers to closeButton from the enclosing method, so the local must stay
        // final.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining buttons do not move
                // when one is hidden.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton2 = findViewById(R.id.fthqhwuqbm);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton3 = findViewById(R.id.heftjorfqq);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton4 = findViewById(R.id.ahgnhoqjwo);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton5 = findViewById(R.id.iyrxaglalj);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton6 = findViewById(R.id.wuywtoypre);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton7 = findViewById(R.id.pljecqmzfy);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton8 = findViewById(R.id.vywpekiyhi);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton9 = findViewById(R.id.dmfiengmar);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton10 = findViewById(R.id.ktgnlnhhok);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton11 = findViewById(R.id.hzmptyjuke);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton12 = findViewById(R.id.vzfatyfdrh);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton13 = findViewById(R.id.isfimonfty);
        closeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton13.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton14 = findViewById(R.id.kazzekqftb);
        closeButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton14.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton15 = findViewById(R.id.feglbxcxjq);
        closeButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton15.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is launch, reopen, queue, rebuild, sync, relay, reset, cycle, forward,
        // replay, restore, pass, dispatch, host, present, show. That is sixteen frames deep, each
        // a single forwarding call with no branch or loop, so the chain always ends in
        // showFlipper.
        launchFlipper();

        // Fields are set one at a time on a freshly constructed instance, after the chain has
        // already returned.
        PayloadNineteen payloadNineteen = new PayloadNineteen();
        payloadNineteen.sessionId = "AgmxmATPaehZsj";
        payloadNineteen.requestToken = "V4qO7aEjnwJ3yLhMA9G0zxf8n1lRBZZc7zySJuCrcgE1j6D9q";
        payloadNineteen.clientId = "VJFWSiJyxTVy";
        payloadNineteen.clientSecret = "euZgqgWft7AQPlgqDzcYSy1Fl79n";
        payloadNineteen.authCode = "J4wJZ9RiACFEB5ZTQAkzGzc0KLH";
        payloadNineteen.refreshToken = "hen48fyQcaGWb1D8YqpKx9FtcJmmObaEVd9dCUQNsWFyngZZFtDZmw";
        payloadNineteen.deviceId = "ycf5pic06w7Ztweocc";
        payloadNineteen.accessToken = "qx2zcc0frh3XLXBg04ndoKUxGkXxpSeSXMpWJECXVRIth5UdzqvlWDR2ZkF9";
        payloadNineteen.userKey = "UDKwgUUY7Vr1WoDLo";
        payloadNineteen.publicKey = "Yk7fdDJnk6QrMorZRjtvSmewlEZ3yfAZFCt2P5Gabmeq";
        payloadNineteen.privateKey = "V1uHWS76yK3OeAvPGxxh1Jy4tkq8HYGoiM0Y6aNBxzW7v5t6kELH7XCwX0CpAQb2udWH1Nw3EWZ";
        payloadNineteen.iv = "6Lgh0JV9ww0DQZ4P1ER4uz5mgEJi9vutZcj";
        payloadNineteen.hmacKey = "sghgFsioPqS7T0GKbjG1tI8l96u3B8AfaptOU1HVDlk6U";
        payloadNineteen.callbackUrl = "kvEZLnpCcxDoygw1kuCjVSClLN5";
        payloadNineteen.appSecret = "bABk7yjExQ0VzaUuMzXZIcsA6CtVSCVmoeJ67M";
        payloadNineteen.sharedKey = "s4mSbghPIDgU737R1a6Zsa2DebM2jZghr9E3A";
        payloadNineteen.encodedPayload = "bzO5uhKrgr7oxyQM9a6zdmP1omyHZqE4IFTLlzzBO3eTlSVvtRhLPlZKOp5CDRkYcEHg97QPHUdGITpd8OnYjwvAL39bBiMCTgUdHeVTFtZhiST6aZ";
        payloadNineteen.nonceValue = "vd7RLoiNjLSHfPSx2sQ8JR4lml5hOdpf1fgEMfVLJpQWL48i4DagZWaYJv83";
        payloadNineteen.trailer = "1miQipqahBlodZcKdYBUzgYQzlf5aHd115GL3fhPZ3mRgkx1j";
        // Shown last, once per onCreate, with the text looked up from string resources at this
        // moment.
        Toast.makeText(this, getString(R.string.ncthblxnwm), Toast.LENGTH_SHORT).show();
    }

    void launchFlipper() {
        // launchFlipper is the chain's entry point from onCreate; it jumps to reopenFlipper, not
        // to any method declared near it.
        reopenFlipper();
    }

    void reopenFlipper() {
        queueFlipper();
    }

    void replayFlipper() {
        restoreFlipper();
    }

    void resetFlipper() {
        cycleFlipper();
    }

    void restoreFlipper() {
        passFlipper();
    }

    void dispatchFlipper() {
        hostFlipper();
    }

    void syncFlipper() {
        relayFlipper();
    }

    void queueFlipper() {
        rebuildFlipper();
    }

    void rebuildFlipper() {
        // rebuildFlipper continues to syncFlipper, which leads through relay, reset and cycle to
        // forward and replay. Despite the names nothing loops, since no method is called twice.
        syncFlipper();
    }

    void relayFlipper() {
        resetFlipper();
    }

    void forwardFlipper() {
        replayFlipper();
    }

    void passFlipper() {
        dispatchFlipper();
    }

    void hostFlipper() {
        presentFlipper();
    }

    void presentFlipper() {
        // presentFlipper is the last forwarding step and the only caller of showFlipper.
        showFlipper();
    }

    // Creates a ViewFlipper that is never attached to the layout.
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void cycleFlipper() {
        forwardFlipper();
    }
}
