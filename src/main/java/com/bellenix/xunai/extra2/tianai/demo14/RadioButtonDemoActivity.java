/*
 * Sets up this screen in one pass of onCreate. It inflates a layout, lets each of ten views hide
 * itself when tapped, runs the longest forwarding chain here (thirteen methods ending in a
 * RadioButton build), fills a DeviceFields object with literals, and shows a toast. The forwarding
 * methods share no fields. The call order is N, F, G, D, H, A, L, E, J, C, B, M, K and then
 * showRadioButton, unrelated to declaration order. A tapped view stays hidden for the life of the
 * inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonDemoActivity extends Activity {
    /**
     * Eighth link, from forwardToA to forwardToE. Each link must lead forward; pointing one at an
     * earlier link recurses until StackOverflowError.
     */
    void forwardToL() {
        forwardToE();
    }

    void forwardToM() {
        forwardToK();
    }

    void forwardToB() {
        forwardToM();
    }

    void forwardToH() {
        forwardToA();
    }

    void forwardToJ() {
        forwardToC();
    }

    void forwardToG() {
        forwardToD();
    }

    void forwardToD() {
        forwardToH();
    }

    void forwardToA() {
        forwardToL();
    }

    /**
     * Head of the chain, the only forwarding method onCreate calls directly.
     */
    void forwardToN() {
        forwardToF();
    }

    void forwardToC() {
        forwardToB();
    }

    /**
     * Chain end, reached only via forwardToK. It builds a RadioButton on the activity Context,
     * outside any RadioGroup, and sets it VISIBLE in a local variable.
     */
    void showRadioButton() {
        RadioButton obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }

    void forwardToE() {
        forwardToJ();
    }

    /**
     * Thirteenth and final link, the only one that calls showRadioButton.
     */
    void forwardToK() {
        showRadioButton();
    }

    void forwardToF() {
        forwardToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first. setContentView has to follow before the lookups
        // below, or findViewById returns null for every id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zjtputlyns);
        // If an id is absent from the inflated layout, findViewById returns null and the next call
        // throws NullPointerException.
        View view0 = findViewById(R.id.wwjwqmapvd);
        // The listener closes over view0, which is allowed because it is never reassigned. It
        // hides that view and ignores v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. No code
                // restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.veeajjqrln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cagbcqhokb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pfwynxcqkv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vcesrflazq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cendefyily);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.efbtudcpqi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bcxgsiprfn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gleyefphuk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dnfdvyqwqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at forwardToN after all ten listeners are set. It finishes before the
        // record is built.
        forwardToN();
        // Four DeviceFields fields receive literal strings. The object is held only by this local.
        DeviceFields obj = new DeviceFields();
        obj.value3 = "zb3rz8lw0VeeD73YdZ2YyviNafSgvxn7DH4MUt3ENdFo5";
        obj.value1 = "ZTQ1Bzt1c7JMFiPqN3aCFC0p8q6bnhZJ0qCnPw4fHiC";
        obj.value2 = "2i5kT4ILqpZM6Ipo5dO1ja9uoUnUerdOVjDP";
        obj.value4 = "mxhmh";
        // Runs last. An unresolvable string id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ptznuihrqc), Toast.LENGTH_SHORT).show();
    }
}
