/*
 * Inflates a layout whose five views each hide themselves on tap, runs a nine-step forwarding
 * chain that ends by constructing a GridView, and shows a toast. The chain starts at
 * relayGridTwice and continues through relayGridOnce, relayGrid, triggerGrid, relayGridThrice,
 * routeGridTwice, routeGrid, displayGrid and showGridView, with no branch and no call back to an
 * earlier link.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridHideActivity extends Activity {

    void triggerGrid() {
        relayGridThrice();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. It is stored
     * nowhere and added to no parent here.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void displayGrid() {
        showGridView();
    }

    void relayGridTwice() {
        relayGridOnce();
    }

    void relayGridOnce() {
        relayGrid();
    }

    void relayGridThrice() {
        routeGridTwice();
    }

    void routeGridTwice() {
        routeGrid();
    }

    void relayGrid() {
        triggerGrid();
    }

    void routeGrid() {
        displayGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zpegayfmxi);
                {
            // The id must be present in the inflated layout, since the returned view is
            // dereferenced without a null check. The same rule holds for the other four lookups.
            View target1 = findViewById(R.id.ruktbyuhae);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            View target2 = findViewById(R.id.lxjkjpuxuz);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            View target3 = findViewById(R.id.rhcipgzwes);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            View target4 = findViewById(R.id.pjwulzrclq);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            View target5 = findViewById(R.id.jvfyygysat);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Entry into the chain. It runs to completion before the toast line below.
        relayGridTwice();
        new EmptyRecordOne();
        Toast.makeText(this, getString(R.string.xxjgcstpym), Toast.LENGTH_SHORT).show();
    }
}
