/*
 * Builds a screen where each of eight layout views hides itself when tapped, then drives an
 * eleven-step call chain and shows a short toast. advanceSeekBar passes control through the
 * bounce, forward, relay, rewind, mirror, queue, route, notify and deliver methods in that order.
 * The chain ends in applySeekBarVisibility, which works on a fresh SeekBar rather than one from
 * the layout. Each step only calls the next, so the chain must stay free of cycles, or the
 * recursion would overflow the stack. No field is shared, and all state lives in the views and the
 * locals of onCreate.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo7.NineTextRecord;

public class SeekBarActivity extends Activity {

    void rewindSeekBar() {
        mirrorSeekBarEvent();
    }

    void applySeekBarVisibility() {
        // This SeekBar has no parent view, so setting it visible has no effect on the screen that
        // onCreate shows.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void advanceSeekBar() {
        bounceSeekBarEvent();
    }

    void routeSeekBarEvent() {
        notifySeekBarEvent();
    }

    void relaySeekBarEvent() {
        rewindSeekBar();
    }

    void forwardSeekBarEvent() {
        relaySeekBarEvent();
    }

    void queueSeekBarEvent() {
        routeSeekBarEvent();
    }

    void notifySeekBarEvent() {
        deliverSeekBarEvent();
    }

    void bounceSeekBarEvent() {
        forwardSeekBarEvent();
    }

    void deliverSeekBarEvent() {
        applySeekBarVisibility();
    }

    void mirrorSeekBarEvent() {
        queueSeekBarEvent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Installs the view tree that the following findViewById calls search, so it has to
            // come first.
            setContentView(R.layout.tianai_ext_layout_xjeryyhftz);
        // Each of the eight ids must exist in this layout; a missing one returns null, and the
        // setOnClickListener call then throws.
        View view0 = findViewById(R.id.ozecqthdtc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the same view it was registered on; INVISIBLE keeps its
                // layout space, so its neighbours stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cqswfhuhzt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hvcgutxcrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ixoklluwme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ssokvcddbn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qnvaelgohr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pusxwgaxex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dikyixoeyw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head; entering at any later method would run only the remaining
        // steps.
        advanceSeekBar();
        // Nine string fields, A to I, are each written once below, so the order of the assignments
        // carries no meaning.
        final NineTextRecord textRecord = new NineTextRecord();
        textRecord.stringFieldA = "UQ6lOkZYozIkYRKgja7IipKBOkneo";
        textRecord.stringFieldF = "vdkwdvuMD";
        textRecord.stringFieldC = "EoM0VgErTiZ8C4LQAEeLwa3mC2eIeAbZsZjpAdmfjoWv4Z1NBI88LS";
        textRecord.stringFieldB = "MJq9ss44uQGRMYtLceh9h7pRfedCAPD0nPNYlDjS94AOl";
        textRecord.stringFieldD = "fsTO8tOYopNr59wrh3lWahfwC1hmlfDkaJmCTPuszNzjzQP4AWK0umJ3AMy6nUjf";
        textRecord.stringFieldE = "atBLLhuiEqQUKjUNN6sbi9qSyi56rAyTe65y5QNwMU";
        textRecord.stringFieldI = "Qy6ZZPCxmpmPDN7eybFR8pg3OcqH8R2eebsbijJ";
        textRecord.stringFieldH = "x9oWEdZCjVGW4ESDLnipKNQa0uc3pcRq4FPUYNH7JK";
        textRecord.stringFieldG = "3JatQmTbzFSkjCVqMqOkPFMCpjwVjGBViQuwlRuEzDtfG33G3MHwM6zMy8ptbbt7vm1r";
        // The toast text is looked up by resource id, and getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this,getString(R.string.ffieypzhjb),Toast.LENGTH_SHORT).show();
    }
}
