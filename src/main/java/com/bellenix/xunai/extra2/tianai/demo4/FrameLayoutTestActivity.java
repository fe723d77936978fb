/*
 * Builds a screen of fourteen clickable views that each hide themselves when tapped. It then walks
 * a twenty-method forwarding chain that ends by creating a FrameLayout, fills a SummaryPair with
 * two literal strings and shows a short toast. All the work runs in onCreate, in order: inflate,
 * wire the listeners, run the chain, build the pair, toast. The chain methods share no state; each
 * forwards to exactly one other method.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutTestActivity extends Activity {

    /**
     * Eighteenth hop. It is reached from payloadInitF and hands off to payloadInitG.
     */
    void payloadInitA() {
        payloadInitG();
    }

    void payloadInitB() {
        payloadInitK();
    }

    void payloadInitC() {
        payloadInitL();
    }

    void payloadInitD() {
        payloadInitR();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. It is not
     * stored or added to the content view, so it lives only for this call.
     */
    void checkpointShow() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Twentieth and final forwarding method, and the only caller of checkpointShow.
     */
    void payloadInitE() {
        checkpointShow();
    }

    void payloadInitF() {
        payloadInitA();
    }

    void payloadInitG() {
        payloadInitE();
    }

    void payloadInitH() {
        payloadInitQ();
    }

    void payloadInitI() {
        payloadInitJ();
    }

    void payloadInitJ() {
        payloadInitN();
    }

    void payloadInitK() {
        payloadInitF();
    }

    void payloadInitL() {
        payloadInitD();
    }

    void payloadInitM() {
        payloadInitT();
    }

    void payloadInitN() {
        payloadInitB();
    }

    void payloadInitO() {
        payloadInitI();
    }

    /**
     * Entry point of the chain. Control passes P, C, L, D, R, S, M, T, H, Q, O, I, J, N, B, K, F,
     * A, G, E, then checkpointShow. Each letter from A to T appears exactly once and none repeats,
     * so the chain ends after twenty-one calls without recursion.
     */
    void payloadInitP() {
        payloadInitC();
    }

    void payloadInitQ() {
        payloadInitO();
    }

    void payloadInitR() {
        payloadInitS();
    }

    void payloadInitS() {
        payloadInitM();
    }

    /**
     * Eighth hop. It carries control from payloadInitM across to payloadInitH.
     */
    void payloadInitT() {
        payloadInitH();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must precede every findViewById below, which looks ids up in this inflated hierarchy.
        setContentView(R.layout.tianai_ext_layout_ujihygnsbw);

        // A null result here, meaning the id is not in the layout, would make the next line throw.
        // All fourteen ids must be present.
        View view1 = findViewById(R.id.newlgufhut);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view this listener was registered on, reached through the
                // captured effectively final local. INVISIBLE keeps its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.glavdplwlj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.eiznmnoytv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.drfyfxymuf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dokwzhwluk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fiotxwyuqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ewiwaimsin);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.muydntcstz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.pdppeovrxk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.wekvmctvxe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rwvrbdnzvw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tnaaeinvei);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fvyhkcctzz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen views. Adding another needs its own id in the layout and its own
        // listener in this same form.
        View view14 = findViewById(R.id.nhcdugkpvh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain down to checkpointShow()
        payloadInitP();

        // Both fields are assigned, so neither keeps its default null.
        SummaryPair summaryPair = new SummaryPair();
        summaryPair.summaryOne = "f5qge6sVnCyJSA7heWSe55ZNPNaJmVp3YAfn5SiAW7etTQzDOdcVr";
        summaryPair.summaryTwo = "Ls8pQfSyRjWCZ9m4HpPAcYuzmKJh6qesiWiRl9nsrhb3iTYaisc";

        // Shown after all setup, with text resolved from the string resource.
        Toast.makeText(this, getString(R.string.enwvawjquq), Toast.LENGTH_SHORT).show();
    }

}
