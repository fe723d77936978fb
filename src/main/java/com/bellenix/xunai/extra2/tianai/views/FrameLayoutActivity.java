/*
 * Builds a screen from a layout resource, gives thirteen of its views a click handler that hides
 * the clicked view, then runs a short method chain and shows a brief toast. onCreate drives
 * everything in order: it inflates the layout, looks up each view by id, wires its listener, calls
 * relayEntry (which reaches revealFrameLayout through relayMiddle), fills a ContactData2 with
 * fixed strings and ends with the toast. The only state a listener shares with onCreate is the
 * local view it captures.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
    /**
     * First of a two-step chain: relayEntry calls relayMiddle, which calls revealFrameLayout, so
     * calling this has the same effect as calling revealFrameLayout directly.
     */
    void relayEntry() {
        relayMiddle();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; the node lives
     * only in this local variable and is not added to the content view, so the screen does not
     * change.
     */
    void revealFrameLayout() {
        FrameLayout node = new FrameLayout(this);
        node.setVisibility(View.VISIBLE);
    }

    void relayMiddle() {
        revealFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search the
        // current content view and return null before it exists.
        setContentView(R.layout.tianai_ext_layout_ixigomxacy);
        // Each id must belong to the inflated layout; if findViewById returns null, the
        // setOnClickListener call below throws NullPointerException and the activity fails to
        // start.
        View view0 = findViewById(R.id.cqwypvudsn);
        // The anonymous listener captures view0, so the local must stay effectively final;
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around it
        // shifts.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touches and nothing here makes it visible
                // again, so each view can be hidden once, until onCreate runs again on a fresh
                // inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-click wiring repeats for view1 through view12, thirteen views in all,
        // and each listener touches only the view it is attached to.
        View view1 = findViewById(R.id.vfnupzubgc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cnooyeyepn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yobezkqgmj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kwmkbeuwrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ihvgerzjho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kdherqihpz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.irqmgqglsy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.csvnxpjuhg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gvhkuenxwv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gbvoqrkzzm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.feytspuktd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.esgfnvrvho);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are wired; the chain ends in revealFrameLayout and leaves the
        // inflated layout and its listeners untouched.
        relayEntry();
        // The thirteen entry fields each receive a fixed literal; the object is held only in this
        // local and is not passed anywhere before onCreate returns.
        ContactData2 contactData = new ContactData2();
        contactData.entry1 = "CvqovMFMehrTqS4fG";
        contactData.entry2 = "Kq3CuRWiekMVlx4H7jRfG6KL6l0YV6698FU8UciVDlqRBd5RmqhoZ1U";
        contactData.entry3 = "GT866205QDsryxIi1xJlnZZfhwbpJC4T3AbVJ4jZUemjnTg8qCL";
        contactData.entry4 = "5qHRW7txOMPvcI7h0SgSLTV879H671He0ii29D5VxWlfll54kcQMsdr";
        contactData.entry5 = "ceuZi3VSJaVjWyWjkDZcBmQ";
        contactData.entry6 = "CZKn9UQolHKEfu4kAM";
        contactData.entry7 = "5MJ41vxPQIZZCxvJcO83ws10jxDr8NMKNo";
        contactData.entry8 = "m6bpmJ8tQh9fJOgnOPKuCK3P2YtdT";
        contactData.entry9 = "Ie52kqyl97IisVN";
        contactData.entry10 = "mhlEOiGDZV4EZUhAfZjVv4MgmIR8nxnA";
        contactData.entry11 = "puAi2HIJoqrkzuQCw6K9ZmmISFalimlbAeLRHoBZZzYrczB";
        contactData.entry12 = "2pBGLZ48yjZerqGvYi23ZnER01ZMjEmaZDTZGcKWgVfdtVnY";
        contactData.entry13 = "Tn0ngCiUtAksPcF64mlQlmxd43DUppetRZuFlDZxuN";
        // Shows the string resource's text for a short duration; getString resolves it for the
        // current locale, and the toast is the last step of setup.
        Toast.makeText(this, getString(R.string.fryhwtfaxz), Toast.LENGTH_SHORT).show();
    }
}
