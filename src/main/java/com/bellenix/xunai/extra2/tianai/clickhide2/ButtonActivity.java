/*
 * Builds a screen from a layout resource where each of ten views hides itself when tapped. It then
 * runs a short chain of helper calls, fills a local SessionRecord3 with literal strings and shows
 * a short toast. All of this happens inside onCreate in that fixed order. The layout must be set
 * before any lookup, and each looked-up id must exist in it. No fields are kept, and the click
 * listeners share no state.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    /**
     * Entry to the helper chain. startButton forwards to loadButton, then bindButton, then
     * createButton, so each call here builds exactly one Button.
     */
    void startButton() {
        loadButton();
    }

    void loadButton() {
        bindButton();
    }

    /**
     * The Button gets this activity as its context and is set VISIBLE. No reference to it is kept
     * and it is never given a parent, so nothing on screen changes.
     */
    void createButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void bindButton() {
        createButton();
    }

    /**
     * Steps run in a fixed order: layout, listeners, helper chain, model fill, then the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // This must come before the findViewById calls below; without a content view they would
        // return null.
        setContentView(R.layout.tianai_ext_layout_tlgijsheig);
        {
            // Each block declares its own v so the anonymous listener can capture it. If the id
            // were missing from this layout, v would be null and setOnClickListener would throw.
            View v = findViewById(R.id.rcueyqqgha);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not move. The listener stays registered on v.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.hwkdkxcjtt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.xzoaalmrrm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.vgrbpqllub);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.mrcspzzvrv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.eaypavidna);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.mdofzwvpbv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.kqpgxshgmp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.gvtnzybiib);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.hyjyqqvois);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after every listener is registered. The chain only builds a detached Button and
        // does not touch the ten views above.
        startButton();

        // The model is a local variable, not a field of the activity. Each of its fields is
        // assigned a string literal as written.
        SessionRecord3 model = new SessionRecord3();
        model.itemK = "sZZVjfciwtV91CWuCn1AkokcCWgGLqgvrVCs0L6dlsUl78";
        model.itemG = "KiOWWhYAJZpYsbKABcxuUwsDcVxKruVq2i1c9s5hqfG";
        model.itemB = "KxKUahcAOVBLyknCkpW";
        model.itemA = "KZmrUzumAZIwkKjCV3HUtKIu4jBmm6Wvs8uHyFZ7nS";
        model.itemE = "zSRAjRn5zusYRhx2bMF9t3D7EfKhlAtQbOV7wwbtLpyH";
        model.itemN = "S8pSYIv2V068BfDIZm5Wxqbst2e4GsJ6d32Q5";
        model.itemL = "DGfmrrhrN0osGUN1jcbdSDo7iS4h2BywDKRBnGJUjOCSANaZBdWZ1Iiy";
        model.itemD = "VD0ENT70rm3hR";
        model.itemM = "zgkoWo";
        model.itemF = "wPZFN9i97wSqVHoQ";
        model.itemJ = "zofTViqBG2qNaqcbJ1ITgbowEN4oxrgJmqyxZWqjOVhQVEY1JRGIU7hdqN620IaAIPTlBwGsyb2J9ZZnjnbWN";
        model.itemI = "FK55m5K5GCOUZ";
        model.itemH = "xCOlh";
        model.itemC = "RS2ND9nnj97PgdOuFtr2GiLOixivt3nKnVv5N6Ti9HGiIqu";

        // getString resolves the resource for the current configuration. The toast appears once
        // for each run of onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.thjrznbqmb), Toast.LENGTH_SHORT).show();
    }
}
