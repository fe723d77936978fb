/*
 * In onCreate, binds a fixed layout and attaches to nineteen views a listener that hides the
 * tapped view. It then runs a relay of six methods that ends by constructing a GridView, fills a
 * DataBeanE with seven fixed strings and shows a toast. The relay methods keep no state and are
 * declared out of call order: the path is D, C, F, B, G, A and then showGridView. Everything
 * happens inside onCreate, so each recreation of the activity repeats it.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that binds a fixed layout, makes a set of views hide themselves on tap, runs a relay
 * chain once and shows a short toast.
 */
public class GridViewActivity2 extends Activity {
    /**
     * Last link of the relay chain; onCreate reaches it through relayGridD, C, F, B, G, A in that
     * order.
     */
    void relayGridA() {
        showGridView();
    }

    /**
     * Fourth link of the chain, reached from relayGridF.
     */
    void relayGridB() {
        relayGridG();
    }

    /**
     * Second link, reached from relayGridD.
     */
    void relayGridC() {
        relayGridF();
    }

    /**
     * Entry point of the chain called from onCreate; reordering or dropping any link cuts
     * showGridView off from onCreate.
     */
    void relayGridD() {
        relayGridC();
    }

    /**
     * Builds a GridView with this activity as context but never attaches it to any layout, so
     * setting it visible changes nothing on screen.
     */
    void showGridView() {
        // The activity is the context, so the grid takes its theme; it has no adapter or parent,
        // and the local reference ends with the method.
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from relayGridC.
     */
    void relayGridF() {
        relayGridB();
    }

    /**
     * Fifth link, reached from relayGridB; making any link call an earlier one would recurse until
     * StackOverflowError.
     */
    void relayGridG() {
        relayGridA();
    }

    /**
     * Fixed order: layout, nineteen listeners, relay, bean, toast; if any lookup returns null the
     * listener call throws and every later step is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the activity is not
        // set up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before the lookups.
        setContentView(R.layout.tianai_ext_layout_yzwjiytung);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.xtdpbqkxdg);
        // setOnClickListener also makes the view clickable, so it reacts to taps even if the
        // layout did not mark it clickable.
        view1.setOnClickListener(new View.OnClickListener() {
            // Refers to the captured view1 instead of v; they are the same object because this
            // listener is attached only to view1.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // shift the others. The view is never made visible again while the activity lives.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Once INVISIBLE, a view no longer receives touch events, so from taps each listener runs
        // at most once per activity instance.
        View view2 = findViewById(R.id.qcqlybqgzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // view3 to view19 repeat the pattern; each id must exist in the layout, and each variable
        // must stay effectively final for its listener to read it.
        View view3 = findViewById(R.id.eccnowgwyf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rbmgcjgmty);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tgovdzwbew);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ojiivxnheb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.apvuseqeow);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ijzrybzaco);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.rslwymklku);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tnhmrqqgyr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vspxeanwuk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.jikaunvckd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.qmisvvagbf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.lpcwibouhn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ocqocjycmb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.jxmzecctlj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.rervsdorbo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.qtxacnxmvc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.ydgjkisyhc);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set, so the hidden GridView is built once per onCreate,
        // including each time the activity is recreated.
        relayGridD();

        // This bean is filled with fixed strings and then dropped when onCreate returns; nothing
        // else reads its fields.
        DataBeanE dataBeanE=new DataBeanE();
        // Field writes have no side effects, so the order, which starts at message7, does not
        // change the resulting bean.
        dataBeanE.message7="L9Taez5EOOEiZiGO1tMlvbB8qH2N38DtzYA4eOplp9BEcR9bpZ0KDaKFiwLfVqxrpwP57nCx0MZwhPAg4c98YMlH9sRJoexz1KvKU24qPJZ03";
        dataBeanE.message6="4yNBQQEKehwNEjNEZ66n1z9BRqPZ2BaMA2";
        dataBeanE.message2="PZbJQR407ZFDMsZDUVFFimOsdE";
        dataBeanE.message3="VJK5dIDVGkch3MjZ";
        dataBeanE.message4="jMbJhvaT";
        dataBeanE.message1="AR35w8OJ2rhJYS4p24Cn3QJD6DMMxqcBBKMtUTeip";
        dataBeanE.message5="ZB4yd59dR5oBEyZGMCPtE5c16nFTbn3vBvNZr1nu";
        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mfxfbpiims), Toast.LENGTH_SHORT).show();
    }
}
