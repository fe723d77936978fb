/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, runs a chain of relay
 * methods that ends by creating a ListView, fills a PaymentBean with literal strings and shows a
 * short toast. onCreate drives every step in a fixed order: it sets the content view, looks up the
 * views, attaches their listeners, starts the chain, builds the bean and shows the toast. The
 * relays call each other in the order N, G, D, M, I, E, H, J, L, K, B, F, A. One call to
 * relayToStepN therefore runs all thirteen relays and reaches showListView once.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    // 流程转向方法 - Step A
    void relayToStepA() {
        // Last link of the chain. Control arrives here only after the twelve relays before it in
        // the sequence from N have run, and it leaves through showListView.
        showListView();
    }

    // 流程转向方法 - Step B
    void relayToStepB() {
        relayToStepF();
    }

    // 流程转向方法 - Step D
    void relayToStepD() {
        relayToStepM();
    }

    // 流程转向方法 - Step E
    void relayToStepE() {
        relayToStepH();
    }

    // 流程转向方法 - Step F
    void relayToStepF() {
        // Reached from B and passes control to A. This is the third-to-last link before the
        // ListView is created.
        relayToStepA();
    }

    // 流程转向方法 - Step G
    void relayToStepG() {
        relayToStepD();
    }

    // 流程转向方法 - Step H
    void relayToStepH() {
        relayToStepJ();
    }

    // 流程转向方法 - Step I
    void relayToStepI() {
        relayToStepE();
    }

    // 流程转向方法 - Step J
    void relayToStepJ() {
        relayToStepL();
    }

    // 流程转向方法 - Step K
    void relayToStepK() {
        // Reached from L and passes control to B. The chain is nearly finished; three relays
        // remain before showListView.
        relayToStepB();
    }

    // 流程转向方法 - Step L
    void relayToStepL() {
        relayToStepK();
    }

    // 流程转向方法 - Step M
    void relayToStepM() {
        relayToStepI();
    }

    // 流程转向方法 - Step N
    void relayToStepN() {
        // Entry point that onCreate uses. Every link is a plain nested call, so the call stack
        // grows by one frame per relay until showListView returns and all thirteen frames unwind.
        relayToStepG();
    }

    void showListView() {
        // A View needs a Context for its resources and theme, so the activity itself is passed in.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call on every Activity subclass, and it throws an exception
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // findViewById below searches the hierarchy inflated here, so this call must come first.
        // Each id used below must exist in this layout: otherwise the lookup returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rqsmqqnjfd);

        // Fifteen blocks follow, gesture0 to gesture14, and each uses the same pattern. The block
        // looks up one view and attaches a listener that hides that same view. The listener uses
        // the captured local instead of v, and both refer to one view because each listener is
        // attached only to the view it hides.
        View gesture0 = findViewById(R.id.rluujoofgx);
        gesture0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move, whereas GONE would collapse that space. Nothing in this class
                // makes the view visible again.
                gesture0.setVisibility(View.INVISIBLE);
            }
        });
        View gesture1 = findViewById(R.id.naltdeeakg);
        gesture1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture1.setVisibility(View.INVISIBLE);
            }
        });
        View gesture2 = findViewById(R.id.jpqjdsdrcp);
        gesture2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture2.setVisibility(View.INVISIBLE);
            }
        });
        View gesture3 = findViewById(R.id.zealobsyor);
        gesture3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture3.setVisibility(View.INVISIBLE);
            }
        });
        View gesture4 = findViewById(R.id.gpsjohwoke);
        gesture4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture4.setVisibility(View.INVISIBLE);
            }
        });
        View gesture5 = findViewById(R.id.alboxsactw);
        gesture5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture5.setVisibility(View.INVISIBLE);
            }
        });
        View gesture6 = findViewById(R.id.jaglppdvci);
        gesture6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture6.setVisibility(View.INVISIBLE);
            }
        });
        View gesture7 = findViewById(R.id.fvvzmnwegm);
        gesture7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture7.setVisibility(View.INVISIBLE);
            }
        });
        View gesture8 = findViewById(R.id.jixccthxyp);
        gesture8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture8.setVisibility(View.INVISIBLE);
            }
        });
        View gesture9 = findViewById(R.id.ufszferkiz);
        gesture9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture9.setVisibility(View.INVISIBLE);
            }
        });
        View gesture10 = findViewById(R.id.hvyajsnpdp);
        gesture10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture10.setVisibility(View.INVISIBLE);
            }
        });
        View gesture11 = findViewById(R.id.qbmysqaihk);
        gesture11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture11.setVisibility(View.INVISIBLE);
            }
        });
        View gesture12 = findViewById(R.id.snvdcbhpvb);
        gesture12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture12.setVisibility(View.INVISIBLE);
            }
        });
        View gesture13 = findViewById(R.id.mpesknhswy);
        gesture13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture13.setVisibility(View.INVISIBLE);
            }
        });
        // gesture14 is the fifteenth and last view wired in this method.
        View gesture14 = findViewById(R.id.jqzhwoxoue);
        gesture14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture14.setVisibility(View.INVISIBLE);
            }
        });

        // 初始触发流程
        relayToStepN();

        // 初始化 PaymentBean
        PaymentBean paymentBean = new PaymentBean();
        // Thirteen fields get fixed string literals in turn. No value is taken from the views
        // above or from savedInstanceState.
        paymentBean.cardLast4 = "jI0GZkUnVcT7kK1OxnYC2b0fVFtUq";
        paymentBean.gatewayName = "L8Choj4L6QVGQL0tLUikzNOo";
        paymentBean.refundReason = "39y61avIOPwSmJerOSJDRspWzuafHo5x7wb1VZtVIvh52gdem";
        paymentBean.cardBrand = "ZS7E8lhyJzjr6vKUP64tx1OW85z9aNHsZ6Q";
        paymentBean.cardToken = "2HAdDYwJRZMBDrTJ9ENv9ummgjZW7fiL";
        paymentBean.transactionId = "Ltr92seoVjFfTh0y202Qz7GnZFuSiOWR182VGFM";
        paymentBean.authCode = "wcV6bi9I64c6nUqr7C4kZCvzduSqUGD8gBUgrBccuLYjAG2tDooMzT5HSGLTFL1EAEihW6SfjIQloNoA88w";
        paymentBean.billingZip = "JwZNHNzNjqsruOqTGJ";
        paymentBean.paymentMethod = "UaKZbjqqzfNPD3cAsRnQFnjq18rKIGS801Q";
        paymentBean.cardHolder = "28qwJxGfBygMfwImFtZMWDD0p5Wixf01Ezm";
        paymentBean.paymentStatus = "w4KtwrB6jDqgnubVUQu3HZgUOqEqFUGJefg";
        paymentBean.receiptUrl = "4odLw5MgxftN2Vs5xrQ6pfR8ikbQyxzwsUqBhcqKBJ3bdzMGAiSC";
        paymentBean.expiryYear = "NJi9348piqBVqFgs35UbdI4cdnSIy0ojicPKpB9";

        // The toast text comes from a string resource, not from the bean. The toast is queued only
        // after the relay chain and the bean assignments have finished, because onCreate runs its
        // steps in sequence.
        Toast.makeText(this, getString(R.string.pzydaqcxyl), Toast.LENGTH_SHORT).show();
    }
}
