/*
 * Screen that, on creation, loads its layout and wires sixteen views so each hides itself when
 * tapped. It then runs a short call chain that builds a Spinner, fills a ConfigPayload and shows a
 * toast. The click handlers share no state: each anonymous listener captures only its own final
 * view reference. All work happens in onCreate, in this order: setContentView, listener wiring,
 * the Spinner chain, the payload and the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {
    /**
     * Only hop between routeSpinnerB() and showSpinner(), so routeSpinnerB() ends up calling
     * showSpinner() exactly once.
     */
    void routeSpinnerA() {
        showSpinner();
    }

    // Reaches showSpinner() through routeSpinnerA().
    void routeSpinnerB() {
        routeSpinnerA();
    }

    void showSpinner() {
        // The Spinner takes this activity as context and is held only in this local, so it does
        // not outlive the call.
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById below, or those lookups return
        // null.
        setContentView(R.layout.tianai_ext_layout_souyaipxwv);
        // A null result, when the layout lacks this id, would make setOnClickListener throw and
        // abort onCreate before the later steps run.
        final View target0 = findViewById(R.id.fbipbgmkye);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class shows it again, so only the first tap has a visible effect.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as target0: each of the sixteen views, target0 through target15, gets its
        // own listener bound to its own id.
        final View target1 = findViewById(R.id.oixcwexgnk);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.lczsurrsxi);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.wcqrfrggqb);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.sygthmatid);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.mtbueqhsak);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.skmyuryzet);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.lkxflpvlii);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.rvxlwoeeuo);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.lidklhbtek);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.suphumenac);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.ekjaimeexr);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.rpfsvgerkn);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.lcybkoppwk);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.whhjqwkjtl);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.plscckouhd);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set; the chain routeSpinnerB, routeSpinnerA, showSpinner
        // creates one Spinner per onCreate.
        routeSpinnerB();
        // Each of the fifteen segment fields receives a literal below, in no numeric order, so
        // none stays null; the object is held only in this local.
        ConfigPayload mCfg2 = new ConfigPayload();
        mCfg2.segment09 = "YRxZR2dH8IrSPNEUNjdWuzY3PDiVdZH2ZA1HiT4zByKpD5WwvazSU0INaxCVPdZig1jCQu";
        mCfg2.segment11 = "y2bjjvK2gymIPCqF";
        mCfg2.segment06 = "rQrFbnYdFxCiEGytLtS6wqUwOSWWwhTGT1LZMtdVLmQ";
        mCfg2.segment08 = "KOjWO7EQESBrOVSNZqBHGaR4VsnVlVA2y7Um2hj161Zu74i3HUbnOKUjB3Fl4gpuj";
        mCfg2.segment10 = "aRkLQvqiJL8wt2Id2OwFeQsL";
        mCfg2.segment12 = "dQkqrmYtoDsgkIcz2jeUsxVkNcCPdI7z5TUwVV8L3wECm";
        mCfg2.segment04 = "QBZL1RPiaH8s2lEIxeO7TUT4yJtxsFpr8pNZ5AZutZ";
        mCfg2.segment01 = "jQ7HfzzrG6Uuu55bHZxcxEpsyD";
        mCfg2.segment03 = "iKahEqJg1zgYsER2TRi8SkrETbquWMQleGcC8sdbvDh5wegsQZEFD";
        mCfg2.segment15 = "jAJ3KMoQ5cylGW5Syn1dx7ei5dU6I3WTcgKfDd0hY0rL6Zn1JNrdp2J1bbEt60qhQSgFtTOZ2fk";
        mCfg2.segment07 = "mM1qeTLd6LYKDIR3dla23wKJpbuYGvKCwEPA7IIFKhlswrK4HgWliVwpVTw1t6B8211Zch4e4t22cNVYWBmt7ap1lLO";
        mCfg2.segment02 = "PKswwVqcVRTgGWMLpkU0ke";
        mCfg2.segment13 = "IyART9z3uh42zzrus2kSfSoMx4kwmJOJhijR8t05Km0E4sogKfrZ";
        mCfg2.segment05 = "kfz5bu0iz32ZYn2vJif0UbBZ1BnZAhyRp0JnVVQsQORCOq3B1TE5f0tmdCU6uG79EtGHRhScPjSqBa";
        mCfg2.segment14 = "gPlZ64CfQiRtCc3S8z";
        // getString resolves the string resource for the current configuration, and the toast
        // appears each time onCreate runs.
        final String _msg = getString(R.string.ogguiglxmu);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
