/*
 * Builds a screen where fifteen views each go invisible when tapped. It then runs a seven-method
 * routeStep chain that ends in showViewFlipper, creates a TextPayloadD without keeping it and
 * posts a short toast. The routeStep methods keep no state. The path D, C, F, G, B, H, A and then
 * showViewFlipper is set only by which method each calls, not by the letters or the declaration
 * order. All of this runs once, inside onCreate, on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

/**
 * Each of the fifteen views found below hides itself on click and is not shown again while this
 * instance lives.
 */
public class ViewFlipperActivity2 extends Activity {
    // Call chain that ends in showViewFlipper().
    void routeStepA() { showViewFlipper(); }
    /**
     * B is fifth in the chain: G calls it, and it forwards to H.
     */
    void routeStepB() { routeStepH(); }
    /**
     * C is second in the chain: D calls it, and it moves control to F.
     */
    void routeStepC() { routeStepF(); }
    /**
     * D heads the chain and is the only step that onCreate calls; there is no routeStepE.
     */
    void routeStepD() { routeStepC(); }
    /**
     * The ViewFlipper is never attached to a parent, so its visibility has no effect on the
     * screen.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    /**
     * F is third in the chain, between C and G.
     */
    void routeStepF() { routeStepG(); }
    /**
     * G is fourth in the chain and hands off to B, which is declared above it.
     */
    void routeStepG() { routeStepB(); }
    /**
     * H is sixth in the chain: B calls it, and it calls A, the step that creates the ViewFlipper.
     */
    void routeStepH() { routeStepA(); }
    /**
     * Every listener is set before the chain runs, so a missing view id stops onCreate before the
     * chain, the TextPayloadD and the toast are reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; findViewById below depends on the layout being inflated
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lbuiechjuo);
        // A null result here, from an id missing in this layout, would make the next line throw.
        View v0 = findViewById(R.id.mkamzegegg);
        // The listener uses the captured v0, which is the same view as its v argument because the
        // listener is set on v0 only.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.pgkidzlgff);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.hcqknixhhh);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.hwsopedyts);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.gmfnnbekpt);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.xouowgugzg);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.eyeiqgfjbu);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.nwfblatayh);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.ykbtcbmldl);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.zdhophvnsu);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.gwytpfkyqq);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        View v11 = findViewById(R.id.ypbaxcfjtv);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        View v12 = findViewById(R.id.mjlaowdsrd);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        View v13 = findViewById(R.id.pflhgargkb);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        View v14 = findViewById(R.id.tysqdjjlru);
        // v14 is the fifteenth and last view given a listener; ids mkamzegegg to tysqdjjlru all
        // respond to taps from here on.
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
                // Runs the chain once after all click listeners are set.
                routeStepD();
// The new TextPayloadD is created and not kept, so only its constructor's side effects, if any,
// remain.
new TextPayloadD();
        // getString resolves the text before makeText runs; show() then queues the toast and
        // returns at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.dsqhehnkri), Toast.LENGTH_SHORT).show();
    }
}
