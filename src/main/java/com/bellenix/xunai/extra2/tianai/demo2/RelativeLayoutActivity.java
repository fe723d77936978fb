/*
 * Inflates a layout, makes each of nineteen looked-up views hide itself when tapped, then runs a
 * four-step call path that constructs a standalone RelativeLayout, fills a TokenPayload with
 * thirteen fixed strings and shows a toast. The call path runs cycleStartC, cycleStartD,
 * showLayoutAgain, then makeLayoutVisible; despite the names, it never loops back. All work
 * happens in onCreate, with the content view set before any lookup.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose helpers form one straight call path ending in makeLayoutVisible, and whose
 * onCreate wires the click handlers and triggers that path exactly once.
 */
public class RelativeLayoutActivity extends Activity {

    void makeLayoutVisible() {
        // The RelativeLayout receives this activity as its Context; its reference exists only in
        // this local variable.
        RelativeLayout demoLayout = new RelativeLayout(this);
        demoLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Third step of the path, reached from cycleStartD and forwarding to makeLayoutVisible.
     */
    void showLayoutAgain() {
        makeLayoutVisible();
    }

    /**
     * Start of the path called by onCreate; if cycleStartD or showLayoutAgain were made to call
     * back here, the path would recurse until a StackOverflowError.
     */
    void cycleStartC() {
        cycleStartD();
    }

    /**
     * Second step, the only caller of showLayoutAgain in the code shown.
     */
    void cycleStartD() {
        showLayoutAgain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework raises an exception.
        super.onCreate(savedInstanceState);

        // Inflating this layout first is required: every findViewById below searches it, and a
        // null result would make the matching setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jahfbueuli);

        // Each view is captured in a final local for its anonymous listener; the pattern repeats
        // for item1 through item18, one listener per id.
        final View item0 = findViewById(R.id.gazmgbllcr);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not reflow when this one
                // hides, and no code here makes it visible again.
                item0.setVisibility(View.INVISIBLE);

            }
        });
        final View item1 = findViewById(R.id.gywtibrwma);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);

            }
        });
        final View item2 = findViewById(R.id.iwibowivai);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);

            }
        });
        final View item3 = findViewById(R.id.qltopynnsk);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);

            }
        });
        final View item4 = findViewById(R.id.oqfjlpqpbl);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);

            }
        });
        final View item5 = findViewById(R.id.cmxsjbaank);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);

            }
        });
        final View item6 = findViewById(R.id.triqodnfzm);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);

            }
        });
        final View item7 = findViewById(R.id.zujybxtjlu);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);

            }
        });
        // A tap on any one view hides only that view, because each listener refers to its own
        // captured reference rather than to shared state.
        final View item8 = findViewById(R.id.qtzquspwjd);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);

            }
        });
        final View item9 = findViewById(R.id.czpzrqpquj);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);

            }
        });
        final View item10 = findViewById(R.id.rbisybxnhz);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);

            }
        });
        final View item11 = findViewById(R.id.sbgoxjptqa);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);

            }
        });
        final View item12 = findViewById(R.id.bekigjyyeh);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);

            }
        });
        final View item13 = findViewById(R.id.uztnovdogy);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);

            }
        });
        final View item14 = findViewById(R.id.nbnbjgwnym);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);

            }
        });
        final View item15 = findViewById(R.id.vesoqqunam);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);

            }
        });
        final View item16 = findViewById(R.id.lgewesxvco);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);

            }
        });
        final View item17 = findViewById(R.id.kppechyluc);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);

            }
        });
        final View item18 = findViewById(R.id.zfwasutqur);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen handlers; once it is registered, onCreate moves on to the
                // call path and the token fields.
                item18.setVisibility(View.INVISIBLE);

            }
        });

        // Call view chain
        cycleStartC();

        // The thirteen fields are written in an order unrelated to their numbers, and since each
        // assignment targets a distinct field, the order does not matter.
        TokenPayload token = new TokenPayload();
        token.textValue11 = "BxCSKoT7srsYZMIib";
        token.textValue6 = "uJPPYTmhZtxwEIhDjVZZfo20Lx9pLAZsK3JG2LITJRFoumL2T2sBsc1giLrAvw8e48LIcjPJvMY99l4yF5brexZPvpZgDncsC680";
        // The fixed values differ widely in length, from four characters here to about a hundred
        // for textValue6.
        token.textValue10 = "Tzuz";
        token.textValue12 = "z14EaIbN7HqGeUuzQ1G3CcwTKOyEGUyg5ppCjv4nrLFtIc8jwsZWIuqK";
        token.textValue13 = "NKWBn3hZtQzkJsmeNnva63nB3mvz2z";
        token.textValue2 = "gcdiK1CtpnFbrl1J60jS68ziYtG5vsrdmgu";
        token.textValue5 = "RcuL7u38i1Zirqrzg4FGHQW5xc1ZWZarfyxGroTnOZaBFbf61DTzZokmUQn7R1qMj";
        token.textValue1 = "LMwx5QzrduubFilqJ9o9WnmYHzLdN8FRqYTzg0xOxcnEqwyHU0bhvoR53";
        token.textValue8 = "tQ4odB1c7mtr3utWzl7uxSZB4fSMlF4FQ6VZa5tpkusQLa5w79qfDBjGgTAElfnE0wIHmJWgj";
        token.textValue9 = "ltpVB1wu2wf9EZnkKlbPuwBQrguxQh9wZLBp9l";
        token.textValue7 = "RBUcZkZBBUg5GRZMmk6njHfh16HiY95NNMbtAg84izrCWtiZlKWAYnQxgEijBv5ba0rsQgokw2IlBN";
        token.textValue3 = "J8afW7qZJvpQCxF2s1s9xbNxZnHM3DyRB31";
        token.textValue4 = "mmazS5D0rhpcvABDK6boca28jZx5OQiRozFSgHgOGHz3jE1fL0Gi";

        // The toast text comes from string resources and appears briefly, after the path and the
        // field assignments have finished.
        Toast.makeText(this, getString(R.string.vofttanskg), Toast.LENGTH_SHORT).show();
    }

}
