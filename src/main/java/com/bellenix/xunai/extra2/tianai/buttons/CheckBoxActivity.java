/*
 * Sets up a screen from a fixed layout in which each of twelve views hides itself when tapped,
 * then runs a chain of relay methods that ends by building a checkbox, fills a bean with fixed
 * strings and shows a short toast. onCreate is the entry point. The relay methods call one another
 * in a single straight line with no branches, so calling any of them runs every later link down to
 * createCheckBoxView. After onCreate returns, the only lasting state is the views held by the
 * click listeners.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    void relayToQ() {
        relayToR();
    }

    /**
     * The chain starting here runs T, I, G, A, Q, R, U, P, H, K, M, D, F, O, N, J, S, E, L, C and
     * then createCheckBoxView: twenty hops with no cycle.
     */
    void relayToT() {
        relayToI();
    }

    /**
     * Builds a checkbox with this activity as its context and marks it visible, but does not add
     * it to any layout, so it never appears on screen.
     */
    void createCheckBoxView() {
        CheckBox checkBoxView = new CheckBox(CheckBoxActivity.this);
        checkBoxView.setVisibility(View.VISIBLE);
    }

    void relayToF() {
        relayToO();
    }

    void relayToL() {
        relayToC();
    }

    void relayToO() {
        relayToN();
    }

    void relayToA() {
        relayToQ();
    }

    void relayToK() {
        relayToM();
    }

    void relayToG() {
        relayToA();
    }

    void relayToS() {
        relayToE();
    }

    void relayToM() {
        relayToD();
    }

    /**
     * Last relay link; every path through the chain ends here.
     */
    void relayToC() {
        createCheckBoxView();
    }

    void relayToD() {
        relayToF();
    }

    void relayToJ() {
        relayToS();
    }

    void relayToN() {
        relayToJ();
    }

    void relayToH() {
        relayToK();
    }

    void relayToR() {
        relayToU();
    }

    void relayToU() {
        relayToP();
    }

    void relayToE() {
        relayToL();
    }

    void relayToI() {
        relayToG();
    }

    void relayToP() {
        relayToH();
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because those lookups search the
        // content view set here.
        setContentView(R.layout.tianai_ext_layout_renvrgosxk);

        // Each id must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View view0 = findViewById(R.id.pzdsspnjsr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbours do not shift. A hidden view no
                // longer receives taps, and nothing here shows it again until onCreate runs anew,
                // for example after rotation recreates the activity.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mmdmbuqhoy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dmdnqnloly);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ufcbyfkfof);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kdlrrqvwqd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aeqirgxxpn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xuywcwfzmd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zhwqebkibi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bqdytmdxyy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.eixbmugvuk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fssgkkgdhq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wwblmwhkrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full twenty-step relay chain once per onCreate, creating one checkbox.
        relayToT();

        // Fills nine fields with fixed literals, and the object is referenced only by this local
        // variable.
        RequestBean requestBean = new RequestBean();
        requestBean.textField1 = "rSWwmGPfjJMuNAOBTSlng5yFHWw0EfNst";
        requestBean.textField2 = "tESJavcaTRD9";
        requestBean.textField3 = "F2KAFpiQJySnJYVb9j5N31p1Y";
        requestBean.textField4 = "GHZQaZxOOsUCqciRgS9dFzFnM4OGwZS5NuSHKzcW9bTVMmnm7jkFCf";
        requestBean.textField5 = "xOjDhARhUKmgauSFo8FLlqpeufVadbGlFAGb3";
        requestBean.textField6 = "AMQxOClnzZTZbMR04NZuubSPpYHZTTWPPwOZ3JvIzTOK2";
        requestBean.textField7 = "BQQqqhrj";
        requestBean.textField8 = "nZWGF7JbH74ugTTUOxL";
        requestBean.textField9 = "SUkDLeq6lhnCy8PiFpCd";

        // The text comes from a string resource, so it can be localised without changing code.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.dtjikwwidd), Toast.LENGTH_SHORT).show();
    }
}
