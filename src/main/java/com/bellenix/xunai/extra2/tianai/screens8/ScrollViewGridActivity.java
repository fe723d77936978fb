/*
 * Builds a screen of thirteen tappable views that hide themselves when clicked, then creates one
 * ScrollView through a fifteen-step forwarding chain. After that it fills a ConfigPayloadD and
 * shows a toast. onCreate inflates the layout, looks up view0 to view12 and gives each its own
 * listener, then calls relayL, whose path visits every relay once before reaching
 * showNewScrollView. Each listener touches only the visibility of the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewGridActivity extends Activity {
    /**
     * Chain end: a ScrollView is created on this activity's context and set visible, with the
     * reference kept only in a local variable.
     */
    void showNewScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Order from relayL: L, B, C, P, H, O, I, D, F, J, K, N, M, G, E, then showNewScrollView. Each
     * relay appears once, so there is no loop; redirecting one to an earlier link would overflow
     * the stack.
     */
    void relayB() {
        relayC();
    }

    void relayC() {
        relayP();
    }

    void relayD() {
        relayF();
    }

    void relayE() {
        showNewScrollView();
    }

    void relayF() {
        relayJ();
    }

    void relayG() {
        relayE();
    }

    void relayH() {
        relayO();
    }

    void relayI() {
        relayD();
    }

    void relayJ() {
        relayK();
    }

    void relayK() {
        relayN();
    }

    void relayL() {
        relayB();
    }

    void relayM() {
        relayG();
    }

    void relayN() {
        relayM();
    }

    void relayO() {
        relayI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this inflated content. A
        // missing id yields null, and the setOnClickListener call right after would throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_thiduhbpvx);

        // Kept in a final local so the anonymous listener can capture it. The listener hides only
        // this view, so tapping view0 leaves view1 to view12 unchanged.
        final View view0 = findViewById(R.id.ssrmtpeodf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the space the view occupied, so the other views do not move. No
                // code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wrywxkbutf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dgdgtmetga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oeibakymnt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lljfebnmbb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lmfxbbqyjv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bsnbtkvtne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.buwvzsfwmc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.spmdplyujh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qaguhoxjyo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 to view12 repeat the same pattern, each with its own id and an independent
        // listener.
        final View view10 = findViewById(R.id.monqxnbvbj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gycxcnrjum);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ltqmxwumfq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after every listener is attached, so the ScrollView is created
        // synchronously inside onCreate.
        relayL();
        // Fills pairOne to pairFour of a local ConfigPayloadD with string literals. The
        // assignments are independent, so their order has no effect.
        ConfigPayloadD payloadD = new ConfigPayloadD();
        payloadD.pairTwo = "ouG5R1jysAzAP3skh";
        payloadD.pairFour = "nnLvjfoBZaOjCnE2AOJbYGQj83DkxtVCfMLMjEWRic9iJlywlQj5qvHHd0HDswsWBRcMt5jhPGhlaz9QxBFmcZUEr12HRVWEt28";
        payloadD.pairOne = "pQsUatWAT9WtktUsMZ01VOMZkx7VZZJ";
        payloadD.pairThree = "hRB3sG54ZHSks2CsQ10stukaf0psE2DT69qc";

        // Text comes from a string resource, and the toast is shown briefly as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.dqncwggmze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link in the relayL chain, taking control from relayC and passing it on to relayH.
     */
    void relayP() {
        relayH();
    }
}
