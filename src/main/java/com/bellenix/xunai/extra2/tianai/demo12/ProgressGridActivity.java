/*
 * Inflates a layout, gives each of its eighteen looked-up views a click listener that hides that
 * view, then runs a sixteen-method chain of single calls ending in showSpinner. It then constructs
 * an EmptyRecordTwo without keeping it and shows a short toast. The phase methods take no
 * arguments and share no state, so the chain's only work is the ProgressBar creation at its end.
 * All steps happen once, in onCreate, in the order written.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressGridActivity extends Activity {
    void phaseA() {
        phaseO();
    }

    void phaseB() {
        phaseF();
    }

    void phaseC() {
        phaseP();
    }

    void phaseD() {
        phaseN();
    }

    /**
     * Creates a ProgressBar with this Activity as context; it is never added to a view group or
     * stored, so no spinner is shown and the object is dropped when the method returns.
     */
    void showSpinner() {
        final ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void phaseF() {
        phaseI();
    }

    void phaseG() {
        phaseM();
    }

    void phaseH() {
        phaseJ();
    }

    void phaseI() {
        phaseG();
    }

    void phaseJ() {
        phaseD();
    }

    /**
     * First link of the chain: K, A, O, C, P, B, F, I, G, M, Q, L, H, J, D, N, then showSpinner.
     * Each phase is reached once, and none is revisited, so the call depth is fixed at seventeen
     * frames below onCreate.
     */
    void phaseK() {
        phaseA();
    }

    void phaseL() {
        phaseH();
    }

    void phaseM() {
        phaseQ();
    }

    void phaseN() {
        showSpinner();
    }

    void phaseO() {
        phaseC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires. setContentView then inflates the
        // layout so the findViewById calls below can find the eighteen IDs; each ID must exist in
        // that layout, or setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_louhavatpc);
        // Each view goes into a final local so its anonymous listener can refer to it; the
        // listener acts only on the view it was set on.
        final View view1 = findViewById(R.id.cnjrybcdfb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dtetuxasmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.stsifhjizk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ziijlnfqbn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lsthfewewu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lyrgrzrygn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ehjemgkxlo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rcxdqqvaul);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nyamacbqjl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ueienspdqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fvleuvdhui);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pzavwqepxa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xprjqaquyj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.srttpewsas);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.widoonycub);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hubuaolxti);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.apaxodralp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.jtwsqlrlvl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously here, before the record and the toast.
        phaseK();
        // The new EmptyRecordTwo is not assigned anywhere, so nothing in this method uses it after
        // construction.
        new EmptyRecordTwo();
        // The toast text is read from a string resource; show queues it and returns immediately.
        Toast.makeText(this, getString(R.string.hskaaivjjc), Toast.LENGTH_SHORT).show();
    }

    void phaseP() {
        phaseB();
    }

    void phaseQ() {
        phaseL();
    }
}
