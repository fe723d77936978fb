/*
 * Sets up a screen from its layout and wires thirteen of its views to hide themselves when tapped.
 * It then runs an eight-step delegation chain that ends in creating a detached ProgressBar, fills
 * the five fields of a ProgressConfig with fixed strings, and shows a short toast. Control stays
 * inside onCreate in a fixed order: set the layout, look up views and attach listeners, run the
 * chain, fill the config, show the toast. Each chainStep forwards only to the step numbered one
 * lower.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressPanelActivity extends Activity {

    /**
     * Called by the system once per creation of this activity; every step below runs synchronously
     * on that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; skipping it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. Each of the thirteen IDs below has to be
        // present in it, or findViewById returns null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_cuiwunwahi);

        // Each of these views hides itself when tapped
        {
            // The captured final local lets each listener hide exactly the view it was attached
            // to; INVISIBLE keeps the view's space in the layout.
            final View markerView0 = findViewById(R.id.bfczusqjik);
            markerView0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView0.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView1 = findViewById(R.id.lgxtofzlxm);
            markerView1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView1.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView2 = findViewById(R.id.yfixzccqno);
            markerView2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView2.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView3 = findViewById(R.id.wodxcbknug);
            markerView3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView3.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView4 = findViewById(R.id.hdectmuaxw);
            markerView4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView4.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView5 = findViewById(R.id.rohtogwqvy);
            markerView5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView5.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView6 = findViewById(R.id.jpkxtrjvax);
            markerView6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView6.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView7 = findViewById(R.id.xngajvldrw);
            markerView7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView7.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView8 = findViewById(R.id.orycjaccca);
            markerView8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView8.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView9 = findViewById(R.id.pqxwqmurpo);
            markerView9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView9.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView10 = findViewById(R.id.ndhdhjhdbc);
            markerView10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView10.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView11 = findViewById(R.id.fdtgrlfocq);
            markerView11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView11.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView12 = findViewById(R.id.dcqntxkfue);
            markerView12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView12.setVisibility(View.INVISIBLE); } });
        }

        // Eight nested calls, chainStep8 down to chainStep1, before showProgressBar runs once.
        chainStep8();

        // Assignment order does not matter here: ProgressConfig has only independent public fields
        // with no setter logic.
        ProgressConfig config = new ProgressConfig();
        config.progressToken4 = "VQxCcLd8tljqVs9tF2B0W1GE8MWHDvoeA2IeGZbv";
        config.progressToken1 = "x3eH8R364m4yvguAmBCLPgBdY0";
        config.progressToken3 = "rYpHY76HVMhLwzoVMQOMV0ce7qbqnFRJSjVC93PY4R";
        config.progressToken5 = "lAuxfZEq50Vxhw4SatEop5nqdQRTazf";
        config.progressToken2 = "PDO9eJKhccUEuoPEl21Gd4E1sbeF1loy8JKccZcZjk4WPgGFBLl3FzA";

        // Appears only after all the steps above finished without an exception.
        Toast.makeText(this, getString(R.string.azfwffbxbv), Toast.LENGTH_SHORT).show();
    }

    // Creates a ProgressBar that is never attached to the layout
    void showProgressBar() {
        // The ProgressBar is built with this activity as its context; new views start VISIBLE, so
        // the call keeps that state.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Lowest step and the sole caller of showProgressBar.
     */
    void chainStep1() {
        showProgressBar();
    }
    void chainStep2() {
        chainStep1();
    }
    void chainStep3() {
        chainStep2();
    }
    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
    }
    void chainStep6() {
        chainStep5();
    }
    void chainStep7() {
        chainStep6();
    }
    /**
     * Top step, called only from onCreate.
     */
    void chainStep8() {
        chainStep7();
    }
}
