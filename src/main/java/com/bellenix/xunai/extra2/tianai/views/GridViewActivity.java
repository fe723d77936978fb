/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then calls a
 * twenty-step chain of relay methods that ends in showGridView, fills an AddressData object with
 * constant strings, and shows a short toast. Each click listener captures its own final view
 * reference, so a tap affects only the view that was tapped. The relay methods are declared out of
 * numeric order, but each relayGridViewN calls relayGridView(N-1), and relayGridView1 calls
 * showGridView. So the single call to relayGridView20 in onCreate passes through all twenty before
 * reaching showGridView.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all eighteen ids looked up below. findViewById returns
        // null for an id that is not in this view hierarchy, and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kluifhgess);
        // The reference is final so the anonymous listener can capture it. Every later block
        // repeats this pattern with its own id and its own variable.
        final android.view.View view1 = findViewById(R.id.rsebyiytex);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. No listener in this class makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view2 = findViewById(R.id.ijqvbyesrz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(R.id.bjtsfbfwco);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(R.id.eyvcmdtyeo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(R.id.wtlhwlwzwl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(R.id.tubcoqxfib);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(R.id.mxoilkejue);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(R.id.zeilhdnzno);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(R.id.rrgfnujwjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view10 = findViewById(R.id.lwklmtlkqg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view11 = findViewById(R.id.wgjkbmsjhx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view12 = findViewById(R.id.wzeefbyhlr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view13 = findViewById(R.id.fhlwtcrnms);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view14 = findViewById(R.id.ibdgkicfms);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view15 = findViewById(R.id.eyqjeapxuv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view16 = findViewById(R.id.luzefpohja);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view17 = findViewById(R.id.qfsbbxbzdd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view18 = findViewById(R.id.gusrofynaq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the relay chain down to showGridView()
        relayGridView20();
        // Each of the seven text fields gets a string built by concatenating literals, which the
        // compiler folds into one constant. The fields are assigned in the order E, F, A, C, G, D,
        // B. Order has no effect because the assignments are independent.
        AddressData data = new AddressData();
        data.textE = ("SAas" + "lFs8ZnZvMgVqxv9ZwDM" + "ltLk");
        data.textF = ("ZWRO1Cw5mLBCN35Zex" + "RrZEJOIbPWO6N8NTSeVfsm1QyZlZY" + "nMneDZ7FjV5EMCwqd75dMiIY");
        data.textA = ("K" + "4cv");
        data.textC = ("JbAvBnL" + "qLQqmILZ9dkOr" + "0jcls");
        data.textG = ("1Uacg3OYM5pS" + "AQJP0vC" + "OoWDa8V1Z");
        data.textD = ("q8ObEwfLBGNi" + "znIyBLkkwB7c9M5" + "y0V" + "i" + "rF6hxK3jALJLBLRY" + "D0bE0FMUxPj");
        data.textB = ("ZHoWWU" + "eC4HMUz");
        // Shown last in onCreate, so it appears every time the activity is created, including
        // after the system recreates it. The message comes from a string resource, so the text can
        // change per locale.
        Toast.makeText(this, getString(R.string.qflkxzxhbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java does not depend on declaration order for method calls, so the scrambled order here does
     * not change the chain. Calling this method runs relayGridView5 through relayGridView1 and
     * then showGridView.
     */
    void relayGridView6() {
        relayGridView5();
    }

    void relayGridView2() {
        relayGridView1();
    }

    void relayGridView5() {
        relayGridView4();
    }

    void relayGridView14() {
        relayGridView13();
    }

    void relayGridView9() {
        relayGridView8();
    }

    /**
     * Top of the chain and the only relay that onCreate calls directly. For example, starting here
     * goes 20, 19, 18 and so on down to 1, then showGridView.
     */
    void relayGridView20() {
        relayGridView19();
    }

    void relayGridView11() {
        relayGridView10();
    }

    void relayGridView3() {
        relayGridView2();
    }

    void relayGridView17() {
        relayGridView16();
    }

    void relayGridView4() {
        relayGridView3();
    }

    void relayGridView10() {
        relayGridView9();
    }

    void relayGridView15() {
        relayGridView14();
    }

    void relayGridView16() {
        relayGridView15();
    }

    /**
     * Last link: it calls showGridView directly instead of another relay.
     */
    void relayGridView1() {
        showGridView();
    }

    void relayGridView12() {
        relayGridView11();
    }

    void relayGridView18() {
        relayGridView17();
    }

    /**
     * Creates a GridView with this activity as its context and sets its visibility to VISIBLE. The
     * instance is not stored in a field or added to the layout inflated in onCreate, and it is
     * dropped when the method returns.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayGridView13() {
        relayGridView12();
    }

    void relayGridView19() {
        relayGridView18();
    }

    void relayGridView8() {
        relayGridView7();
    }

    void relayGridView7() {
        relayGridView6();
    }
}
