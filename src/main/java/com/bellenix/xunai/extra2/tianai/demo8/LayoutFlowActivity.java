/*
 * Inflates a layout, gives seven of its views a tap-to-hide listener, runs a fourteen-method
 * forwarding chain that builds a RelativeLayout, fills a local SessionPayload and shows a toast,
 * all from onCreate. The ...LayoutFlow methods keep no state, and each one except drawLayoutFlow
 * calls exactly one other. The chain entered at requeryLayoutFlow passes through every method
 * once.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutFlowActivity extends Activity {
    /**
     * Despite its name, this is the tenth link of the chain: it is reached via prepareLayoutFlow
     * and forwards to advanceLayoutFlow.
     */
    void startLayoutFlow() {
        advanceLayoutFlow();
    }

    void prepareLayoutFlow() {
        startLayoutFlow();
    }

    void createLayoutFlow() {
        setupLayoutFlow();
    }

    void advanceLayoutFlow() {
        createLayoutFlow();
    }

    void completeLayoutFlow() {
        resumeLayoutFlow();
    }

    void hideLayoutFlow() {
        prepareLayoutFlow();
    }

    void requeryLayoutFlow() {
        loadLayoutFlow();
    }

    void initLayoutFlow() {
        renderLayoutFlow();
    }

    void setupLayoutFlow() {
        drawLayoutFlow();
    }

    void beginLayoutFlow() {
        initLayoutFlow();
    }

    void loadLayoutFlow() {
        completeLayoutFlow();
    }

    void resumeLayoutFlow() {
        beginLayoutFlow();
    }

    void drawLayoutFlow() {
        // The RelativeLayout is never attached to a parent, so it stays off screen whatever
        // visibility is set.
        View target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    void renderLayoutFlow() {
        hideLayoutFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null while no content view is
        // set.
        setContentView(R.layout.tianai_ext_layout_ivpkwjtonj);

        View view0 = findViewById(R.id.lzdoddpcdu);
        // Tapping hides view0 with INVISIBLE, which keeps its layout space. Once invisible it
        // takes no more taps, and nothing in this class shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.veixuvbmka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kzakmfigto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lxlhixxqky);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dyrksieczh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kaomsxiqwd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.asdbyowpxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating an unattached RelativeLayout.
        requeryLayoutFlow();

        // SessionPayload is local to onCreate. slot04 is assigned before slot03, which has no
        // effect on the result because the four assignments are independent.
        SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.slot01 = "mKE1R32ZAY0ntZRBe19G9TLvVqLqiHExLYs9FQ1hSVK7VSKUGd0wV2id0Lh9Zt1YMDfkwd6Y987";
        sessionPayload.slot02 = "jhBgHdp";
        sessionPayload.slot04 = "RZ6lP0kEWRIah0pCADjxapC1en6wC7T";
        sessionPayload.slot03 = "GiGlSJ7ceK5zEGg0hSEPYfkb2W2CnhKZl7iQEO0Ct4QTZ7kn12e6sqEHkBODZjGfGK0AhNUJAa";

        // Shows the resolved string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.xfvukdsnlk), Toast.LENGTH_SHORT).show();
    }

}
