/*
 * Inflates a layout, makes each of fourteen views in it hide itself when tapped, then builds a
 * TimePicker at the end of a fourteen-method forwarding chain, fills an ItemLabels with fixed
 * strings and shows a short toast. Setup runs once in onCreate. The relay methods share no state;
 * each calls exactly one other, so together they form one fixed path from relayThroughG to
 * showTimePicker. Only the click handlers run afterwards, each time a still-visible view is
 * tapped.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before other setup or the platform throws.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which returns null for ids until this layout is the
        // content view.
        setContentView(R.layout.tianai_ext_layout_bfkyyricfg);


        // Every id in this method must exist in the inflated layout, or the null result makes
        // setOnClickListener throw NullPointerException.
        final View view0 = findViewById(R.id.odfjcbcplb);
        // The handler hides view0 itself; that equals the clicked view because this listener is
        // set only on view0. INVISIBLE keeps its layout space, and the hidden view no longer
        // receives taps, since nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        // The thirteen blocks from here on repeat the pattern with other ids and their own final
        // locals.
        final View view1 = findViewById(R.id.htiswidfxr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view2 = findViewById(R.id.wrnzgdapgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view3 = findViewById(R.id.oavhhjmvyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view4 = findViewById(R.id.jfmevonebq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view5 = findViewById(R.id.ehvcuppjnd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view6 = findViewById(R.id.ijreboiinj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view7 = findViewById(R.id.yvzuqbjmoi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view8 = findViewById(R.id.eqtgpdzkwj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view9 = findViewById(R.id.zkujlquzjr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view10 = findViewById(R.id.khqchjqfcq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view11 = findViewById(R.id.smneleonjt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view12 = findViewById(R.id.dihmmyzqhd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });


        final View view13 = findViewById(R.id.onaawhcafl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);    // 给控件设置成不可见
            }
        });
        // Call path: relayThroughG, C, F, O, N, J, I, B, A, K, L, M, D and H, then showTimePicker.
        // No step branches or returns a value. Retargeting any relay can skip the picker or form a
        // loop that ends in StackOverflowError.
        relayThroughG();  // 经过一串转发方法后创建时间选择器

        // Seven fields are each assigned once, in scattered order, so the order of these lines
        // does not matter.
        ItemLabels itemLabels = new ItemLabels();
        itemLabels.itemLabel4 = "rYYUxU1rO3zlstKQTaJbtsoZVPh";
        itemLabels.itemLabel2 = "aUi2UZ32bP3Hufe8CGRIQNdGyirOi7Ib2Riwikk";
        itemLabels.itemLabel3 = "qav2o95oGNBbZYLMZaL7ZNZUKf1IDwv1HZdz3Lpjha3i51sDQdJGnReOrwsCIOOaqRlsZHnzU";
        itemLabels.itemLabel1 = "AiWSdgWKbeh2eAQblstpOtIPYB";
        itemLabels.itemLabel6 = "xMDtx8T3N3wnSWsawjfCI9KZ2cClOARpBZ00ghtyxFn";
        itemLabels.itemLabel5 = "MF1RoyPQZSIa82jl1PWchG";
        itemLabels.itemLabel7 = "jezecjFvM2nwQtLON6d5WRzg9YVgni1DDM";
        // Runs last in onCreate; getString throws Resources.NotFoundException if the string id is
        // undefined.
        Toast.makeText(this, getString(R.string.lnzipgefsc), Toast.LENGTH_SHORT).show();
    }

    void relayThroughK() {
        relayThroughL();
    }

    void relayThroughA() {
        relayThroughK();
    }

    void relayThroughF() {
        relayThroughO();
    }

    /**
     * Final relay and the only caller of showTimePicker.
     */
    void relayThroughH() {
        showTimePicker();
    }

    /**
     * Builds the picker with this activity as its Context, so it needs a live activity; onCreate
     * reaches it only through the full relay chain.
     */
    void showTimePicker(){
        TimePicker timePickerView = new TimePicker(this);   // 创建一个时间选择器
        timePickerView.setVisibility(View.VISIBLE);  // 设置时间选择器可见
    }

    void relayThroughO() {
        relayThroughN();
    }

    void relayThroughC() {
        relayThroughF();
    }

    /**
     * Head of the chain and the only relay that onCreate calls directly.
     */
    void relayThroughG() {
        relayThroughC();
    }

    void relayThroughB() {
        relayThroughA();
    }

    void relayThroughI() {
        relayThroughB();
    }

    void relayThroughL() {
        relayThroughM();
    }

    /**
     * Mid-chain: reached from relayThroughL, forwards to relayThroughD. The file order of the
     * relays does not match call order.
     */
    void relayThroughM() {
        relayThroughD();
    }

    void relayThroughD() {
        relayThroughH();
    }

    void relayThroughJ() {
        relayThroughI();
    }

    void relayThroughN() {
        relayThroughJ();
    }

}
