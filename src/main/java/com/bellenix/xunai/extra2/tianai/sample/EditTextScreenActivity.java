/*
 * Inflates a layout and makes each of sixteen views from it hide itself when tapped. It then runs
 * a twelve-step relay chain ending in showEditText, stores a fixed string in a LabelData holder
 * and shows a short toast. setContentView must come before every findViewById, because the lookups
 * search the inflated layout. The relay methods share no state with the listeners, so the chain
 * can run after they are registered without affecting them.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    void relayTenth() {
        relayEleventh();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * Start of the chain. Each relay method calls exactly one successor, from relayFirst through
     * relayTwelfth, which calls showEditText; the order of the methods in the file is unrelated to
     * the order of the calls.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Creates an EditText bound to this activity and sets it VISIBLE. It is held only in a local
     * and is not attached to the content view.
     */
    void showEditText() {
        EditText object = new EditText(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relayTwelfth() {
        showEditText();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Before this call the lookups
        // would find nothing.
        setContentView(R.layout.tianai_ext_layout_gvyntvmqzv);
        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException. The layout
        // must therefore define all sixteen ids.
        View view0 = findViewById(R.id.ivlgjbppag);
        // The anonymous listener captures view0, which is an effectively final local. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE. Nothing here sets it back
        // to VISIBLE, and an INVISIBLE view takes no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0: each listener hides only the view it is attached to, so the views
        // disappear one tap at a time, in any order.
        View view1 = findViewById(R.id.umbsfiqpmm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vbxexumxmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.igfgjduhss);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rkbezmjraj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hiwzbvcdmg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cnsbyrphos);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.navponzpru);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.aoornmlgft);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zjxiogdtou);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xsoipcrtpk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xavgdlbwwr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tiybbbtqpo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.emqxhjazoa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zhmfbsuqxe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen registrations, view0 through view15. Each has its own id and its own
        // listener.
        View view15 = findViewById(R.id.qerjjhhigy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are set. The chain neither reads nor changes
        // them.
        relayFirst();
        // The holder takes one literal and is local to onCreate.
        LabelData holder = new LabelData();
        holder.label = "xfUMe30hYcyzeISv5pisfcsSRDghUw31r7";
        Toast.makeText(this, this.getString(R.string.ketnjrkxni),
                Toast.LENGTH_SHORT).show();
    }
}
