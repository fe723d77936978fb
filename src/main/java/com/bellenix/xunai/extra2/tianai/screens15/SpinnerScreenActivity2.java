/*
 * Inflates a layout of seventeen views, attaches to each a listener that hides that view, runs a
 * five-method forwarding chain that ends by creating a Spinner, fills a SettingsData locally and
 * shows a toast. onCreate performs every step once, in that order, on the main thread. The
 * forwarding methods keep no state, and their letters do not give the run order, which is C, E, B,
 * F, A and then showSpinner. Views and listeners are paired one to one, with each listener
 * capturing its own local.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each click listener hides only its own view, and a hidden view never becomes visible again while
 * this activity lives.
 */
public class SpinnerScreenActivity2 extends Activity {

    /**
     * The Spinner is created here and never attached to any layout, so setting it visible changes
     * nothing on screen.
     */
    void showSpinner() {
        // The Spinner gets no adapter and no parent. It is referenced only inside this expression,
        // so it is released after the call.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void forwardToRevealSpinnerF() {
        // Fourth hop: reached from forwardToRevealSpinnerB and passes to A, the only method that
        // calls showSpinner.
        forwardToRevealSpinnerA();
    }

    void forwardToRevealSpinnerE() {
        // Second hop, between C and B.
        forwardToRevealSpinnerB();
    }

    void forwardToRevealSpinnerC() {
        // First hop, called directly from onCreate; sending it elsewhere would bypass E, B, F and
        // A.
        forwardToRevealSpinnerE();
    }

    void forwardToRevealSpinnerB() {
        // Third hop: after C and E, it hands off to F.
        forwardToRevealSpinnerF();
    }

    void forwardToRevealSpinnerA() {
        // Final hop; every run of the chain creates exactly one Spinner here.
        showSpinner();
    }

    /**
     * setContentView must run before any findViewById. If a listed id is missing from the inflated
     * layout, findViewById returns null and the following setOnClickListener throws.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The bundle goes only to Activity; this method reads nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sseahktghy);
        // The first lookup runs right after setContentView, so the ids resolve against this
        // layout's views.
        View qpmkbnisatView = findViewById(R.id.qpmkbnisat);
        // INVISIBLE keeps the view's layout space, so sibling views do not shift when it is
        // hidden.
        qpmkbnisatView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qpmkbnisatView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view variable is effectively final, which is what lets the anonymous listener
        // capture it; reassigning one would not compile.
        View prypwyddwwView = findViewById(R.id.prypwyddww);
        prypwyddwwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { prypwyddwwView.setVisibility(View.INVISIBLE);
            }
        });
        View nossgmdwtiView = findViewById(R.id.nossgmdwti);
        // The same lookup-then-listener pair repeats for each id. Tapping views in any order hides
        // each one on its own, since the listeners share nothing.
        nossgmdwtiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nossgmdwtiView.setVisibility(View.INVISIBLE);
            }
        });
        View vtrrievekiView = findViewById(R.id.vtrrieveki);
        vtrrievekiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vtrrievekiView.setVisibility(View.INVISIBLE);
            }
        });
        View vpledkicrqView = findViewById(R.id.vpledkicrq);
        vpledkicrqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vpledkicrqView.setVisibility(View.INVISIBLE);
            }
        });
        View eogmnvvlgpView = findViewById(R.id.eogmnvvlgp);
        eogmnvvlgpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eogmnvvlgpView.setVisibility(View.INVISIBLE);
            }
        });
        View heciuxggtuView = findViewById(R.id.heciuxggtu);
        heciuxggtuView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { heciuxggtuView.setVisibility(View.INVISIBLE);
            }
        });
        View sbouxvhqvqView = findViewById(R.id.sbouxvhqvq);
        sbouxvhqvqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sbouxvhqvqView.setVisibility(View.INVISIBLE);
            }
        });
        View ysoxctvigaView = findViewById(R.id.ysoxctviga);
        ysoxctvigaView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ysoxctvigaView.setVisibility(View.INVISIBLE);
            }
        });
        View egbqfhtkydView = findViewById(R.id.egbqfhtkyd);
        egbqfhtkydView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { egbqfhtkydView.setVisibility(View.INVISIBLE);
            }
        });
        View smqhxrspwyView = findViewById(R.id.smqhxrspwy);
        smqhxrspwyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { smqhxrspwyView.setVisibility(View.INVISIBLE);
            }
        });
        View rdgxcdljvjView = findViewById(R.id.rdgxcdljvj);
        rdgxcdljvjView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rdgxcdljvjView.setVisibility(View.INVISIBLE);
            }
        });
        View brudfquojeView = findViewById(R.id.brudfquoje);
        brudfquojeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { brudfquojeView.setVisibility(View.INVISIBLE);
            }
        });
        View ydthbqnxfhView = findViewById(R.id.ydthbqnxfh);
        ydthbqnxfhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ydthbqnxfhView.setVisibility(View.INVISIBLE);
            }
        });
        View shxvnvuzzyView = findViewById(R.id.shxvnvuzzy);
        shxvnvuzzyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { shxvnvuzzyView.setVisibility(View.INVISIBLE);
            }
        });
        View esdggqiuooView = findViewById(R.id.esdggqiuoo);
        esdggqiuooView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { esdggqiuooView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last lookup. Every id above must exist in this one layout, and their
        // order only matters for which lookup throws first.
        View haresreohnView = findViewById(R.id.haresreohn);
        haresreohnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { haresreohnView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showSpinner().
        forwardToRevealSpinnerC();

        // This object is filled in but never read or stored, so it is dropped when onCreate
        // returns.
        SettingsData spinnerBean_ = new SettingsData();
        // Each assignment only stores a constant string into its own field, so the order of these
        // eight lines has no effect.
        spinnerBean_.iconUrl = "BrOhwOGEwKF7VSduUAQRmDyij8sZZpBBJ373m1NhyEjZO4lw";
        spinnerBean_.subtitle = "T3ihhaN7tMuZsdflY17MdtB4850adyp8QfJmbbRUYKnuMl3Bpzqy";
        spinnerBean_.colorHex = "8GDcCRwcZWx3R8mMH3Qit9RJWy1tqtQSZB";
        spinnerBean_.message = "wNSdItTDkW4RenN5phxsIABb";
        spinnerBean_.hint = "lWW";
        spinnerBean_.actionText = "NQARP5IohgsZoWKyj";
        spinnerBean_.footer = "U0kZNpRs5xA9mKZeUTLWBzlnBcNJn";
        spinnerBean_.label = "M9ODvtpin1SlN1JxavITILGUGGpbkG6nuE7Dstd6YUoupLG7f3ycw4tqGK4AsO";
        // The toast text is resolved from a string resource on each create, so a configuration
        // change shows it again.
        Toast.makeText(this, getString(R.string.eklpauvnpy), Toast.LENGTH_SHORT).show();
    }
}
