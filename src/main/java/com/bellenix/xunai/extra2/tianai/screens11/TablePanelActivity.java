/*
 * Screen that, on creation, loads its layout and makes eleven views hide themselves when tapped.
 * It then follows an eight-call chain that ends by building a TableLayout, fills a
 * ConfigRecordThree and shows a toast. The chain runs routeTableE, routeTableD, prepareTable,
 * refreshTable, startTable, resetTable, routeTableC, routeTableA and finally showTableLayout. Each
 * method only forwards to the next, so removing or redirecting any link changes whether the table
 * is built.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {
    void routeTableA() {
        // Last hop before showTableLayout(), reached from routeTableC().
        showTableLayout();
    }

    void showTableLayout() {
        // Built with this activity as context and kept only in this local, so the TableLayout does
        // not outlive the call.
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    void routeTableC() {
        routeTableA();
    }

    void routeTableD() {
        // Second link from the entry: hands off to prepareTable(), which starts the refresh, start
        // and reset segment of the chain.
        prepareTable();
    }

    // Entry of the call chain that ends in showTableLayout().
    void routeTableE() {
        routeTableD();
    }

    void prepareTable() {
        refreshTable();
    }

    void startTable() {
        resetTable();
    }

    void resetTable() {
        // This call leads back to the route methods and from there to showTableLayout().
        routeTableC();
    }

    void refreshTable() {
        startTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which return null before a layout is set.
        setContentView(R.layout.tianai_ext_layout_mqbmpzywvc);
        // If the layout lacks this id, the lookup yields null and setOnClickListener throws,
        // stopping onCreate before the chain runs.
        final View target0 = findViewById(R.id.elzklqfuhj);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class makes it visible
                // again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the target0 pattern for the next id; targets 0 through 10 each capture their own
        // final view.
        final View target1 = findViewById(R.id.awcexolgvn);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.mhtqkijvwm);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.bpxepvhgqn);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.fjmusvgzmw);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.pswhidcfjy);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.yoyotonunf);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ytrjgnlhrm);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.rdcuofcowj);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.vsvutmjbvz);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.tmkzdjvhbu);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after all eleven listeners are set.
        routeTableE();
        // All twelve fields, firstValue to twelfthValue, get a literal, and the object stays in
        // this local only.
        ConfigRecordThree mCfg1 = new ConfigRecordThree();
        mCfg1.firstValue = "cLPeGnw1q1WY2mmZKqiZcmoOZhjUmvBzunUoD";
        mCfg1.secondValue = "8zZSqTPwkf2jf";
        mCfg1.thirdValue = "Y0IV0dDjoKato0e790fLzY40fesQLc2FdnqenDUJN8iA";
        mCfg1.fourthValue = "gQRZxxZZEzcSJa17YhiZsJxGI7NDPmYuyIqOZ";
        mCfg1.fifthValue = "Kx8NOvNuvvv00D9ZvWtiNvimgxbtfs7V1";
        mCfg1.sixthValue = "DW";
        mCfg1.seventhValue = "vbo20hVZxy18QkEA4beErgWDHTEG";
        mCfg1.eighthValue = "6otMSCkJ40Ltnx9FYa";
        mCfg1.ninthValue = "TO6rGO91clon5O4NooBR3Pnw";
        mCfg1.tenthValue = "iLZZeVgFlOK";
        mCfg1.eleventhValue = "1u6L9t0ZMa5HOtdbV5xddE7w5MQ6W6mQyUf5i4uo0xy4RM1yGTvHEtoaityCnNKymPQMLAgqW";
        mCfg1.twelfthValue = "6ygOmxc2nejWsEkicrVuePJ";
        // Resolved from resources when the line runs, so the toast text follows the current
        // locale.
        final String _msg = getString(R.string.fpzrujlufz);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
