/*
 * Sets up one screen and wires six views so that tapping any of them hides it. It then runs a
 * chain of forwarding calls that ends in creating a GridView, fills a TextRecordE with fixed
 * strings, and shows a short toast. All of this happens once, inside onCreate. The stage methods
 * hold no state and only pass control along, so the order of work is fixed entirely by which
 * method calls which.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    void stage1() {
        stage3();
    }

    /**
     * onCreate enters the chain here: stage2 → stage11 → stage1 → stage3 → stage6 → stage8 →
     * stage12 → stage5 → stage10 → stage7 → stage4 → createGridView. That is eleven stage methods
     * before any real work is done.
     */
    void stage2() {
        stage11();
    }

    void stage3() {
        stage6();
    }

    void stage4() {
        createGridView();
    }

    void stage5() {
        stage10();
    }

    void stage6() {
        stage8();
    }

    void stage7() {
        stage4();
    }

    void stage8() {
        stage12();
    }

    /**
     * Builds a GridView bound to this activity's context and marks it VISIBLE. The reference is
     * held only in a local variable, so the grid does not outlive this method.
     */
    void createGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void stage10() {
        stage7();
    }

    void stage11() {
        stage1();
    }

    void stage12() {
        stage5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Without it the lookups have
        // no hierarchy to search and return null.
        setContentView(R.layout.tianai_ext_layout_mpwlhmqxet);
        // Every lookup assumes the id exists in this layout. A null result would make the
        // following setOnClickListener throw a NullPointerException.
        View v0 = findViewById(R.id.mtkqsbvubd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Each listener captures its own effectively final variable
                // and hides only the view it was set on.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.qvaiapacsa);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.psacggvgma);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.bxhxlmwjaa);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.mxsrkfdxtv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ygxciypylm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all six listeners are registered, so it creates its GridView
        // once the screen is already wired.
        stage2();
        // The record lives only in this local variable, so its eight fixed strings are dropped
        // when onCreate returns.
        TextRecordE textRecordE = new TextRecordE();
        textRecordE.text01 = "3p7MKThkIaaoTQNJZO0TY8oi";
        textRecordE.text05 = "5SqgWwSLVoj5ydETr7RkT20QZKLS";
        textRecordE.text07 = "Nes9xSa7sud2Bp5mHtZm2C9B6MzeweAWqeIMmpTWuhtLgoRE7Rf9F7P5HnCJHvekrP";
        textRecordE.text03 = "c0n1p0Tfk68agGffRnA9gTOZK3Exr8PTHL";
        textRecordE.text08 = "uMNqoU3LZmO0gL";
        textRecordE.text02 = "0zBF1ZMuYTbeQu9jKJafR";
        textRecordE.text06 = "3cPiqK6pVZLRQ8RjmZ2YoURv1E2KWjV9re85Zt6POgM0ngesSGbr";
        textRecordE.text04 = "10kZdt3mNzQZcmGGgNk6SIdY1vZN6w5BixGEWG";
        // Shows the string resource for the short duration. getString throws
        // Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.kcirvrjweh), Toast.LENGTH_SHORT).show();
    }
}
