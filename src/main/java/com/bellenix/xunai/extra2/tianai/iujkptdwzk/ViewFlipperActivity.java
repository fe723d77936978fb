/*
 * Shows a screen of eighteen views that each hide themselves when tapped. In onCreate it then
 * creates a ViewFlipper through a three-hop relay chain, fills a ThirteenFieldBean with literal
 * strings and shows a brief toast. onCreate fixes the order: super call, layout, listener setup,
 * relayCharlie → relayDelta → relayAlpha → createViewFlipper, field writes, toast. The activity is
 * the only shared state, acting as the Context for both the new view and the toast.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Final hop of the chain, called from relayDelta.
     */
    void relayAlpha() {
        createViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; it is not added
     * to a parent or given children, so it flips nothing on screen.
     */
    void createViewFlipper() {
        ViewFlipper vfOne = new ViewFlipper(this);
        vfOne.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry called by onCreate; forwards to relayDelta, which calls relayAlpha, which calls
     * createViewFlipper.
     */
    void relayCharlie() {
        relayDelta();
    }

    /**
     * Middle hop between relayCharlie and relayAlpha.
     */
    void relayDelta() {
        relayAlpha();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout. It must come before the eighteen findViewById calls, which
        // otherwise return null and make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dondrsertd);
        View v1 = findViewById(R.id.zgalighuel);
        // The anonymous listener refers to v1 directly rather than to its parameter; both are the
        // same view here, and the capture is legal because v1 is effectively final.
        v1 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the layout does not
                // reflow; GONE would collapse it instead.
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.eylaewaqsb);
        v2 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.yxskfqqnpd);
        v3 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3 .setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.rbyimsmosz);
        v4 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4 .setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.pdypsypxkh);
        v5 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5 .setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.jqiirczpzs);
        v6 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6 .setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.ctrdlbsnqg);
        v7 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7 .setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.nlatvitvrp);
        v8 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8 .setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.eevtdpeloj);
        v9 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9 .setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.tqhiuoxlnv);
        v10 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10 .setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.jmzxjsesir);
        v11 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11 .setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.inciqujpsw);
        v12 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12 .setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.teyjvhdcsd);
        v13 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13 .setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.gevjxfhzdb);
        v14 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14 .setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.quposhatri);
        v15 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v15 .setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.pvofbqrbon);
        v16 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16 .setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.zbcigmogqs);
        v17 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v17 .setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last view; the chain and the bean setup start only after all listeners
        // are registered.
        View v18 = findViewById(R.id.ypxvlyiojq);
        v18 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v18 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createViewFlipper()
        relayCharlie();

        // Thirteen fields are assigned from literals; each write stands alone, so reordering them
        // changes nothing.
        ThirteenFieldBean thirteenFieldBean = new ThirteenFieldBean();
        thirteenFieldBean.firstValue = "IbTw3jp1TP4yNAg1jhvd8CsYYlVqMaDS7xGTLnnkigCQmDwutOWBnwCzxih2yICtwlhO9wKVeeLb";
        thirteenFieldBean.secondValue = "zlL";
        thirteenFieldBean.thirdValue = "vSBG4Y3lbNKZzVCOYEkQmY";
        thirteenFieldBean.fourthValue = "ORkWBPZ4HkImhCrZsqm741wVMHfc4K0iEzq6PD6F";
        thirteenFieldBean.fifthValue = "UCeEYJbQBzkP69FyKnjBTdoKLaey5JjLnvvqCT7TNYf77EYVZ8qj0zVBjqmDEM7m8fvlcrISrgKaBR";
        thirteenFieldBean.sixthValue = "9gmZ0FxOAsFstmE1Se1vjUMlb1hE8Nzpt5j9wKhhYycUVBEbfeW5kzOgJocsJ8xcBKnZhYrW6EEkN5gqZZyHbym2gF9GkpS8RqgjoA1wD";
        thirteenFieldBean.seventhValue = "0yeNxme12yIz8Fodz6gEugH7wbPZCPYrsZ2CKMAe9TMeiDsmhKQD0kkglzMJWo6z9OW5kGP";
        thirteenFieldBean.eighthValue = "vNgTJS";
        thirteenFieldBean.ninthValue = "QosIvlSCdIq6GNH";
        thirteenFieldBean.tenthValue = "bW7DiMMFb5zWKZqpTL2zLUZ9aUScKzjUQY";
        thirteenFieldBean.eleventhValue = "4bcNCQmCfWmN8Ml6632SF0mcpPGMTpkNKarSuvRAswNWme2QTM";
        thirteenFieldBean.twelfthValue = "MVvnbNEpiYwxMKEtpoxFFBnfp6NCTcqCjwYQbUZocJ";
        thirteenFieldBean.thirteenthValue = "9hTHhmEkuxo9GPefwyRAWjElwJzNIsYr2ALnxc8Zq";

        // getString reads the string resource, and LENGTH_SHORT shows the toast briefly once it is
        // queued at the end of onCreate.
        Toast.makeText(this, getString(R.string.iflvogllmk), Toast.LENGTH_SHORT).show();
    }
}
