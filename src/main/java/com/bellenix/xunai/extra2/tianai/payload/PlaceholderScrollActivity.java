/*
 * Shows a layout of eight tappable views, each of which hides itself on click. It then walks a
 * seventeen-step relay chain that ends in setupScrollView(), creates an EmptyModel and shows a
 * short toast. onCreate enters the chain at relayStep17, and each relay method is called once on
 * the way. setupScrollView() sits among the relay methods in the file, but it is reached only
 * through relayStep16, not by its position.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PlaceholderScrollActivity extends Activity {

    // The relay steps forward to each other until setupScrollView() is reached.
    void relayStep1() {
        // Order from onCreate: 17, 4, 3, 9, 18, 2, 12, 6, 7, 15, 1, 10, 5, 14, 11, 13, 16, then
        // setupScrollView(). relayStep1 is the eleventh call.
        relayStep10();
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        relayStep14();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep15();
    }

    void setupScrollView() {
        // The ScrollView uses this activity as Context and is not added to the content view, so it
        // does not appear on screen.
        ScrollView sc = new ScrollView(this);
        sc.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep18();
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep13();
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep13() {
        relayStep16();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep1();
    }

    void relayStep16() {
        // The final relay link and the only one that reaches setupScrollView().
        setupScrollView();
    }

    void relayStep17() {
        relayStep4();
    }

    void relayStep18() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eight findViewById calls. Without a content view they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hvcnlbindm);
        final View v1 = findViewById(R.id.prtzcnzjtm);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so the surrounding views do not move when it hides.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.htngisqedd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.peouwvjssj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.abuqqckegu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.yshkyskxuf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.frvdvvfhqt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.mhwwajfrgb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.dkhluiqyby);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached. The chain is seventeen calls deep, and a
        // step that pointed back to an earlier one would recurse until StackOverflowError.
        relayStep17();
        // EmptyModel has no members, so this call only allocates an object.
        new EmptyModel();
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lxzuymxqah), Toast.LENGTH_SHORT).show();
    }
}
