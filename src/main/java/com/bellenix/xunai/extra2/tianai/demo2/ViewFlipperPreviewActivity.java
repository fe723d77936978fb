/*
 * Inflates a preview layout and wires fourteen of its views so each hides itself when tapped. It
 * then runs a six-step call chain that ends by constructing a standalone ViewFlipper. Next it
 * assigns string literals to nineteen numbered fields of a DeviceInfo object and shows a short
 * toast from a string resource. All steps run synchronously inside onCreate on the main thread, in
 * the order written.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen findViewById lookups, since they search this inflated
        // layout. A missing id yields null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ecwdwhecdn);
        View target1 = findViewById(R.id.eneecdmmpc);
        // Each listener captures its own local, so tapping target1 hides target1 and nothing else.
        // INVISIBLE keeps the view's layout space, so sibling views stay where they are.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.sfggwcklnx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.pqamvjkxxo);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.rfgfbpxywi);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.ihrlunbamh);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.dmmoqldvyg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteen blocks differ only in resource id and variable name. Another view is added
        // with the same three steps: look it up, give it a listener, and hide it inside onClick.
        View target7 = findViewById(R.id.wsipilvfid);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.ocoxthispi);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.crvlundmoj);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.slaazxoayi);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.plsgxhujbt);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.thluvjnvaj);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.fzznsdvugr);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view takes no taps and no code here shows it again. It reappears only
        // when a recreated activity inflates the layout afresh.
        View target14 = findViewById(R.id.sxloiotuep);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // Six relay hops plus showViewFlipper give seven nested calls below onCreate. Control
        // returns here only after the ViewFlipper is constructed.
        relayFirst();
        // The nineteen assignments cover deviceInfo01 through deviceInfo19, written out of numeric
        // order. Order is irrelevant, since field writes run no code.
        DeviceInfo payload = new DeviceInfo();
        payload.deviceInfo02 = "r9lgEEIezoqy56bZrrbwPt31SMTERBrM4wuOyEUiRdP5VtezPaJCDUdcgcM0lAlb50zL1enq3mBGW2RoLBWDWFNYmJwDiZEp";
        payload.deviceInfo01 = "lcQwrCqHICrz7SuujgjHmtugkZinCO8fB";
        payload.deviceInfo07 = "4ZuyyT4Salt3DNwTSjl2RdGSHeop4wkWFHIdHL";
        payload.deviceInfo12 = "rtcAHoacZRzFIaxJt8mTy8ZWevSp8y57MQBzvvY5iayLm655M3";
        payload.deviceInfo13 = "Ygdk17aoIjwwUtLC3218Zyjt2M";
        payload.deviceInfo08 = "LGal6jDSU9Td53LQM";
        payload.deviceInfo17 = "6p4ewVS1qDduMYUa59n2pHzBbycik9YgmSxgCMoJ";
        payload.deviceInfo19 = "V6v4YytqwbgHYnnTcH";
        payload.deviceInfo18 = "mcdxTGn3ZEL8TZjp0FdGnoUR2CaoMRP8EkJ";
        payload.deviceInfo06 = "56mE9ToyRfo3w4VGM86GQMZ8iy3oqenrv2HuZyQ1myCOtsJKMDqQK0";
        payload.deviceInfo03 = "8os1klj3KnTEYtLUvZ3Vsj5tmudcUjod74O5cRqiKizWtyAZw48g6PJQfTID";
        payload.deviceInfo14 = "zPJgo85GBb";
        payload.deviceInfo16 = "OBfqWex0gIAJrA37dPFoR5xpGNB3HoS3I1YjH7";
        payload.deviceInfo04 = "ouBd8FFFNBewNBAV5WrB";
        payload.deviceInfo05 = "kAF7Ck8Uspx6BbUj8THCOz8s7Q3AuWZl";
        payload.deviceInfo09 = "TQWnqbsTphhY1DZwY0NDICPRhcccAiOMl";
        payload.deviceInfo15 = "n1c6gdWZMwfr2GF0mRxkmYfJSNQNGfI";
        payload.deviceInfo11 = "5bIMIffidZbO5LnY5R6U2vsy3pZ2";
        payload.deviceInfo10 = "WifLfN9RDZyuhkG10IU1w90p";
        // show() queues the toast, so it appears after onCreate returns. getString throws if the
        // resource id does not exist.
        Toast.makeText(this, getString(R.string.pzkwyxpzcj), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain: relayFirst() through relaySixth() end in showViewFlipper().
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFourth() {
        relayFifth();
    }

    /**
     * Final hop, declared before relayFifth. Reading the methods top to bottom does not give the
     * call order.
     */
    void relaySixth() {
        showViewFlipper();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Builds the ViewFlipper with this activity as its Context, which supplies the theme and
     * resources it reads, then sets its visibility in the same expression.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
