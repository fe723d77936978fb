/*
 * All of the work happens in onCreate: inflate a layout, give thirteen views a click listener that
 * hides the tapped view, start the relay chain at relayToP, fill a local ProfileSettings with four
 * fixed strings and queue a toast. The relay methods pass control one to the next with no
 * arguments, return values or shared state, and the chain ends by constructing an EditText that is
 * never attached. Everything runs synchronously on the main thread, and since no field holds
 * state, each new instance starts with every view visible and repeats the full sequence.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that inflates its layout, makes thirteen views hide themselves when clicked, runs a
 * fixed chain of relay calls, fills a ProfileSettings and shows a short toast.
 */
public class EditTextActivity2 extends Activity {
    /**
     * Only end of the relay chain started from onCreate; the EditText built here is created and
     * made visible but not added to any layout in this class.
     */
    void revealEditText() {
        // Construction uses the activity as Context; only this local refers to the EditText, so it
        // is collectable once the method returns.
        EditText relayEditTextA = new EditText(this);
        relayEditTextA.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay is a single forwarding call with no state, so declaration order changes nothing;
     * only the call targets decide the path.
     */
    void relayToD() {
        relayToE();
    }
    void relayToH() {
        relayToM();
    }
    void relayToE() {
        relayToF();
    }
    void relayToF() {
        relayToG();
    }
    void relayToG() {
        relayToA();
    }
    /**
     * Last relay and the only caller of revealEditText; its call is the fifteenth hop counted from
     * relayToP.
     */
    void relayToA() {
        revealEditText();
    }
    void relayToM() {
        relayToO();
    }
    void relayToC() {
        relayToH();
    }
    void relayToB() {
        relayToD();
    }
    void relayToL() {
        relayToJ();
    }
    void relayToJ() {
        relayToB();
    }
    void relayToO() {
        relayToK();
    }
    /**
     * Entry point called from onCreate. The chain runs P, I, C, H, M, O, K, L, J, B, D, E, F, G,
     * A, then revealEditText. Each hop is a plain call, so redirecting any step into an earlier
     * name creates a cycle and ends in StackOverflowError.
     */
    void relayToP() {
        relayToI();
    }
    void relayToK() {
        relayToL();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the thirteen ids below are searched
        // only in this hierarchy.
        setContentView(R.layout.tianai_ext_layout_vioodfotme);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException.
        View view0 = findViewById(R.id.lkjmoplogt);
        // The anonymous listener may read view0 only because the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            // The View argument is ignored; view0 is the same object, since this listener is
            // attached to view0 alone.
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this class
            // makes it visible again.
            view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.denjirtcce);
        // The remaining twelve views repeat the pattern; each listener captures its own local, so
        // tapping one view never hides another.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Touch dispatch normally skips non-VISIBLE views, so after this runs taps stop
            // reaching the listener; a programmatic performClick would just set INVISIBLE again.
            view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fasdtwmgex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jwqbisbdjx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yhhfaxavcn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hxzpkvjbeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.euyrftpelr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kwvrlwmkue);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.toyukgsuoj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tpsoeuwdga);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.eymuqvhuvc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rmhsighnaw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cgetgdobsq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // view12 is the thirteenth and last; an id absent from the layout makes onCreate throw
            // at its line, leaving later views without listeners and the chain unrun.
            view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set, so the relay chain starts once the views are wired.
        relayToP();
        // The settings object stays local to onCreate and is not stored or passed on here.
        ProfileSettings settings = new ProfileSettings();
        // The stores run D, A, B, C; the order has no effect since each is an independent field
        // write, and any ProfileSettings field not named keeps its initial value.
        settings.fieldD = "2tlkfhqw3FTo7I46bHJ2sqIzxgSs0G";
        settings.fieldA = "JMojxe0qSZcmHHpxC4VwhbuiqPbkb4JZqcHS";
        settings.fieldB = "epFdMNHvf6";
        settings.fieldC = "3mxYNxoLFDvVehFOnumTW8Wys9YFIHlKEsIMy4lAoiZaCrwfexVahT";
        // show() only queues the toast, so it appears after onCreate returns; getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.bbntvdesar), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second link, called by relayToP; declaring it after onCreate is fine because Java resolves
     * methods regardless of their position in the class.
     */
    void relayToI() {
        relayToC();
    }
}
