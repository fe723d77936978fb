/*
 * Android screen whose onCreate first inflates a layout and gives seventeen views a listener that
 * hides the tapped view. It then runs a thirteen-call forwarding chain that constructs a GridView,
 * fills a local ParamsPayloadThree with literal strings and shows a short toast, in that order.
 * The helpers hold no state and take no input; control passes straight down the chain and back
 * with nothing returned. Every setup step runs once per creation of the activity, so a
 * configuration change that recreates it repeats all of them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yozzpwyqaw);

        // Each of the seventeen blocks repeats one pattern: look up the view, and keep it in a
        // final local so the anonymous listener can capture it. On tap the listener sets the view
        // INVISIBLE, which hides it while keeping its space in the layout.
        final View firstView = findViewById(R.id.orxbbsodoi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // A view hidden this way stays invisible until something sets it visible again, and no
        // code here does so. Touches are not delivered to INVISIBLE views, so a later tap on the
        // same spot does not reach this listener.
        final View secondView = findViewById(R.id.icampxapxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rqwcbwiyla);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qoylksjhfq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uuaysurnlj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lkatqabzwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kngazaurgh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // All ids must exist in the layout inflated above. If one is missing, findViewById returns
        // null and the following setOnClickListener throws NullPointerException, stopping onCreate
        // before the chain and the toast run.
        final View eighthView = findViewById(R.id.agbavqelts);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gvxujbnghf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bvoaxhvugd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.srwajcrlrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rsqbfmrgca);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rpwtjelwae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xkiysskfjc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wxllmydojw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zqcrmqzxqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.vaudzpgqei);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createGridView().
        layoutGrid();

        // Ten fields are filled with literal strings, and the object is held only in this local
        // variable.
        ParamsPayloadThree payload = new ParamsPayloadThree();
        payload.header = "QDyZopMvBt9QCIsPCbOh3PGkrYL7Gcgbez7iPB7Z";
        payload.body = "4GdwmbJ1pLpFKikfvv843mJZJrB8xoJD";
        payload.footer = "L4MGphfjJPHrzehZD0EMr8WmYk8gE1KGvPfWSGMVmSQw2hnMLyAUrKyHRcEb";
        payload.prefix = "hTWGanpzm1T1vanarJBZ0phwqlai0ws9zfxhVzH";
        payload.suffix = "W7abTIpzrQyqdZzUl1ZtgSQ1FrVosHNonDVgokZ6EmFSbTa";
        payload.format = "x7coQK9I7HgUGZAGjfTK2CPOO5hkhlCf5";
        payload.locale = "bgmq6Yv0hevWddjzT0njER6WGjKeOrnfnemlUwrmaaH3i";
        payload.channel = "KH6sH0MYxY0iCca4YkuY9NI01RpgLzmEQnzIHeJ3oY11r7b0";
        payload.region = "oOfZxKJW3RSVfIzr8cri";
        payload.variant = "P3x9UrVvmwSc8ndhxYlZDgESYFYSlK7YBt";
        // Shown last, with LENGTH_SHORT, once the chain and the payload are done.
        Toast.makeText(this, getString(R.string.angvjfwsvo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last forwarding link before the leaf. A step that must run after the GridView is built would
     * go after this call.
     */
    void sortGrid() {
        createGridView();
    }

    void filterGrid() {
        pinGrid();
    }

    /**
     * Chain order: layoutGrid, gridCells, columnGrid, stripGrid, sizeGrid, spanGrid, rowGrid,
     * tileGrid, fillGrid, cellGrid, filterGrid, pinGrid, sortGrid, then createGridView.
     */
    void layoutGrid() {
        gridCells();
    }

    void pinGrid() {
        sortGrid();
    }

    void fillGrid() {
        cellGrid();
    }

    void cellGrid() {
        filterGrid();
    }

    void rowGrid() {
        tileGrid();
    }

    void columnGrid() {
        stripGrid();
    }

    /**
     * Mid-chain link. The declaration order in this class differs from the call order, so follow
     * the calls, not the position in the file, when inserting a step.
     */
    void sizeGrid() {
        spanGrid();
    }

    void stripGrid() {
        sizeGrid();
    }

    void tileGrid() {
        fillGrid();
    }

    void gridCells() {
        columnGrid();
    }

    void spanGrid() {
        rowGrid();
    }

    void createGridView() {
        // Constructs the GridView with this activity as its context and sets visibility 0, the
        // value of View.VISIBLE. As the last link, it returns straight back up through all
        // thirteen callers.
        new GridView(this).setVisibility(0);
    }

}
