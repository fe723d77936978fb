/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a chain of helper
 * calls that ends by creating a TableLayout, fills a FormDataG with fixed strings, and shows a
 * short toast. All of this happens once, in onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    // Call chain that ends in showTableLayout().
    void routeStepA() { routeStepH(); }
    void routeStepB() { routeStepE(); }
    void routeStepC() { routeStepA(); }
    void routeStepD() { routeStepC(); }
    void routeStepE() { showTableLayout(); }
    void routeStepF() { routeStepD(); }
    /**
     * Creates a TableLayout bound to this activity's context and sets it VISIBLE; no reference to
     * it is kept and it is not added to any parent.
     */
    void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }
    void routeStepH() { routeStepB(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and fail at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_fcdeybpkns);
        View v0 = findViewById(R.id.vxbvcbzsub);
        // Each listener captures its own effectively final local view and hides only that view;
        // INVISIBLE keeps the space the view took in the layout, unlike GONE.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.mufcljfoae);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.wmxnjordtc);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.dflffrazxy);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.fuhkdmyyuf);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.wmugcbqtqc);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.jofqnwdmvf);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.qdnvmxnlsd);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.knmwflilrd);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
                // Runs F, D, C, A, H, B and E in that order, then showTableLayout, after all nine
                // listeners are set.
                routeStepF();
FormDataG o = new FormDataG();
o.text6 = "AngL5cJajTKK3tjEEPZSFVFST5OIwiujGbbgUc";
o.text12 = "L";
o.text2 = "8N8ZZRNpqCjwcHyJnQ7w9A";
o.text11 = "hHmRa8jVPughtcfyuWeGJkS4cTb";
o.text4 = "kxdCyWruUJUe1qx";
o.text14 = "hye62hDZZKes4It4BwhqmOajeuxwBx0CaH5dpwSNhgB5xlnEm1Pa";
o.text7 = "zsJUsoEKf";
o.text1 = "eF5QV7OZEtrhtOvYgZS";
o.text15 = "iERM0aZ5UveFgJVOvDdaVJ1GIYLbWHZ43rsSNSvbqZ";
o.text9 = "Y3rBMUtiu";
o.text3 = "0ZiEEL";
o.text8 = "4mvr5zAZPdW9esEwMAipv0";
o.text13 = "kkkejLzmYYnYuIa0eUoVKFGozYDKnSoJ7Qi2CzkdWP9uTpNkkdcp9TZlCipqseg8ygsqCUTOSsJ97GjOb";
o.text10 = "aVu7yGmNevf8ry6aNqv0P56n6K9gMillnkWLWZZct6qL";
o.text5 = "Ebyy1RLM";
        // Shows the text of a string resource for the short toast duration once setup finishes.
        Toast.makeText(this, getString(R.string.ibveitzzim), Toast.LENGTH_SHORT).show();
    }
}
