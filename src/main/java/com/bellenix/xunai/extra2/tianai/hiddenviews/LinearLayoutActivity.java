/*
 * Shows a layout whose four views each hide themselves when tapped. Still inside onCreate, it then
 * runs a four-step forwarding chain that ends by building a LinearLayout, fills a ConfigHolderC
 * with fixed strings and shows a short toast. Everything runs synchronously on the main thread,
 * and afterwards only the listeners and the views' visibility hold state.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated hierarchy. Each id below
        // must be present, or findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.tianai_ext_layout_aplxhfydcn);

        View view0 = findViewById(R.id.tsffrgkwea);
        // The anonymous listener captures the effectively final local view0. INVISIBLE keeps the
        // view's layout space, so siblings do not move, and nothing in this class makes it visible
        // again. The next three blocks do the same for their own views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.sjeeixyjom);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.aegztabihj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yveoldsuxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the payload and the toast: One, Two, Three, Four, then showLinearLayout,
        // five nested calls above onCreate.
        chainStepOne();

        ConfigHolderC payload = new ConfigHolderC();
        payload.value07 = "N66W";
        payload.value01 = "lwtPFmhvcR63P0FlCAIriN2x6zH";
        payload.value04 = "JwoPfcHrZ5hPVTkn18yHMqZnqwNCH6vIUbHH1El395oh5";
        payload.value06 = "rvohMr3hndKcUSypAEZMemvbjRS";
        payload.value05 = "kRejrM4ydFKdCqIgAokgBIDsUsm2QD";
        payload.value08 = "pBeZdLjeprUC3Cp7iV1adFZddn8NQf6IF0A29";
        payload.value02 = "uc7zcJelN1KYmHQkrrlz0UaSRo3lZV0Ov2lBcZp";
        payload.value03 = "Nw4gTvjA5G1vLc";
        payload.value09 = "a0VuZKLAcw8kMdWOntfhU8MmZ4n386";

        Toast.makeText(this, getString(R.string.cmkevwftts), Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout uses this activity as its context but is added to no parent, so only its
     * own visibility flag changes.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        showLinearLayout();
    }
}
