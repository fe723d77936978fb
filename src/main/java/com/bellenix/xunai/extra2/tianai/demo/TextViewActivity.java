/*
 * Builds a screen of fourteen layout views that each hide themselves when tapped, then runs a
 * chain of nine forwarding methods that ends by creating a TextView, fills all nineteen slots of
 * an ArrayHolderC and shows a short toast. onCreate drives everything. The forwarding methods keep
 * no state, so the chain's only effect is the order and depth of calls before createTextView. Each
 * listener touches only its own view, so tapping one never changes another.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an overriding onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, since lookups search the view tree it
        // inflates.
        setContentView(R.layout.tianai_ext_layout_qaforicvwa);
        // findViewById returns null for an id absent from this layout, which makes the next line
        // throw NullPointerException; all fourteen ids must be present.
        View view0 = findViewById(R.id.fwojrmuuuq);
        // The anonymous listener can capture view0 only because the local is effectively final;
        // assigning view0 again would stop this from compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter is the clicked view, the same object as view0, so both
                // refer to the one view being hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ojaeqbapts);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.edjtfazjuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // setOnClickListener also marks the view clickable, so it reacts to taps even if the
        // layout declared it non-clickable.
        View view3 = findViewById(R.id.zvhoyevcxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout around it does not shift when it
                // disappears.
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mihfjsgplm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kewoitadun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nvgjupaonh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Once INVISIBLE, a view no longer receives touch events, so repeated taps do nothing
        // after the first.
        View view7 = findViewById(R.id.okkdxgzktn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hjnsvqlgll);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.updnljysix);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cxycitckkz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nmdfqpqaxw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nngwqmetmt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mjqcyjvkou);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain on the main thread before the holder below is filled.
        delegateViaE();
        // Slots are assigned out of numeric order, and each of arraySlot01 to arraySlot19 gets a
        // fixed string; as separate assignments, their order does not matter.
        ArrayHolderC arrayHolderC = new ArrayHolderC();
        arrayHolderC.arraySlot08 = "yrJnGTP2hK7Lt8tKt0Of0ZOiiCZDD7gKadPwEAw2ya75dwaTYoJnkcH2FbpY8YLetBRh6JAffI";
        arrayHolderC.arraySlot07 = "xlkYiTGe5h8hu7gDfoKVUMYSr3YCQN";
        arrayHolderC.arraySlot12 = "lJBUSdtqhpLEfHZvrmAu7kb";
        arrayHolderC.arraySlot10 = "c87zu6MEFZTRt68iKRjjZ";
        arrayHolderC.arraySlot03 = "5ZYMM6qThVLNeKM4GVybljZHQO67JPMW0Qtbi1DU";
        arrayHolderC.arraySlot02 = "U9cN6F0RTWQNK7MlZHL8fxAyDhwFyeNUJfI";
        arrayHolderC.arraySlot05 = "W84EAC8";
        arrayHolderC.arraySlot09 = "fI6trrPvmoIK0hfBL";
        arrayHolderC.arraySlot06 = "cK02MvTp6mkMbmp3PGT4sC1IZRCuExfSTNGvhuacz1psH9sK5cZHZyzhqZBV1jnG1nNy8tB2stWlVc";
        arrayHolderC.arraySlot14 = "EGcApVZLFMKsZZl9odZHFehbGvUZUnrvIifwcq9T";
        arrayHolderC.arraySlot16 = "8t6kpbds7d3jSLMFFQ9CKwpMdooFJTsy4qOE9fpfQm5aE8U05yfvzZNa";
        arrayHolderC.arraySlot19 = "fvddr5s3aaUJKvF1jSujxuADZVe";
        arrayHolderC.arraySlot15 = "9ZTHMzd8rI3aTWRdZUzqc1e3W1kO2tFxeVcPS79";
        arrayHolderC.arraySlot04 = "dztzwuHxvK27u41YFlWHef9P";
        arrayHolderC.arraySlot11 = "CHTHz4JZSZcq";
        arrayHolderC.arraySlot01 = "ZL1v7NZibjtq8nRl3UTNnKjW9C95mQaYeFAhHOa32CmEJdt";
        arrayHolderC.arraySlot18 = "h8UBQVzHZ0YZfbUZQzMs";
        arrayHolderC.arraySlot17 = "0UvBPAiFun";
        arrayHolderC.arraySlot13 = "xmUzd5uCbUdZ6dT3eM86DD6vnTLOVkSMkbjE7vB4ViQzKiIZiCtl";
        // The toast text is a string resource shown for the short duration.
        Toast.makeText(TextViewActivity.this, getString(R.string.qazbnpqmov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order is E, H, C, F, J, G, B, A, delegateToTextView, then createTextView.
     */
    void delegateViaE() {
        delegateViaH();
    }

    void delegateViaH() {
        delegateViaC();
    }

    void delegateViaC() {
        delegateViaF();
    }

    void delegateViaF() {
        delegateViaJ();
    }

    void delegateViaJ() {
        delegateViaG();
    }

    void delegateViaG() {
        delegateViaB();
    }

    void delegateViaB() {
        delegateViaA();
    }

    void delegateViaA() {
        delegateToTextView();
    }

    void delegateToTextView() {
        createTextView();
    }

    void createTextView() {
        // The TextView takes this activity as its Context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
