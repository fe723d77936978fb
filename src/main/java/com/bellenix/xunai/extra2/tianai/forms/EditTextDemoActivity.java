/*
 * Inflates a layout, makes each of seventeen views in it hide itself when tapped, builds a text
 * box at the end of a nine-method forwarding chain, fills a ConfigRecordE with fixed strings and
 * shows a short toast. All setup happens in one pass through onCreate. The relay methods keep no
 * state; each only calls one other, so their calls fix a single path that ends at showEditText.
 * The click handlers are the only code here that runs after onCreate, once per tap on a view that
 * is still visible.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * No fields are kept, so each click handler reaches its view through a captured final local
 * instead of a member.
 */
public class EditTextDemoActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before other setup; leaving it out makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the next setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_mjgjizyzxt);

        // Each id looked up in this method must exist in the layout set just above; a missing id
        // gives null and a NullPointerException on the following line.
        final View view0 = findViewById(R.id.execraqepy);
        // The handler hides view0 rather than its view argument; both are the same object because
        // this listener is registered only on view0. INVISIBLE keeps the view's space, so nothing
        // around it shifts, and an invisible view stops getting taps; nothing in this class sets
        // it back to VISIBLE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        // The sixteen blocks from here on repeat the same pattern with other ids; each local is
        // final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.pbzjdvxafh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view2 = findViewById(R.id.vtibsdkeky);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view3 = findViewById(R.id.enjtkhoebu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view4 = findViewById(R.id.pkuabwcdku);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view5 = findViewById(R.id.ufhoioykaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view6 = findViewById(R.id.tihobuazvd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view7 = findViewById(R.id.veqpmwcccl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view8 = findViewById(R.id.wpkrqfzwel);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view9 = findViewById(R.id.uqgpqpdcwx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view10 = findViewById(R.id.abfrenvhha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view11 = findViewById(R.id.ekwyyvtyrg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view12 = findViewById(R.id.vrkevhtxde);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view13 = findViewById(R.id.awjmrazivo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view14 = findViewById(R.id.tmqplquppf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view15 = findViewById(R.id.gwxulkwzrl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });

        final View view16 = findViewById(R.id.sibicmcrwm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });
        // Call path: relayThroughH, then D, A, B, C, I, G, F and J, then showEditText. These are
        // nine plain forwards with no branch or return value. Pointing any one of them at an
        // earlier relay would recurse until StackOverflowError, and pointing it elsewhere would
        // cut showEditText off.
        relayThroughH();  // 经过一串转发方法后创建文本框

        // Six fields are each assigned once here, in scattered order, so the order of these lines
        // has no effect.
        ConfigRecordE configRecordE = new ConfigRecordE();
        configRecordE.entry2 = "s1V4cspydszaiBxywz7KDq90FrEBLPCJTdg68Db8RjUz3A";
        configRecordE.entry3 = "b6Ly7";
        configRecordE.entry4 = "9VOZgjpkFg9NbeCNZzmJVyzvY2xHgTSH9sfUHq9UCIkUpRDyqKx8s0Is2G2b";
        configRecordE.entry5 = "N8mpKoJDnyjn7pFrGMkj1oTzPIBu1l9gWI18hst";
        configRecordE.entry1 = "UoGcQq8kGc1KkmzlPoxOME2O2FPp3lLT0U1gOZ";
        configRecordE.entry6 = "ynQp70FkSRizOF5tgazAfxSpcyxD";
        // Runs after all other setup in this method; getString throws Resources.NotFoundException
        // if the string id is not defined.
        Toast.makeText(this, getString(R.string.dukxaeekbi), Toast.LENGTH_SHORT).show();
    }

    void relayThroughA() {
        relayThroughB();
    }

    /**
     * Mid-chain: reached from relayThroughB, forwards to relayThroughI. The order of the relays in
     * this file does not follow call order.
     */
    void relayThroughC() {
        relayThroughI();
    }

    /**
     * Builds the widget with this activity as its Context, so it must run on a live activity;
     * onCreate reaches it only through relayThroughJ.
     */
    void showEditText(){
        EditText editText = new EditText(this);   // 创建一个文本框
        editText.setVisibility(View.VISIBLE);  // 设置文本框可见
    }

    void relayThroughF() {
        relayThroughJ();
    }

    void relayThroughB() {
        relayThroughC();
    }

    void relayThroughD() {
        relayThroughA();
    }

    void relayThroughG() {
        relayThroughF();
    }

    /**
     * Head of the chain and the only relay that onCreate calls directly.
     */
    void relayThroughH() {
        relayThroughD();
    }

    void relayThroughI() {
        relayThroughG();
    }

    /**
     * Last relay and the only caller of showEditText.
     */
    void relayThroughJ() {
        showEditText();
    }

}
