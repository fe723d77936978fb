/*
 * Screen that inflates its layout and attaches eleven click listeners, each making its own view
 * invisible when tapped. It then walks a fixed chain of forwarding methods that ends in creating a
 * SeekBar. Next it sets one field of a DataBeanB to a literal string and shows a short toast. All
 * of this happens inside onCreate, in that order, and only the tap handlers run later.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    void forwardToE() {
        forwardToD();
    }

    void forwardToM() {
        forwardToL();
    }

    void forwardToF() {
        showSeekBar();
    }

    void forwardToJ() {
        forwardToC();
    }

    void forwardToD() {
        forwardToJ();
    }

    /**
     * Creates a SeekBar bound to this activity's Context and sets its visibility to VISIBLE.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToM();
    }

    void forwardToK() {
        forwardToG();
    }

    /**
     * Second link of the chain that starts at forwardToH: H, K, G, B, M, L, A, E, D, J, C, F, then
     * showSeekBar. Each method makes one call, so the walk visits twelve forwarding methods
     * exactly once before the SeekBar is built.
     */
    void forwardToH() {
        forwardToK();
    }

    void forwardToC() {
        forwardToF();
    }

    void forwardToG() {
        forwardToB();
    }

    void forwardToA() {
        forwardToE();
    }

    void forwardToL() {
        forwardToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since they search the view tree this call
        // inflates.
        setContentView(R.layout.tianai_ext_layout_mzzyhlbimt);

        // All eleven ids must exist in this layout. A missing one makes findViewById return null,
        // and the next setOnClickListener call throws.
        View view1 = findViewById(R.id.bileomadxt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures view1, which is effectively final, and hides
                // that view rather than the clicked argument v. Both refer to the same view here
                // because the listener is registered on view1 alone.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vjzsjmbtfk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fryermmdyh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.anfpudcxus);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gbplaqmggp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // other ten. A hidden view stays hidden, because no code here makes it visible
                // again.
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bnqkcjncms);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jpdxrixrgq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hvbousnqwp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zsweohlbwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ynrjextwqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ckgobvctyq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set, which starts the forwarding chain described at
        // forwardToH.
        forwardToH();
        DataBeanB dataBean = new DataBeanB();
        dataBean.valueOne = "Zrbmfn3TSt1dMtiPDGyJtqeRr6TDCZhtphAvVLgj5M";
        // Shows text from a string resource once per onCreate, as the last step, after the chain
        // has finished.
        Toast.makeText(this, getString(R.string.ridsluyivq), Toast.LENGTH_SHORT).show();
    }
}
