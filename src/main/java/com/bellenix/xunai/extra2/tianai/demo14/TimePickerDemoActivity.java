/*
 * Runs once in onCreate. It inflates a layout, wires seven views so a tap hides the tapped view,
 * walks a twelve-method forwarding chain that ends in building a TimePicker, assigns nine
 * TextBundleSix fields from literals, and shows a toast. The forwarding methods keep no state. The
 * call order is D, C, L, H, E, A, I, G, J, F, M, B and then showTimePicker, which differs from
 * declaration order.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {
    void forwardToI() {
        forwardToG();
    }

    /**
     * Chain end, called only from forwardToB. It builds a TimePicker on the activity Context and
     * sets it VISIBLE, keeping it in this local.
     */
    void showTimePicker() {
        TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void forwardToL() {
        forwardToH();
    }

    void forwardToC() {
        forwardToL();
    }

    void forwardToA() {
        forwardToI();
    }

    void forwardToM() {
        forwardToB();
    }

    void forwardToJ() {
        forwardToF();
    }

    void forwardToE() {
        forwardToA();
    }

    void forwardToG() {
        forwardToJ();
    }

    void forwardToF() {
        forwardToM();
    }

    /**
     * Chain head, called from onCreate. Every link must lead forward, or recursion ends in
     * StackOverflowError.
     */
    void forwardToD() {
        forwardToC();
    }

    void forwardToH() {
        forwardToE();
    }

    /**
     * Twelfth and final link, the only caller of showTimePicker.
     */
    void forwardToB() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The layout must be set before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hwtafnsdyq);
        // An id missing from the layout gives null here, and the next line throws
        // NullPointerException.
        View view0 = findViewById(R.id.vrhuadipsx);
        // Captures view0, which is effectively final, and hides it regardless of v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. Nothing here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ypweivqbvh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yuqtaocmym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kxyvmcbyxd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.omwbfochki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ytitznjxxd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ofetswpceo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all seven listeners are set.
        forwardToD();
        // Nine fields get literal strings. The object is only held locally.
        TextBundleSix obj = new TextBundleSix();
        obj.textC = "R2lCtUFSy1dP2pcZ5xB";
        obj.textH = "V4ZswMyjQUuF4Z5Rg5BDQwWJl8mNP7";
        obj.textD = "NhcDJYW007KSzpWNJHUetxH6xeugDpxoLgg097o89UZiklyBNndxfxFq56TQcAdgthMfwuWRjsVeZijD9CHa";
        obj.textB = "qn1Z1Uv6tngj8kM1MhRpCnYussSscKbzRmq6qm";
        obj.textE = "e3FB9pdpcZm0ChDWBT2br";
        obj.textA = "EIF1rrzLjhyODoHSl3UoCuorb";
        obj.textI = "DVaqUigpQbnjq8dwf5ydIF0ptMVvyQY3gwIkQDkemf8Gq3";
        obj.textF = "Ol6RR8L4K7pRPz5k7e5OHv9qA5PFh5J1qksNsuiZ";
        obj.textG = "oUTvvsNnzjy5m26Aj0xFi9mnR0LWiQ0Ys04";
        // Last step. getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(R.string.lyiirboajv), Toast.LENGTH_SHORT).show();
    }
}
