/*
 * Builds a screen of nineteen tappable views that each hide themselves on click, then creates one
 * CheckBox through a short forwarding chain. onCreate inflates the layout, looks up view0 to
 * view18 by id and attaches a separate listener to each. It then calls relayC, which steps through
 * relayB and relayD to showNewCheckBox. After that it instantiates EmptyKeepHolder and finally
 * shows a short toast. The only state the listeners touch is the visibility of the view each one
 * captured.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxGridActivity extends Activity {
    /**
     * Last step of the path relayC, relayB, relayD: creates a CheckBox on this activity's context
     * and sets it visible. The reference lives only in the local cb.
     */
    void showNewCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * The three relays each forward once, C to B to D, so the chain is three frames deep with no
     * loop. Redirecting relayD to relayC or relayB would recurse until StackOverflowError.
     */
    void relayB() {
        relayD();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        showNewCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search this inflated content.
        // If an id is absent, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pkzcwtjwwb);

        // Declared final so the anonymous listener can capture it. Each listener refers only to
        // its own view, so a tap on view4 hides view4 and nothing else.
        final View view0 = findViewById(R.id.puuxblxrob);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Uses INVISIBLE rather than GONE, so the hidden view still occupies its slot and
                // the surrounding views keep their positions. No code here restores the view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // From view1 onward the same lookup-and-listener pair repeats with a different id each
        // time. A layout that lacks any one of these ids fails at that view's setOnClickListener.
        final View view1 = findViewById(R.id.wgodbilibi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sirunojxff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.awwxqlobfh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nmksamtpoi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lxexnslssa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dmhcbhsqml);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kuyaiokmcd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sezfcwnqji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wtjqrlbdnx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 to view18 continue the pattern. The listeners are independent, so hiding view10
        // leaves view0 to view9 and view11 to view18 as they were.
        final View view10 = findViewById(R.id.crmldeqjyh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qlinlujlrx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hcwtyigqdf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.evpdrfpfcr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dzcnlnlgdx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vkivtxszhk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.icblskcbxb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.imkxbklbwj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.uwtmeuyuaz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all nineteen listeners are set, so the CheckBox is created once per
        // onCreate and before the toast appears.
        relayC();
        // EmptyKeepHolder has no fields or methods, so this only allocates an object and drops it.
        new EmptyKeepHolder();

        // Text comes from the string resource through getString, and the toast is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.ielbjozcay), Toast.LENGTH_SHORT).show();
    }

}
