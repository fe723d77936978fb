/*
 * Inflates a layout with eight views that each hide themselves when tapped, runs a two-step call
 * chain that creates a GridView, creates an EmptyKeepMarker instance and shows a short toast.
 * rewindGrid calls advanceGrid, which calls hideGridView, so the chain ends after three calls. All
 * of this runs once per onCreate. The click listeners only change the visibility of their own
 * views.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewFillerActivity extends Activity {
    /**
     * Only forwards to hideGridView; it is reached only through rewindGrid.
     */
    void advanceGrid()
    {
        hideGridView();
    }   void rewindGrid()
    {
        advanceGrid();
    }   void hideGridView()
    {
        // The GridView is built with this activity as its context and is attached to no parent, so
        // setting it VISIBLE leaves the screen unchanged.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_grid_view_filler);
        // Each of the eight ids must exist in the grid filler layout, since a null result from
        // findViewById would make setOnClickListener throw.
        View firstView = findViewById(R.id.grid_view_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping hides just this view; INVISIBLE rather than GONE keeps its space, so the
                // layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.grid_view_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.grid_view_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.grid_view_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.grid_view_filler_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.grid_view_filler_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.grid_view_filler_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.grid_view_filler_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs rewindGrid, then advanceGrid, then hideGridView, all before the toast appears.
        rewindGrid();
        EmptyKeepMarker space = new EmptyKeepMarker();
        Toast.makeText(this, getString(R.string.grid_view_filler_toast), Toast.LENGTH_SHORT).show();
    }
}
