/*
 * Android screen whose onCreate inflates its layout and wires seven views so a tap hides the
 * tapped view. It then walks a twenty-two-method call chain ending in the creation of a GridView,
 * fills a local DataHolderTwo with literal strings and shows a short toast. The helper methods
 * take no arguments, return nothing and share no fields. Each forwards to exactly one other, so
 * the call order, not the order of declaration, decides the path.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridBoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sgfqezllfl);

        // Each listener captures its view through a final local, as an anonymous class requires,
        // and hides it with INVISIBLE so its space in the layout stays reserved. A missing id
        // would make findViewById return null and this call throw.
        final View firstView = findViewById(R.id.lnkluozyzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gydqjmldio);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fkeezwcvmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vwhntfkvez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gclomuypcn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xakausxbha);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nnspawbshl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createGridView().
        ringGrid();

        // Six fields are assigned out of numeric order. The order has no effect, since each line
        // is a plain assignment to a separate field.
        DataHolderTwo dataHolder = new DataHolderTwo();
        dataHolder.valueTwo = "UwW0EnnaVoC6zkBLLgztT1FQkHvGLNKG2DpUumeEoELoDdsw";
        dataHolder.valueFour = "NHQPQ4GvfnxhJV48eTABo2liSAeD";
        dataHolder.valueSix = "gHgylir587fCeIN8sVYZI8UN7GwmahGGesCeZoym1ZbG9BzZ4bh2Rm7D";
        dataHolder.valueFive = "pyHJoatUZRaAMsG8eJPJV1Z";
        dataHolder.valueThree = "dVYVpLha1xRS2ElZKyfRaVH58zgLASpeOV83lS7uV5qLyF6seSls";
        dataHolder.valueOne = "paQafaocA2GcI6FlECMD3Jmya3Cc3yhVY6slDo4zBqhsrdPgcyl9TT4f4HTqxzGiJNu";
        // Shown last with LENGTH_SHORT, after the grid chain and the holder are done. getString
        // resolves the text from the app's resources for the current configuration.
        Toast.makeText(this, getString(R.string.dqdgadcqvz), Toast.LENGTH_SHORT).show();
    }
    void chipGrid() {
        shelfGrid();
    }

    void dotGrid() {
        notchGrid();
    }

    void barGrid() {
        plateGrid();
    }

    /**
     * Start of the chain: ringGrid, boxGrid, slotGrid, inkGrid, stubGrid, badgeGrid, hubGrid,
     * markGrid, pillGrid, barGrid, then plateGrid, which continues it.
     */
    void ringGrid() {
        boxGrid();
    }

    void frameGrid() {
        sealGrid();
    }

    void boxGrid() {
        slotGrid();
    }

    void knobGrid() {
        tagGrid();
    }

    void createGridView() {
        // Leaf of the chain and the only helper that builds a widget. It creates a GridView with
        // this activity as its context and sets visibility 0, which is View.VISIBLE.
        new GridView(this).setVisibility(0);
    }

    void inkGrid() {
        stubGrid();
    }

    void slotGrid() {
        inkGrid();
    }

    void pillGrid() {
        barGrid();
    }

    /**
     * Second half of the chain: plateGrid, dotGrid, notchGrid, trayGrid, frameGrid, sealGrid,
     * knobGrid, tagGrid, chipGrid, shelfGrid, cardGrid, then createGridView.
     */
    void plateGrid() {
        dotGrid();
    }

    void tagGrid() {
        chipGrid();
    }

    void stubGrid() {
        badgeGrid();
    }

    void badgeGrid() {
        hubGrid();
    }

    void markGrid() {
        pillGrid();
    }

    void notchGrid() {
        trayGrid();
    }

    void sealGrid() {
        knobGrid();
    }

    void cardGrid() {
        createGridView();
    }

    void trayGrid() {
        frameGrid();
    }

    void shelfGrid() {
        cardGrid();
    }

    /**
     * The chain has no loop, so one call to ringGrid runs every helper exactly once. Making any
     * link call an earlier one would recurse until StackOverflowError.
     */
    void hubGrid() {
        markGrid();
    }

}
