/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped. It then runs a
 * twenty-method call chain that builds one RelativeLayout, creates an EmptyModel and shows a short
 * toast. All of this happens synchronously in onCreate on the main thread. The class has no
 * fields, and each relay method's body is a single call, so the methods pass only control and
 * never data. The result depends only on the order of the calls. Within onCreate, setContentView
 * has to run before any findViewById lookup.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity {

    // Each relay step forwards to the next; the chain started in onCreate ends in createRelativeLayout().
    void relayStepA() { relayStepJ(); }

    /**
     * The path depends only on which step each method calls. If a step were rewired to call a
     * method already on the path, the calls would recurse until a StackOverflowError.
     */
    void relayStepB() { relayStepP(); }

    /**
     * Constructs the RelativeLayout with this activity as its Context and sets it VISIBLE. The
     * view is held only in this local variable.
     */
    void createRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    void relayStepC() { relayStepH(); }

    void relayStepD() { relayStepC(); }

    void relayStepE() { relayStepL(); }

    void relayStepF() { relayStepQ(); }

    void relayStepG() { relayStepI(); }

    void relayStepH() { relayStepB(); }

    void relayStepI() { relayStepR(); }

    void relayStepJ() { relayStepG(); }

    void relayStepK() { relayStepN(); }

    void relayStepL() { relayStepO(); }

    void relayStepM() { relayStepD(); }

    /**
     * This is the last relay on the path and the only step that calls createRelativeLayout.
     */
    void relayStepN() { createRelativeLayout(); }

    void relayStepO() { relayStepA(); }

    void relayStepP() { relayStepF(); }

    void relayStepQ() { relayStepT(); }

    void relayStepR() { relayStepS(); }

    void relayStepS() { relayStepM(); }

    void relayStepT() { relayStepK(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below relies on. findViewById returns null for an
        // id this layout lacks, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yxfmicpxcs);

        // A tap hides only the tapped view. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, so neighbouring views do not shift. The local is final so that the anonymous
        // listener can capture it.
        final View target0 = findViewById(R.id.kekqrsutnr);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 1 through 15 repeat the same pattern with their own ids. Each listener captures
        // its own local, so tapping one view never changes another.
        final View target1 = findViewById(R.id.ttbeghhswn);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.scawegapcx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.aabuzpsvsx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.nozxhqyljm);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.ufpuulaioe);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.cnkyhnavzz);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.akatpgrfxz);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.eromzjvewf);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.wbtdtozonm);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.abyzrnbeqr);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.nkwhoabywc);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.eebnatktmj);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.mbdllegxeu);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.cruioidfox);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.fueqjzywke);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // Traced path: E, L, O, A, J, G, I, R, S, M, D, C, H, B, P, F, Q, T, K, N, then
        // createRelativeLayout. All twenty relay steps run exactly once per onCreate, after every
        // listener is registered.
        relayStepE();

        @SuppressWarnings("unused")
        EmptyModel endModel = new EmptyModel();
        // Runs only after the whole relay chain has returned, because every step is a plain
        // synchronous call.
        Toast.makeText(this, getString(R.string.xczpdetwla), Toast.LENGTH_SHORT).show();
    }
}
