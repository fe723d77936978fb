/*
 * Builds a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs an eighteen-method chain in which each method only calls the next. The order is
 * startTable, initTable, enableTable2, activateTable2, configureTable, activateTable,
 * dispatchTable, setupTable, resolveTable, beginTable, runTable, bindTable, finishTable,
 * buildTable, applyTable, prepareTable, openTable, showTableLayout. Last it constructs an
 * EmptyRecord and shows a short toast, all inside onCreate on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableScreenActivity extends Activity {

    /**
     * Step 1 of 18, called from onCreate.
     */
    void startTable() {

        initTable();

    }

    void beginTable() {

        runTable();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id not in this layout gives null and the
        // following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_rzdbtluvcn);
        // Each view hides itself when tapped.
        View target1 = findViewById(R.id.rvsnfoexfz);
        // INVISIBLE keeps the tapped view's space, so the other six views do not move.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });


        View target2 = findViewById(R.id.aqtklkelia);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });


        View target3 = findViewById(R.id.wlmttkjxpy);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });


        View target4 = findViewById(R.id.alrbktdawg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });


        View target5 = findViewById(R.id.coxncaljev);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });


        View target6 = findViewById(R.id.uzmilbkdbp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });


        View target7 = findViewById(R.id.nxrvwtxlzk);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after seventeen nested calls reach showTableLayout; the chain has no loop,
        // and making a step call an earlier one would recurse until StackOverflowError.
        startTable();

        // The new object is not kept, so only whatever its constructor does remains.
        new EmptyRecord();


        Toast.makeText(this, getString(R.string.hnxjnfpzka), Toast.LENGTH_SHORT).show();

    }

    void finishTable() {

        buildTable();

    }

    void buildTable() {

        applyTable();

    }

    /**
     * Step 3 of 18, called from initTable; a separate method from activateTable2 and
     * activateTable.
     */
    void enableTable2() {

        activateTable2();

    }

    /**
     * Step 4 of 18; activateTable, reached two calls later, is step 6.
     */
    void activateTable2() {

        configureTable();

    }

    void openTable() {

        showTableLayout();

    }

    void resolveTable() {

        beginTable();

    }

    void applyTable() {

        prepareTable();

    }

    /**
     * Step 11 of 18, called from beginTable.
     */
    void runTable() {

        bindTable();

    }

    // Creates a layout that is never added to the screen.
    void showTableLayout() {
        // Built with this activity as context, so it gets the activity's theme and must be made on
        // the main thread, as it is here.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);

    }

    void dispatchTable() {

        setupTable();

    }

    void bindTable() {

        finishTable();

    }

    void setupTable() {

        resolveTable();

    }

    void activateTable() {

        dispatchTable();

    }

    void configureTable() {

        activateTable();

    }

    /**
     * Step 2 of 18, called from startTable.
     */
    void initTable() {

        enableTable2();

    }

    /**
     * Step 16 of 18, called from applyTable.
     */
    void prepareTable() {

        openTable();

    }

}
