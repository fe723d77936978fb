/*
 * Inflates a layout in which each of twelve listed views hides itself when tapped. It then runs a
 * straight chain of thirteen forwarding methods that ends in building an EditText, fills two
 * PayloadBeta fields and shows a short toast, all inside onCreate. The forwarding methods share no
 * state. Each calls exactly one other, from startFlow through forwardFlow into showEditText, and
 * none calls back to an earlier link, so the chain always ends.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Every forwarding method is package-private, so code in this package may enter the chain at any
 * link; only the links after that point then run.
 */
public class EditTextScreenActivity extends Activity {

    /**
     * Entry link used by onCreate; starting here runs all thirteen forwarding methods once each
     * before showEditText.
     */
    void startFlow() {
        proceedFlow();
    }

    void pipeFlow() {
        relayFlow();
    }

    void advanceFlow() {
        nextFlow();
    }

    void proceedFlow() {
        routeFlow();
    }

    /**
     * Last step of the chain: creates an EditText with this activity as its Context, so the widget
     * takes its style from the activity theme, and sets it VISIBLE.
     */
    void showEditText() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    void passFlow() {
        forwardFlow();
    }

    void nextFlow() {
        pipeFlow();
    }

    void transferFlow() {
        handOffFlow();
    }

    /**
     * Final forwarding link; pointing any link back at an earlier one would recurse until a
     * StackOverflowError.
     */
    void forwardFlow() {
        showEditText();
    }

    void relayFlow() {
        passFlow();
    }

    void redirectFlow() {
        transferFlow();
    }

    void handOffFlow() {
        dispatchFlow();
    }

    void dispatchFlow() {
        advanceFlow();
    }

    void routeFlow() {
        redirectFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays first, because Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById returns null for an id that is not in
        // this layout, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_japlwfkiwa);
        {
            // Each brace block scopes its own final local so the anonymous listener can capture
            // it; the twelve blocks differ only in the id.
            final View view1 = findViewById(R.id.buzbqoyksm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so siblings do not shift; a hidden
                    // view no longer receives touches, so later taps cannot trigger this again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.dsshyltorr);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.dcqqtdgfsg);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.fvoapemkhi);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.duplfmwnty);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.lclhomkcik);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.jrqzgcyzxq);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.zlpqehxqff);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.auknkuqwlg);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.cvvvwrwahh);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.snltvwizii);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.xxwypkctiu);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the method chain that ends in showEditText()
        startFlow();

        // Filled in but not used any further
        PayloadBeta tr = new PayloadBeta();
        // Plain field stores with no side effects, so their order can change freely.
        tr.valueTwo = "3xHVGxL2evrNnru3Ulr3sdQyUl4wamJPWZDpuGdIth93RP7oVBZOBzSnu3VJuccYmZv";
        tr.valueOne = "bEqI3fG1UZxHSjpdZgeA9K5BmPtu61xS3j";

        // getString picks the text for the current locale; the toast appears on every onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ysgrytcrfw), Toast.LENGTH_SHORT).show();
    }
}
