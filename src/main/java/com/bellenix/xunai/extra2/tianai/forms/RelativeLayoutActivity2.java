/*
 * All of the work happens inside onCreate: inflate the layout, give five views a listener that
 * hides the tapped view, call the step chain once, fill a local ConfigRecordC and show a short
 * toast. The step methods take no arguments, return nothing and keep no state, so the chain
 * finishes synchronously on the main thread before onCreate continues. Nothing is stored in
 * fields, so each new instance starts with all five views visible and repeats the sequence.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Sets five self-hiding views, runs a step chain to revealRelativeLayout, sets one config entry
 * and shows a toast.
 */
public class RelativeLayoutActivity2 extends Activity {
    /**
     * From stepIndia the chain is Golf, Delta, Charlie, Bravo, Alpha, Foxtrot, Hotel, then
     * revealRelativeLayout. It has eight forwards and no loop.
     */
    void stepAlpha() {
        stepFoxtrot();
    }

    void stepBravo() {
        stepAlpha();
    }

    void stepCharlie() {
        stepBravo();
    }

    void stepDelta() {
        stepCharlie();
    }

    /**
     * The new RelativeLayout is made visible but has no parent, so the screen does not change.
     */
    void revealRelativeLayout() {
        // Built with the activity as its Context and held only by this local, so it becomes
        // collectable when the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void stepFoxtrot() {
        stepHotel();
    }

    void stepGolf() {
        stepDelta();
    }

    void stepHotel() {
        revealRelativeLayout();
    }

    void stepIndia() {
        stepGolf();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be set before the lookups below, or they return null.
        setContentView(R.layout.tianai_ext_layout_dyghudvgut);

        // A tap hides only that view. INVISIBLE keeps its space, and it stays hidden for this
        // activity instance.
        final View clickView3 = findViewById(R.id.tifznwkfld);
        // The listener ignores its View argument and uses the captured local, which is the same
        // view because the listener is set on it alone.
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Touch dispatch normally skips views that are not VISIBLE, so later taps stop
                // reaching this listener; a programmatic performClick would only set INVISIBLE
                // again.
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.vgilqhbgef);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.mpytmjwxmm);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.gkzyyhqovu);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.iwrzhucgze);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        // Begins the chain after all listeners exist.
        stepIndia();



        // ConfigRecordC has only entry1, so one assignment fills it; the record is local and is
        // dropped when onCreate ends.
        final ConfigRecordC config = new ConfigRecordC();

        config.entry1 = "ZSwCchS6IbCE0NnxOD8hGOrlOwAh9rd5hqjsroad3kcQU";

        // The qualified this is the activity itself, as the call sits outside any inner class;
        // getString throws Resources.NotFoundException for an id with no string.
        Toast.makeText(RelativeLayoutActivity2.this, getString(R.string.tsayxucvof), Toast.LENGTH_SHORT).show();
    }
}
